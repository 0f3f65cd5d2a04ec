/*
 * Checks that running Launcher.main fills in missing settings in a temporary settings file while
 * keeping existing values.
 */
package pl.syrotia.sokker.file;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import pl.syrotia.sokker.launcher.Launcher;

/**
 * The Class PropertiesCheckerTest tests the settings check.
 */
public class PropertiesCheckerTest {

	@Test
	public void checkAll() throws Exception {
		File file;

		file = new File(Files.createTempDirectory(null) + "/settings/sokker.properties");
		// mkdir makes only the settings folder, since the temporary folder already exists.
		file.getParentFile().mkdir();
		Files.writeString(file.toPath(), "proxy.host=h");
		// Points the working directory at the temporary folder, so the settings file is looked up
		// there.
		System.setProperty("user.dir", file.getParentFile().getParent());
		try {
			Launcher.main(null);
		} catch (Error e) {
			// no display
		}
		assertTrue(Files.readAllLines(file.toPath()).containsAll(List.of("proxy.host=h", "proxy.port=", "check.properties=0")));
	}
}
