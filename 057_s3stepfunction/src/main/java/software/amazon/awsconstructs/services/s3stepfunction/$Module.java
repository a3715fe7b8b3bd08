/*
 * Maps jsii type names to Java classes for this package. A text resource of name=class pairs is
 * read once, at class initialisation, into a static map. resolveClass checks a requested name
 * against that map, loads the class on first request and keeps it in a per-instance cache.
 * getDependencies names four other modules this one builds on.
 */
package software.amazon.awsconstructs.services.s3stepfunction;

import java.util.HashMap;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

/**
 * This loads the jsii type system module.
 */
@SuppressWarnings("unchecked")
public final class $Module extends JsiiModule {
  /**
   * Filled during class initialisation, so an IOException raised inside load surfaces there,
   * before any instance exists.
   */
  private static final Map<java.lang.String, java.lang.String> MODULE_TYPES = load();

  private static Map<java.lang.String, java.lang.String> load() {
    final Map<java.lang.String, java.lang.String> result = new HashMap<>();
    final java.lang.ClassLoader classLoader = $Module.class.getClassLoader();
    try (
      final java.io.InputStream inputStream = classLoader
          .getResourceAsStream("software/amazon/awsconstructs/services/s3stepfunction/$Module.txt")) {
      try (
        final java.io.Reader reader = new java.io.InputStreamReader(inputStream, java.nio.charset.StandardCharsets.UTF_8)) {
        try (final java.io.BufferedReader bufferedReader = new java.io.BufferedReader(reader)) {
          // Blank lines are skipped; split with limit 2 cuts only at the first '=', so a line
          // "a.B=x.y.C" maps a.B to x.y.C and any later '=' stays in the class name.
          bufferedReader.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
            final java.lang.String[] parts = line.split("=", 2);
            final java.lang.String fqn = parts[0], className = parts[1];
            result.put(fqn, className);
          });
        }
      }
    } catch (final java.io.IOException exception) {
      throw new java.io.UncheckedIOException(exception);
    }
    return result;
  }

  private final java.util.Map<java.lang.String, java.lang.Class<?>> cache;

  public $Module() {
    super("@aws-solutions-constructs/aws-s3-step-function", "1.181.1", $Module.class, "aws-s3-step-function@1.181.1.jsii.tgz");
    this.cache = new java.util.HashMap<>();
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.util.List<java.lang.Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
    return java.util.Arrays.asList((Class<? extends software.amazon.jsii.JsiiModule>[])new java.lang.Class<?>[] { software.amazon.awscdk.$Module.class, software.amazon.awsconstructs.services.eventsrulestepfunction.$Module.class, software.amazon.awsconstructs.services.core.$Module.class, software.constructs.$Module.class });
  }

  @Override
  protected java.lang.Class<?> resolveClass(final java.lang.String fqn) throws java.lang.ClassNotFoundException {
    // Names absent from the resource map fail here with a checked ClassNotFoundException.
    if (!MODULE_TYPES.containsKey(fqn)) {
      throw new java.lang.ClassNotFoundException("Unknown JSII type: " + fqn);
    }
    final java.lang.String className = MODULE_TYPES.get(fqn);
    // Keyed by class name, so Class.forName runs at most once per name for each instance.
    if (!this.cache.containsKey(className)) {
      this.cache.put(className, this.findClass(className));
    }
    return this.cache.get(className);
  }

  /**
   * Wraps ClassNotFoundException in a RuntimeException, so a listed name whose class cannot be
   * loaded fails unchecked, unlike an unlisted name.
   */
  private java.lang.Class<?> findClass(final java.lang.String binaryName) {
    try {
      return java.lang.Class.forName(binaryName);
    } catch (final java.lang.ClassNotFoundException exception) {
      throw new java.lang.RuntimeException(exception);
    }
  }
}
