package com.fenralia.astah.copilot.schema;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility for discovering public, non-abstract methods marked with a chosen
 * annotation in classes inside a base package.
 *
 * <p>Package scans use ClassGraph. An optional ClassLoader can be passed to
 * include it in the scan.</p>
 */
public final class CodeScanner {

		private static final Logger logger = LoggerFactory.getLogger(CodeScanner.class);

    /** Default fully-qualified name for LangChain4j's @Tool annotation. */
    public static final String DEFAULT_TOOL_ANNOTATION = "dev.langchain4j.agent.tool.Tool";

    private CodeScanner() {}

		/**
		 * Scan a given base package (including subpackages) and return classes.
		 *
		 * <p>If a scanLoader is provided, it is added to the ClassLoaders used
		 * for scanning.</p>
		 *
		 * @param basePackage base package name
		 * @param scanLoader optional scanning classloader
		 * @return discovered classes
		 * @throws IllegalArgumentException if basePackage is null or empty
		 */
		public static List<Class<?>> findClassesInPackage(String basePackage, ClassLoader scanLoader) {
        // A null or empty package is rejected before any scan is configured.
        if (basePackage == null || basePackage.isEmpty()) {
            throw new IllegalArgumentException("basePackage must not be null or empty");
        }
				// ignoreClassVisibility keeps package-private and private classes in the result,
				// so their public annotated methods can still be found.
				ClassGraph cg = new ClassGraph()
						.acceptPackages(basePackage)
						.enableClassInfo()
						.ignoreClassVisibility();
				if (scanLoader != null) {
					// The extra loader is added next to ClassGraph's default loaders rather than
					// replacing them.
					cg = cg.addClassLoader(scanLoader);
				}
        // Keeps the first occurrence of each class in scan order and drops repeats.
        Set<Class<?>> found = new LinkedHashSet<>();
				try (ScanResult scan = cg.scan()) {
						for (ClassInfo ci : scan.getAllClasses()) {
							// Classes must be loaded inside the try block, because the ScanResult
							// is closed when it exits.
							Class<?> clazz = ci.loadClass();
                found.add(clazz);
            }
        }
        return new ArrayList<>(found);
    }

    /**
     * From the provided classes, return public, non-abstract declared methods
     * annotated with the given annotation. Classes whose methods cannot be read
     * are logged and skipped.
     */
    public static ArrayList<Method> findAnnotatedMethodsFromClasses(List<Class<?>> classes,
            String toolAnnotationFqn) {
        ArrayList<Method> result = new ArrayList<>();
        for (Class<?> clazz : classes) {
					// Throwable is caught because reading declared methods can throw linkage
					// errors, such as NoClassDefFoundError for a missing parameter type. One bad
					// class then loses only its own methods.
					try {
						for (Method m : clazz.getDeclaredMethods()) {
							// Only methods declared on the class itself are checked. Inherited
							// ones are reported through their declaring class, if that class was
							// scanned.
							if (hasAnnotationByName(m, toolAnnotationFqn)
									&& Modifier.isPublic(m.getModifiers())
									&& !Modifier.isAbstract(m.getModifiers())) {
								result.add(m);
							}
						}
					} catch (Throwable t) {
						logger.error("[ToolScanner] Skip methods in {} : {} - {}", clazz.getName(), t.getClass().getSimpleName(), t.getMessage());
					}
				}
				return result;
		}

		// Compares by name so annotations loaded by a different ClassLoader still match.
		private static boolean hasAnnotationByName(Method m, String annotationFqn) {
			for (Annotation a : m.getAnnotations()) {
				if (a.annotationType().getName().equals(annotationFqn)) {
					return true;
				}
			}
			return false;
		}

		/**
		 * Convenience: find annotated methods directly from a base package scan.
		 *
		 * <p>If a scanLoader is provided, it is included in the scan.</p>
		 */
		public static ArrayList<Method> findToolMethods(String basePackage, String toolAnnotationFqn, ClassLoader scanLoader) {
			List<Class<?>> classes = findClassesInPackage(basePackage, scanLoader);
			return findAnnotatedMethodsFromClasses(classes, toolAnnotationFqn);
		}

		public static ArrayList<Method> findToolMethods(String basePackage, ClassLoader scanLoader) {
			return findToolMethods(basePackage, DEFAULT_TOOL_ANNOTATION, scanLoader);
		}
}
