/*
 * Opens the main window and runs the event loop in the constructor, returning only after the
 * window is disposed.
 */
package pl.syrotia.sokker.viewer;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * The Class Viewer is the main window.
 */
public class Viewer {

	public Viewer(Display display) {
		Shell shell;

		shell = new Shell(display);
		shell.setText("Viewer");
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}
}
