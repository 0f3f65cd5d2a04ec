/*
 * Logs an error under the logger named sokker on construction and keeps its text for a later error
 * dialog.
 */
package pl.syrotia.sokker.logger;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

/**
 * The Class SVLogger logs errors and shows them to the user.
 */
public class SVLogger {

	private String message;

	public SVLogger(Level level, String message, Exception e) {
		// The dialog text adds the exception's toString on a new line, while the log record keeps
		// message and exception separate.
		this.message = message + "\n" + e;
		Logger.getLogger("sokker").log(level, message, e);
	}

	public void showError() {
		MessageBox box;

		box = new MessageBox(new Shell(), SWT.ICON_ERROR | SWT.OK);
		box.setMessage(message);
		box.open();
	}

	public static void dispose() {
		LogManager.getLogManager().reset();
	}
}
