// Stand-in for Forge's ASMDataTable, for running the mod here: it answers from a classpath scan.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** The classes that carry the annotation. */
	public Set<ASMData> getAll(String annotationClassName) {
		// The game's table also lists annotated fields and methods, not only classes.
		return scan.getClassesWithAnnotation(annotationClassName).stream().map(info -> new ASMData(info.getName())).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
