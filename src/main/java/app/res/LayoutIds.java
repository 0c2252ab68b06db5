/*
 * Holds layout identifiers as public static fields read by name without an instance.
 */
package app.res;

/**
 * Layout resource IDs.
 */
public abstract class LayoutIds {
	/**
	 * Values are the name's hex suffix in decimal: 0x7f0c0022 is 2131492864 plus 34, so
	 * 2131492898.
	 */
	public static int layout7f0c0022 = 2131492898;
	public static int layout7f0c002d = 2131492909;
	public static int layout7f0c002e = 2131492910;
	public static int layout7f0c002f = 2131492911;
	public static int layout7f0c0038 = 2131492920;
	public static int layout7f0c0039 = 2131492921;
	public static int layout7f0c003b = 2131492923;
	public static int layout7f0c003d = 2131492925;
	public static int layout7f0c0040 = 2131492928;
	public static int layout7f0c0041 = 2131492929;
	public static int layout7f0c0045 = 2131492933;
	public static int layout7f0c0046 = 2131492934;
}
