/*
 * A ClassGraph scan of the package finds the tagged classes, and each is built through a public
 * constructor that takes this registry. The list is then sorted by sortid, and only then does any
 * initElements run, so every element exists before the first init.
 */
package net.mcreator.tech_craft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/**
 * Creates every class under net.mcreator.tech_craft tagged with {@link ModElement.Tag}, orders them
 * by sortid and calls each one's init hook.
 */
public class TechCraftElements {
	public final List<ModElement> elements = new ArrayList<>();

	public TechCraftElements() {
		try (ScanResult scanResult = new ClassGraph().enableAnnotationInfo()
				.acceptPackages("net.mcreator.tech_craft").scan()) {
			for (ClassInfo classInfo : scanResult.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				elements.add((ModElement) classInfo.loadClass().getConstructor(TechCraftElements.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without that public constructor, or whose constructor throws, ends
			// the mod's construction here.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the scan's order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		/**
		 * The instance argument is not stored; only sortid is kept.
		 */
		public ModElement(TechCraftElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting far-apart ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
