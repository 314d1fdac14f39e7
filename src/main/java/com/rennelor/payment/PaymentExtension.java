/*
 * Each createContext makes a new PaymentContext and points the shared Billing at it, so Billing
 * dispatches through the latest context. Initialize and dispose do nothing.
 */
package com.rennelor.payment;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

// The class that the AIR runtime loads for the payment extension.
public class PaymentExtension implements FREExtension{
	
	public void initialize(){
	}
	
	public FREContext createContext(String type){
		PaymentContext context = new PaymentContext();
		Billing.getInstance().setContext(context);
		return context;
	}
	
	public void dispose(){
	}
}
