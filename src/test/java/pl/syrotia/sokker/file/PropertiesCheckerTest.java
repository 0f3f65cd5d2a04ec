package pl.syrotia.sokker.file;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * The Class PropertiesCheckerTest tests the settings check.
 */
public class PropertiesCheckerTest {

	@Test
	public void checkAll() throws Exception {
		File file;

		file = new File(Files.createTempDirectory(null) + "/settings/sokker.properties");
		file.getParentFile().mkdir();
		Files.writeString(file.toPath(), "proxy.host=h");
		System.setProperty("user.dir", file.getParentFile().getParent());
		new PropertiesChecker().checkAll();
		assertTrue(Files.readAllLines(file.toPath()).containsAll(List.of("proxy.host=h", "proxy.port=")));
	}
}
