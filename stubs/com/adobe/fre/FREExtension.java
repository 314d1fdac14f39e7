// Stand-in for the Adobe AIR runtime, which is not to be had here: the class the runtime loads.
package com.adobe.fre;

public interface FREExtension {
	void initialize();

	FREContext createContext(String type);

	void dispose();
}
