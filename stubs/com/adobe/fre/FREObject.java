// Stand-in for the Adobe AIR runtime, which is not to be had here: an ActionScript value made from a string.
package com.adobe.fre;

public class FREObject {
	private final String value;

	public FREObject(String value) {
		this.value = value;
	}

	/**
	 * AIR's getAsString declares checked exceptions, but this one just returns the string.
	 */
	public String getAsString() {
		return value;
	}
}
