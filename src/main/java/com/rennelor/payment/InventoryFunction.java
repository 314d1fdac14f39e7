/*
 * Forwards an extension call's first argument, read as a string, to the Billing singleton's
 * inventory method and returns null.
 */
package com.rennelor.payment;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class InventoryFunction implements FREFunction{
	
	public FREObject call(FREContext context, FREObject[] args){
		try {
			// A missing or unreadable first argument throws here and is only printed below.
			Billing.getInstance().inventory(args[0].getAsString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
