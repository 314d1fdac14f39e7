/*
 * Holds one shared Billing whose context is set by PaymentExtension.createContext. Its inventory
 * method reads the service's purchases and dispatches, through that context, the asked skus that
 * were bought.
 */
package com.rennelor.payment;

import java.util.ArrayList;
import java.util.List;

import com.adobe.fre.FREContext;
import com.android.vending.billing.BillingService;

public class Billing{
	
	private static final Billing instance = new Billing();
	
	/**
	 * Package-private so tests in this package can swap in their own BillingService.
	 */
	BillingService service = new BillingService();
	private FREContext context;
	
	public static Billing getInstance(){
		return instance;
	}
	
	void setContext(FREContext context){
		this.context = context;
	}
	
	// Answers ActionScript with the ids of skus, comma-separated, that the user has bought.
	public void inventory(String skus){
		List<String> bought = service.getPurchases();
		List<String> owned = new ArrayList<String>();
		// The output order follows skus, not purchases: asking "gold,silver" with silver and
		// bronze bought gives "silver".
		for (String sku : skus.split(",")) {
			if (bought.contains(sku)) {
				owned.add(sku);
			}
		}
		// With nothing owned, String.join gives an empty string, and the event is still sent. The
		// context is null until setContext has run.
		context.dispatchStatusEventAsync("INVENTORY", String.join(",", owned));
	}
}
