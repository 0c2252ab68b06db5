/*
 * Holds integer attribute identifiers as public static fields; the abstract class carries no
 * instance state, so callers read AttrIds.name directly.
 */
package app.res;

/**
 * Attribute resource IDs.
 */
public abstract class AttrIds {
	/**
	 * Each name ends in its value in hex, so 0x7f03003a equals 2130903098; every value here starts
	 * with 0x7f03.
	 */
	public static int attr7f03003a = 2130903098;
	public static int attr7f030066 = 2130903142;
	public static int attr7f030067 = 2130903143;
	public static int attr7f030098 = 2130903192;
	public static int attr7f0300a3 = 2130903203;
	public static int attr7f0300b2 = 2130903218;
	public static int attr7f0300cd = 2130903245;
	public static int attr7f0300ce = 2130903246;
	public static int attr7f0300d6 = 2130903254;
	public static int attr7f0300d7 = 2130903255;
	public static int attr7f0300da = 2130903258;
	public static int attr7f0300de = 2130903262;
	public static int attr7f03013c = 2130903356;
	public static int attr7f03013e = 2130903358;
	public static int attr7f03013f = 2130903359;
	public static int attr7f0301b8 = 2130903480;
	public static int attr7f03023c = 2130903612;
	public static int attr7f030246 = 2130903622;
	public static int attr7f030249 = 2130903625;
	public static int attr7f0302b0 = 2130903728;
	public static int attr7f03033b = 2130903867;
	public static int attr7f030350 = 2130903888;
	public static int attr7f03035b = 2130903899;
	/**
	 * Not final, so these are not compile-time constants; an assignment anywhere changes the value
	 * every later reader sees.
	 */
	public static int attr7f030379 = 2130903929;
}
