/*
 * Wraps each command-line argument in an FREObject. It then makes the runtime's calls on
 * PaymentExtension in order: initialize, createContext, then the context's "inventory" function
 * with those values.
 */
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;
import com.rennelor.payment.PaymentExtension;

/**
 * Does the AIR runtime's part: calls the payment extension's "inventory" function with the
 * command-line arguments as ActionScript values.
 */
public class InventoryExample {

	public static void main(String[] args) {
		FREObject[] values = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			values[i] = new FREObject(args[i]);
		}
		FREExtension extension = new PaymentExtension();
		extension.initialize();
		// This call must come before the function call, because it points Billing's shared
		// instance at the new context, which Billing dispatches through.
		FREContext context = extension.createContext(null);
		context.getFunctions().get("inventory").call(context, values);
	}
}
