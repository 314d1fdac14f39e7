/*
 * Exposes one function, "inventory", backed by InventoryFunction. Each getFunctions call builds a
 * fresh map, and dispose releases nothing.
 */
package com.rennelor.payment;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class PaymentContext extends FREContext{
	
	public Map<String, FREFunction> getFunctions(){
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("inventory", new InventoryFunction());
		return functions;
	}
	
	public void dispose(){
	}
}
