// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.*;

public class ModList {
	public static final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
