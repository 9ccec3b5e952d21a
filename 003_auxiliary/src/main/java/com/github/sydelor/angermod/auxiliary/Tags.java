/*
 * Holds one version string as a compile-time constant.
 */
package com.github.sydelor.angermod.auxiliary;

public class Tags {
	private Tags() {
	}

	/**
	 * Readers inline this value, so they must be recompiled when it changes.
	 */
	public static final String VERSION = "1.0.6";
}
