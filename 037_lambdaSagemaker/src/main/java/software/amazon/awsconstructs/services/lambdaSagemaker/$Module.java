/*
 * Registers this jsii module with the runtime and turns jsii fully qualified type names into
 * loaded Java classes. A name-to-class-name table is read once from a bundled text resource when
 * the class initializes. resolveClass looks a name up in that table, loads the class through
 * findClass the first time it is asked for, and serves it from a per-instance cache after that.
 * getDependencies names the modules whose types this one refers to.
 */
package software.amazon.awsconstructs.services.lambdaSagemaker;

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
     * Built once during class initialization, shared by every instance, and only read after that.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try (final InputStream is = cl.getResourceAsStream("software/amazon/awsconstructs/services/lambdaSagemaker/$Module.txt")) {
            try (final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8)) {
                try (final BufferedReader br = new BufferedReader(rd)) {
                    // Blank lines are skipped, and each remaining line has the form fqn=className;
                    // the limit of 2 splits at the first '=' only, so "a.B=x.y.B" maps key "a.B"
                    // to "x.y.B", and a repeated key keeps the last line's value.
                    br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                        final String[] parts = line.split("=", 2);
                        final String fqn = parts[0];
                        final String className = parts[1];
                        result.put(fqn, className);
                    });
                }
            }
        } catch (final IOException exception) {
            // A read failure becomes unchecked because it happens inside a static initializer, so
            // the class fails to initialize instead of starting with a partial table.
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Keyed by Java class name, so each class goes through Class.forName at most once per module
     * instance.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        // Passes the module name, its version, the class used to locate bundled resources, and the
        // name of the bundled assembly archive.
        super("@aws-solutions-constructs/aws-lambda-sagemaker", "1.72.0", $Module.class, "aws-lambda-sagemaker@1.72.0.jsii.tgz");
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
        // Names missing from the table are rejected here, before any class loading is attempted.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    /**
     * A name that is in the table but cannot be loaded is wrapped in a RuntimeException, so it
     * surfaces unchecked rather than as the ClassNotFoundException that resolveClass declares.
     */
    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
