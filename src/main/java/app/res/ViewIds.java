/*
 * Holds view identifiers as public static int fields looked up by name; all values start with
 * 0x7f09, and each name ends in its value in hex.
 */
package app.res;

/**
 * View ID resources.
 */
public abstract class ViewIds {
	/**
	 * Entries are not in numeric order; the 0x7f0901ac through 0x7f0901b6 group comes before
	 * 0x7f090080, which does not matter since each field is reached by name.
	 */
	public static int viewId7f0901ac = 2131296684;
	public static int viewId7f0901ad = 2131296685;
	public static int viewId7f0901ae = 2131296686;
	public static int viewId7f0901b6 = 2131296694;
	/**
	 * 0x7f090080 is 0x7f090000 (2131296256) plus 128, which is 2131296384.
	 */
	public static int viewId7f090080 = 2131296384;
	public static int viewId7f090096 = 2131296406;
	public static int viewId7f09009c = 2131296412;
	public static int viewId7f0900aa = 2131296426;
	public static int viewId7f0900ac = 2131296428;
	public static int viewId7f0900ad = 2131296429;
	public static int viewId7f090109 = 2131296521;
	public static int viewId7f09010b = 2131296523;
	public static int viewId7f09010c = 2131296524;
	public static int viewId7f09010d = 2131296525;
	public static int viewId7f09010e = 2131296526;
	public static int viewId7f090110 = 2131296528;
	public static int viewId7f090111 = 2131296529;
	public static int viewId7f090112 = 2131296530;
	public static int viewId7f090113 = 2131296531;
	public static int viewId7f090114 = 2131296532;
	public static int viewId7f090117 = 2131296535;
	public static int viewId7f09011e = 2131296542;
	public static int viewId7f090120 = 2131296544;
	public static int viewId7f090124 = 2131296548;
	public static int viewId7f090150 = 2131296592;
	public static int viewId7f090174 = 2131296628;
	public static int viewId7f090175 = 2131296629;
	public static int viewId7f0901a9 = 2131296681;
	public static int viewId7f0901aa = 2131296682;
	/**
	 * Non-final like the rest, so an assignment elsewhere would change the identifier every later
	 * reader gets.
	 */
	public static int viewId7f0901ab = 2131296683;
}
