/*
 * Prints the fixed version string 0.42 to standard output when run.
 */
package air.com.twiddle.beeline;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("0.42");
	}
}
