// Stand-in for the Adobe AIR runtime, which is not to be had here: a function that ActionScript calls.
package com.adobe.fre;

public interface FREFunction {
	FREObject call(FREContext context, FREObject[] args);
}
