// Stand-in for the Adobe AIR runtime, which is not to be had here: an extension context.
// A status event, which the runtime would hand to ActionScript, is printed as one line.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext {
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public void dispatchStatusEventAsync(String code, String level) {
		System.out.println(code + " " + level);
	}
}
