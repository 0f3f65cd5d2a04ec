/*
 * Starts the application by loading settings/sokker.properties from the working directory and,
 * when proxy.turn is "1", copying the proxy settings into HTTP proxy system properties. It then
 * runs a properties check when needed and builds the viewer on a new SWT display. The logger and
 * display are disposed once the viewer constructor returns or throws.
 */
package pl.syrotia.sokker.launcher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.logging.Level;

import org.eclipse.swt.widgets.Display;

import pl.syrotia.sokker.SVProperties;
import pl.syrotia.sokker.file.PropertiesChecker;
import pl.syrotia.sokker.logger.SVLogger;
import pl.syrotia.sokker.viewer.Viewer;

/**
 * The Class Launcher launches whole application.
 * 
 */
public class Launcher {

	public static void main(String[] args) throws FileNotFoundException,
			IOException {

		SVProperties properties;

		properties = new SVProperties();
		properties.loadFile(System.getProperty("user.dir") + File.separator
				+ "settings" + File.separator + "sokker.properties");

		if ("1".equals(properties.getProperty("proxy.turn"))) {
			System.setProperty("proxySet", "true");
			System.setProperty("http.proxyHost", properties.getProperty("proxy.host"));
			System.setProperty("http.proxyPort", properties.getProperty("proxy.port"));
			System.setProperty("http.proxyUser", properties.getProperty("proxy.user"));
			System.setProperty("http.proxyPassword", properties.getProperty("proxy.password"));
		}
		
		// A missing or "1" check.properties runs the checker, then reloads the file so later reads
		// reflect its current content. Setting the flag to "0" before synchronize keeps this
		// branch from running while the stored value stays "0".
		if (properties.getProperty("check.properties") == null || properties.getProperty("check.properties").equals("1")) {
			new PropertiesChecker().checkAll();
			properties.loadFile(System.getProperty("user.dir") + File.separator
					+ "settings" + File.separator + "sokker.properties");

			properties.setProperty("check.properties", "0");
			properties.synchronize();
		}

		Display display;

		display = new Display();
		try {
			new Viewer(display);
		} catch (Exception e) {
			// The finally block still disposes both resources after this return.
			new SVLogger(Level.WARNING, "Error Viewer", e).showError();
			return;
		} finally {
			SVLogger.dispose();
			display.dispose();
		}
	}
}
