// Host stub.
package net.minecraftforge.fml;

import java.util.*;
import org.objectweb.asm.*;
import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() {
		ModFileScanData data = new ModFileScanData();
		// Scans only classpath directories, not each mod file as Forge does.
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning().scan()) {
			for (ClassInfo type : result.getAllClasses())
				type.getAnnotationInfo().forEach(a -> data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName()), Type.getObjectType(type.getName()))));
		}
		return Collections.singletonList(data);
	}
}
