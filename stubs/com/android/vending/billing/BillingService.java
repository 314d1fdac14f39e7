// Stand-in for Google Play's billing service, which is not to be had here: the product ids the
// user has bought. It answers unpaid: the list stays empty unless a test's own call buys an id.
package com.android.vending.billing;

import java.util.ArrayList;
import java.util.List;

public class BillingService {
	private final List<String> purchases = new ArrayList<String>();

	public List<String> getPurchases() {
		return purchases;
	}

	public void buy(String sku) {
		purchases.add(sku);
	}
}
