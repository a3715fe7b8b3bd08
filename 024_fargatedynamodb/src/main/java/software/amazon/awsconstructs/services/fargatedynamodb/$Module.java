/*
 * Provides the jsii runtime's mapping from fully qualified type names to Java classes for this
 * package. load reads the bundled "fqn=className" resource once during class initialization into
 * an immutable-by-convention static map. resolveClass checks a name against it and loads each
 * class only once per instance through findClass. getDependencies returns the modules this package
 * relies on.
 */
package software.amazon.awsconstructs.services.fargatedynamodb;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    /**
     * Initialized statically, so an I/O failure in load appears as ExceptionInInitializerError on
     * first use of the class.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();

        ClassLoader classLoader = $Module.class.getClassLoader();

        // A missing resource gives a null stream, and the reader constructor then throws
        // NullPointerException.
        try (final InputStream is =
                classLoader.getResourceAsStream("software/amazon/awsconstructs/services/fargatedynamodb/$Module.txt")) {
            try (final Reader r = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                try (final BufferedReader br = new BufferedReader(r)) {
                    // Empty lines are dropped. Only the first '=' separates key from value. A line
                    // with no '=' throws when parts[1] is read. A later duplicate key replaces the
                    // earlier mapping.
                    br.lines().filter(l -> !l.trim().isEmpty()).forEach(l -> {
                        final String[] parts = l.split("=", 2);
                        final String fqn = parts[0];
                        final String className = parts[1];
                        result.put(fqn, className);
                    });
                }
            }
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }

        return result;
    }

    /**
     * Lazily filled cache from binary class name to Class, private to each module instance.
     */
    private final Map<String, Class<?>> cache;

    public $Module() {
        // Hands JsiiModule the package name, version, this class and the bundled assembly file
        // name.
        super("@aws-solutions-constructs/aws-fargate-dynamodb", "2.0.0", $Module.class, "aws-fargate-dynamodb@2.0.0.jsii.tgz");
        this.cache = new HashMap<>();
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class,
            software.amazon.awsconstructs.services.core.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Unknown names fail with a checked ClassNotFoundException. A known name whose class is
        // missing fails with an unchecked RuntimeException from findClass instead.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        String className = MODULE_TYPES.get(fqn);

        // findClass runs only on a cache miss, so each name is loaded once per instance.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }

        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch(final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
