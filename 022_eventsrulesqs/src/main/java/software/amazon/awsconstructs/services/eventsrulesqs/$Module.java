/*
 * Maps jsii fully qualified type names to Java classes for this module. A static initializer reads
 * a bundled resource of "fqn=className" lines into MODULE_TYPES once. resolveClass then looks the
 * name up there, loads that class and keeps it in a per-instance cache. getDependencies names the
 * descriptors of the modules this one relies on.
 */
package software.amazon.awsconstructs.services.eventsrulesqs;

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

/**
 * jsii module descriptor for @aws-solutions-constructs/aws-events-rule-sqs.
 */
public final class $Module extends software.amazon.jsii.JsiiModule {
    private static final Map<String, String> MODULE_TYPES;

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        ClassLoader classLoader = $Module.class.getClassLoader();
        try (InputStream inputStream = classLoader.getResourceAsStream("software/amazon/awsconstructs/services/eventsrulesqs/$Module.txt"); //
                Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8); //
                BufferedReader bufferedReader = new BufferedReader(reader)) {
            // Blank lines are skipped, and a split limit of 2 leaves any later '=' in the class
            // name, so "a=b=c" yields fqn "a" and class "b=c".
            bufferedReader.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                String [] parts = line.split("=", 2);
                String fqn = parts[0];
                String className = parts[1];
                // When an fqn appears twice, the later line overwrites the earlier one.
                result.put(fqn, className);
            });
        } catch (IOException error) {
            // Since load runs from the static initializer, this surfaces as an
            // ExceptionInInitializerError when the class is first used.
            throw new UncheckedIOException(error);
        }
        return result;
    }

    /**
     * Keyed by class name rather than fqn, so two fqns naming the same class share one entry.
     */
    private final Map<String, Class<?>> cache;

    /**
     * Creates a new instance of the {@link $Module} class.
     */
    public $Module() {
        super("@aws-solutions-constructs/aws-events-rule-sqs", "1.181.1", $Module.class, "aws-events-rule-sqs@1.181.1.jsii.tgz");
        this.cache = new HashMap<>();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.amazon.awsconstructs.services.eventbridgesqs.$Module.class,
            software.amazon.awsconstructs.services.core.$Module.class,
            software.constructs.$Module.class
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An fqn missing from the resource fails with a checked ClassNotFoundException.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, findClass(className));
        }
        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException error) {
            // A class that is listed but cannot be loaded escapes resolveClass as an unchecked
            // RuntimeException.
            throw new RuntimeException(error);
        }
    }

    static {
        // Runs once at class initialization, before any instance exists.
        MODULE_TYPES = load();
    }
}
