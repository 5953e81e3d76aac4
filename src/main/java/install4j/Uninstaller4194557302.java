/*
 * Starts the uninstaller: main records the launcher id and an SWT flag as system properties, then
 * passes the uninstaller class name, launch mode, id string, settings from getProperties and the
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4194557302 {

	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private Uninstaller4194557302() {}

	public static void main(String[] args) {
		// These are set before start is called, so they already exist when the runtime begins.
		System.setProperty("install4j.launcherId", "uninstaller");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
	}

	// Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
	private static Properties getProperties() {
		// A new Properties is built on each call, so no caller shares state.
		Properties props = new Properties();
		props.setProperty("10005", "1");
		props.setProperty("10011", "1");
		props.setProperty("102", "0");
		props.setProperty("104", "0");
		props.setProperty("106", "1");
		props.setProperty("125", "1");
		props.setProperty("148", "0");
		props.setProperty("158", "0");
		props.setProperty("162", "0");
		props.setProperty("164", "1");
		props.setProperty("169", "0");
		props.setProperty("executablePath", ".install4j/Hare Uninstaller");
		return props;
	}
}
