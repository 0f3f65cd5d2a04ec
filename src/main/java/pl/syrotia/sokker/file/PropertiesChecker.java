/*
 * Ensures the settings file in the working directory's settings folder holds every proxy key, then
 * rewrites it.
 */
package pl.syrotia.sokker.file;

import java.io.File;
import java.io.IOException;

import pl.syrotia.sokker.SVProperties;

/**
 * The Class PropertiesChecker adds missing settings to the file.
 */
public class PropertiesChecker {

	public void checkAll() throws IOException {
		SVProperties properties;

		properties = new SVProperties();
		properties.loadFile(System.getProperty("user.dir") + File.separator
				+ "settings" + File.separator + "sokker.properties");
		for (String key : "host port user password".split(" ")) {
			// Existing values stay, and a missing key such as proxy.port gets an empty string,
			// written as proxy.port=.
			properties.putIfAbsent("proxy." + key, "");
		}
		properties.synchronize();
	}
}
