/*
 * Maps jsii type names to Java class names and turns them into loaded classes. A static
 * initializer reads a UTF-8 resource of "fqn=className" lines into a shared map once per class
 * load. resolveClass checks that map, then loads each class on first request and caches it per
 * instance. getDependencies names three other modules whose types this module's types refer to.
 */
package software.amazon.awsconstructs.services.eventsrulekinesisstreams;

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
 * This loads the jsii type system module.
 */
public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();

        try (
            final InputStream is = cl.getResourceAsStream("software/amazon/awsconstructs/services/eventsrulekinesisstreams/$Module.txt");
            final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
            final BufferedReader br = new BufferedReader(rd)) {
            br.lines().filter(l -> ! l.trim().isEmpty()).forEach(l -> {
                // Limit 2 splits only at the first '=', so "a.B=x.y.Z" gives key "a.B" and value
                // "x.y.Z"; each non-blank line needs at least one '='.
                final String[] parts = l.split("\\=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                // A repeated fqn overwrites the earlier entry, so the last line wins.
                result.put(fqn, className);
            });

            return result;
        } catch(final IOException exception) {
            // Thrown during static initialization, so a read failure makes the class itself fail
            // to initialize.
            throw new UncheckedIOException(exception);
        }
    }

    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@aws-solutions-constructs/aws-events-rule-kinesisstreams", "1.181.1", $Module.class, "aws-events-rule-kinesisstreams@1.181.1.jsii.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Names absent from the resource fail here with the checked exception, before any class
        // loading is tried.
        if (! MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }

        final String className = MODULE_TYPES.get(fqn);
        if (! this.cache.containsKey(className)) {
            this.cache.put(className, findClass(className));
        }

        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch(final ClassNotFoundException exception) {
            // A listed name whose class cannot be found is wrapped unchecked, unlike the
            // unknown-name case above.
            throw new RuntimeException(exception);
        }
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.amazon.awsconstructs.services.core.$Module.class,
            software.constructs.$Module.class
        );
    }
}
