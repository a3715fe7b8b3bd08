/*
 * Maps jsii type names to Java class names for this construct library and turns them into loaded
 * classes. The table is read once from a bundled text resource when the class initializes. Each
 * instance then looks names up in that table and caches the Class objects it loads. The
 * constructor hands the module name and bundle file to JsiiModule, and getDependencies names the
 * three modules this one relies on.
 */
package software.amazon.awsconstructs.services.dynamodbstreamlambda;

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
     * Filled during static initialization, so an exception thrown by load surfaces as an
     * initialization error of this class.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();

        ClassLoader classLoader = $Module.class.getClassLoader();

        try (final InputStream is =
                classLoader.getResourceAsStream("software/amazon/awsconstructs/services/dynamodbstreamlambda/$Module.txt")) {
            try (final Reader r = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                try (final BufferedReader br = new BufferedReader(r)) {
                    // Whitespace-only lines are skipped and every other line must read
                    // fqn=className. With split limit 2 only the first '=' divides, so "a.B=x.C"
                    // maps "a.B" to "x.C". A line with no '=' yields one part and parts[1] throws.
                    // A repeated fqn keeps the class from its last line.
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
     * Per-instance memo from class name to loaded Class, so Class.forName runs once per name for
     * this module object.
     */
    private final Map<String, Class<?>> cache;

    public $Module() {
        super("@aws-solutions-constructs/aws-dynamodb-stream-lambda", "1.181.1", $Module.class, "aws-dynamodb-stream-lambda@1.181.1.jsii.tgz");
        this.cache = new HashMap<>();
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.amazon.awsconstructs.services.core.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Names absent from the bundled table fail here with the checked exception the base class
        // declares, before any class loading is tried.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        String className = MODULE_TYPES.get(fqn);

        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }

        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch(final ClassNotFoundException exception) {
            // A table entry whose class cannot be loaded is reported as an unchecked
            // RuntimeException wrapping the cause, not as the ClassNotFoundException resolveClass
            // declares.
            throw new RuntimeException(exception);
        }
    }
}
