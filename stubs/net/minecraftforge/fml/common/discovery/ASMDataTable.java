// Stand-in for the host (Minecraft 1.12.2 + Forge): only what the mod calls; it holds what it is handed.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		annotations.computeIfAbsent(annotationName, name -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return annotations.getOrDefault(annotationName, new LinkedHashSet<>());
	}

	/**
	 * Holds only the annotation and class names; Forge's ASMData also gives the member name and
	 * annotation values.
	 */
	public static class ASMData {
		private final String annotationName, className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
