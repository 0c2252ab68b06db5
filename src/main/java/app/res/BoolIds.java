/*
 * Five boolean identifiers, each named by its own value in hex, so 0x7f050056 is 2131034198.
 */
package app.res;

public abstract class BoolIds {
	public static int bool7f050056 = 2131034198;
	public static int bool7f0500a3 = 2131034275;
	public static int bool7f0500b5 = 2131034293;
	public static int bool7f0500b6 = 2131034294;
	public static int bool7f0500b9 = 2131034297;
}
