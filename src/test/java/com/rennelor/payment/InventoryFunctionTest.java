/*
 * Drives the inventory function as the runtime would, against a fresh BillingService for each
 * test. It reads back the status event that the FREContext stub prints to System.out.
 */
package com.rennelor.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.android.vending.billing.BillingService;

public class InventoryFunctionTest {

	private BillingService store;

	@Before
	public void newStore() {
		store = new BillingService();
		// Billing is a singleton, so without this swap each test would see purchases made by
		// earlier tests.
		Billing.getInstance().service = store;
	}

	// Calls "inventory" as the runtime does and gives what it dispatched.
	private String inventory(FREObject... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			FREContext context = new PaymentExtension().createContext(null);
			// The function itself returns null, and its answer arrives only as the printed event.
			assertNull(context.getFunctions().get("inventory").call(context, args));
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void nothingBoughtGivesAnEmptyInventory() {
		// Nothing was bought, so the level is empty and the printed line is just the code and a
		// space.
		assertEquals("INVENTORY " + System.lineSeparator(), inventory(new FREObject("gold,silver")));
	}

	@Test
	public void givesTheAskedIdsThatWereBought() {
		store.buy("silver");
		store.buy("bronze");
		// Bronze was bought but not asked for, and gold was asked for but not bought, so only
		// silver comes back.
		assertEquals("INVENTORY silver" + System.lineSeparator(), inventory(new FREObject("gold,silver")));
	}

	@Test
	public void noArgumentDispatchesNothing() {
		// An empty output means no event was dispatched at all.
		assertEquals("", inventory());
	}
}
