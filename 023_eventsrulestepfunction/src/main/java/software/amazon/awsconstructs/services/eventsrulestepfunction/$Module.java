/*
 * Resolves jsii type names to Java classes for this module. When the class is initialized, `load`
 * reads a text resource of `fqn=className` lines into a static map. The constructor registers the
 * module name and the bundle file with `JsiiModule`, and `getDependencies` lists the modules this
 * one relies on. `resolveClass` looks each name up in that map, loads the class by its binary name
 * and keeps it in a per-instance cache.
 */
package software.amazon.awsconstructs.services.eventsrulestepfunction;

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

/**
 * Describes the JSII assembly for this module and its dependencies.
 * <p>
 * This also contains a map from JSII type names to Java class names, used to
 * resolve the class for a given JSII type.
 */
public final class $Module extends JsiiModule {
    /**
     * Filled by a static initializer, so the resource is read once per class loader, and any
     * failure in `load` surfaces when the class is first initialized.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        ClassLoader classLoader = $Module.class.getClassLoader();
        try (
            InputStream stream = classLoader.getResourceAsStream("software/amazon/awsconstructs/services/eventsrulestepfunction/$Module.txt")) {
            try (
                Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
                BufferedReader bufferedReader = new BufferedReader(reader)
            ) {
                // Blank or whitespace-only lines are skipped. Splitting with limit 2 breaks only
                // at the first '=', so "a.B=x.y.Z=w" maps "a.B" to "x.y.Z=w". A non-blank line
                // with no '=' makes `parts[1]` throw. For a repeated key, the later line wins.
                bufferedReader.lines()
                        .filter(line -> !line.trim().isEmpty())
                        .forEach(line -> {
                        String[] parts = line.split("=", 2);
                        String fqn = parts[0];
                        String className = parts[1];
                        result.put(fqn, className);
                });
            }
        } catch (IOException exception) {
            // A static initializer cannot throw checked exceptions, so the `IOException` is
            // rethrown unchecked.
            throw new UncheckedIOException(exception);
        }

        return result;
    }

    /**
     * Holds classes already resolved by this instance, keyed by class name. Two type names that
     * map to one class therefore share a single entry.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        // The `$Module` class is passed as the anchor the base class uses to locate the bundle
        // named last.
        super("@aws-solutions-constructs/aws-events-rule-step-function", "1.181.1", $Module.class, "aws-events-rule-step-function@1.181.1.jsii.tgz");
    }

    @Override()
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.amazon.awsconstructs.services.eventbridgestepfunctions.$Module.class,
            software.amazon.awsconstructs.services.core.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override()
    protected Class<?> resolveClass(String fqn) throws ClassNotFoundException {
        // An unknown type name fails with the checked `ClassNotFoundException`. A known name whose
        // class cannot be loaded instead fails unchecked in `findClass`.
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
            // `Class.forName` with one argument loads through `$Module`'s own class loader and
            // initializes the class.
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
