/*
 * Maps jsii type names of this module to Java classes. When the class loads, a UTF-8 resource of
 * name=class lines is read once into a static map. resolveClass checks a name against that map,
 * loads the class on first request and caches it for the instance. getDependencies lists three
 * other modules that this one builds on.
 */
package software.amazon.awsconstructs.services.lambdastepfunction;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    /**
     * Filled during static initialization, so a read failure makes the whole class fail to
     * initialize.
     */
    private static final Map<java.lang.String, java.lang.String> MODULE_TYPES = load();

    private static Map<java.lang.String, java.lang.String> load() {
        java.util.Map<java.lang.String, java.lang.String> result = new java.util.HashMap<>();
        final java.lang.ClassLoader classLoader = $Module.class.getClassLoader();
        try (
            InputStream inputStream = classLoader.getResourceAsStream("software/amazon/awsconstructs/services/lambdastepfunction/$Module.txt");
            Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(reader)
        ) {
            // Blank lines are dropped; each remaining line must contain '=' or parts[1] is out of
            // range.
            bufferedReader
                .lines()
                .filter(line -> !line.trim().isEmpty())
                .forEach(line -> {
                    // The limit of 2 splits on the first '=' only, so "a.B=x.Y=z" gives key "a.B"
                    // and value "x.Y=z".
                    final java.lang.String[] parts = line.split("=", 2);
                    final java.lang.String fqn = parts[0];
                    final java.lang.String className = parts[1];

                    result.put(fqn, className);
                });
        } catch (java.io.IOException exception) {
            // A static initializer cannot throw a checked exception, so the IOException is
            // wrapped.
            throw new java.io.UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Keyed by class name rather than type name, so two type names mapped to one class share an
     * entry.
     */
    private final Map<java.lang.String, java.lang.Class<?>> cache = new java.util.HashMap<>();

    public $Module() {
        super("@aws-solutions-constructs/aws-lambda-step-function", "1.181.1", $Module.class, "aws-lambda-step-function@1.181.1.jsii.tgz");
    }

    @Override
    protected java.lang.Class<?> resolveClass(final java.lang.String fqn) throws java.lang.ClassNotFoundException {
        // An unmapped name fails here, before any class loading is tried.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new java.lang.ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final java.lang.String className = MODULE_TYPES.get(fqn);
        // Only the first request for a class name calls Class.forName. Later requests return the
        // same Class object.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.amazon.awsconstructs.services.core.$Module.class,
            software.constructs.$Module.class
        );
    }

    private java.lang.Class<?> findClass(final java.lang.String binaryName) {
        try {
            return java.lang.Class.forName(binaryName);
        } catch (final java.lang.ClassNotFoundException exception) {
            // A mapped name whose class cannot be loaded surfaces as a RuntimeException, not as
            // ClassNotFoundException.
            throw new java.lang.RuntimeException(exception);
        }
    }
}
