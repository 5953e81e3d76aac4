// A plain stand-in for the runtime's UnixLauncher: it starts nothing and prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

	public static void start(String mainClass, String mode, String id, Properties props, String[] args) {
		System.out.println(mode + " " + id + " " + mainClass);
		System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
		System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
		new TreeMap<>(props).forEach((key, value) -> System.out.println(key + "=" + value));
		for (String arg : args) {
			System.out.println("arg: " + arg);
		}
	}
}
