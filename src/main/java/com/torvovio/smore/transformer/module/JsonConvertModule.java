/*
 * Converts binary files waiting in two input folders into JSON array files in one output folder,
 * with all paths taken from EnvManager properties. execute handles the real-time folder first with
 * RotemRealTimeConverter, then the trouble folder with RotemTroubleConverter, both through
 * convertFolder. Each file is renamed with the TEMP prefix before conversion and is deleted only
 * after its JSON has been written.
 */
package com.torvovio.smore.transformer.module;

import com.torvovio.smore.common.constant.FileStatusPrefix;
import com.torvovio.smore.common.util.EnvManager;
import com.torvovio.smore.transformer.converter.AbstractBinaryConverter;
import com.torvovio.smore.transformer.converter.tcms.line2.RotemRealTimeConverter;
import com.torvovio.smore.transformer.converter.tcms.line2.RotemTroubleConverter;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.simple.JSONArray;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonConvertModule {
	private static final Logger log = LoggerFactory.getLogger(JsonConvertModule.class);

	public static void main(String[] args) {
		execute();
	}

	public static void execute() {
		String outputPath = EnvManager.getProperty("transformer.module.json.output.path");
		convertFolder(EnvManager.getProperty("transformer.module.json.realtime.path"), outputPath, true);
		convertFolder(EnvManager.getProperty("transformer.module.json.trouble.path"), outputPath, false);
	}

	/**
	 * Converts each waiting file of the folder into <output folder>/<name>.json. A file keeps the
	 * TEMP prefix while it is converted, and after a failure.
	 */
	private static void convertFolder(String inputPath, String outputPath, boolean realTime) {
		// listFiles returns null when the path is not a directory or cannot be read; the filter
		// drops subfolders.
		File[] files = new File(inputPath).listFiles(File::isFile);
		if (files == null) {
			log.info("No folder {}", inputPath);
			return;
		}

		for (File file : files) {
			String name = file.getName();
			// Prefixed files are either being converted or were left by a failed attempt; skipping
			// them stops a failed file from being retried on every run.
			if (name.startsWith(FileStatusPrefix.TEMP.getPrefix())) {
				continue;
			}

			try {
				// Renaming first claims the file; without REPLACE_EXISTING, Files.move fails if a
				// same-named TEMP file exists, leaving the original untouched.
				Path temp = Files.move(file.toPath(), file.toPath().resolveSibling(FileStatusPrefix.TEMP.getPrefix() + name));
				AbstractBinaryConverter converter = realTime ? new RotemRealTimeConverter(temp) : new RotemTroubleConverter(temp);
				JSONArray rows = converter.convert();

				Files.createDirectories(Paths.get(outputPath));
				// The output name keeps the original name, e.g. a.bin gives a.bin.json;
				// Files.write truncates an existing file, so equal names in both folders overwrite
				// each other.
				Files.write(Paths.get(outputPath, name + ".json"), rows.toJSONString().getBytes(StandardCharsets.UTF_8));
				Files.delete(temp);
				log.info("{} converted: {} rows", name, rows.size());
			} catch (Exception e) {
				// Catching per file lets the loop go on with the remaining files.
				log.error("An error occurred while converting " + name + ".", e);
			}
		}
	}
}
