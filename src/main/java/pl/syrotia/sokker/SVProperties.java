/*
 * Reads settings from one file and writes them back to that same file.
 */
package pl.syrotia.sokker;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The Class SVProperties keeps the settings of one file.
 */
public class SVProperties extends Properties {

	private String path;

	public void loadFile(String path) throws IOException {
		this.path = path;
		try (FileInputStream in = new FileInputStream(path)) {
			load(in);
		}
	}

	/**
	 * Overwrites the file given to loadFile, so loadFile must run first.
	 */
	public void synchronize() throws IOException {
		try (FileOutputStream out = new FileOutputStream(path)) {
			store(out, null);
		}
	}
}
