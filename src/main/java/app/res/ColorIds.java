/*
 * Holds color identifiers as public static fields that callers read by name without an instance.
 */
package app.res;

/**
 * Color resource IDs.
 */
public abstract class ColorIds {
	/**
	 * Each name ends in its value in hex: 0x7f06006d is 0x7f060000 (2131099648) plus 0x6d (109),
	 * giving 2131099757.
	 */
	public static int color7f06006d = 2131099757;
	public static int color7f060077 = 2131099767;
	public static int color7f060085 = 2131099781;
	public static int color7f060086 = 2131099782;
	public static int color7f06008c = 2131099788;
	public static int color7f0600ca = 2131099850;
	public static int color7f0600cb = 2131099851;
	public static int color7f0600cd = 2131099853;
	public static int color7f0600d1 = 2131099857;
	public static int color7f0600d2 = 2131099858;
	public static int color7f0600d3 = 2131099859;
	public static int color7f0600df = 2131099871;
	/**
	 * Consecutive hex suffixes give consecutive values, so e0 through e3 map to 2131099872 through
	 * 2131099875.
	 */
	public static int color7f0600e0 = 2131099872;
	public static int color7f0600e1 = 2131099873;
	public static int color7f0600e2 = 2131099874;
	public static int color7f0600e3 = 2131099875;
	public static int color7f0600f9 = 2131099897;
	public static int color7f0600fa = 2131099898;
	public static int color7f0600fc = 2131099900;
	public static int color7f06011b = 2131099931;
	public static int color7f060124 = 2131099940;
	public static int color7f060130 = 2131099952;
	public static int color7f060136 = 2131099958;
	public static int color7f060137 = 2131099959;
	public static int color7f060138 = 2131099960;
	/**
	 * Like every field here this is non-final, so code that reassigns it changes what all later
	 * readers get.
	 */
	public static int color7f060139 = 2131099961;
}
