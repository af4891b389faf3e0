/*
 * Reads disablestructures.txt from a config folder into a shared static list, one line per entry.
 */
package io.github.fendavik.disablestructures;

import java.io.IOException;
import java.nio.file.*;
import java.util.List;

public class DisableStructures {
	public static List<String> disabled;

	public static void loadConfig(Path configDir) {
		try {
			disabled = Files.readAllLines(configDir.resolve("disablestructures.txt"));
		} catch (IOException e) {
			// A missing or unreadable file gives an empty, immutable list.
			disabled = List.of();
		}
	}
}
