/*
 * Fourteen style identifiers, each a public static int whose name ends in its own value in hex.
 */
package app.res;

public abstract class StyleIds {
	public static int style7f100134 = 2131755316;
	public static int style7f10019c = 2131755420;
	public static int style7f10020d = 2131755533;
	public static int style7f100250 = 2131755600;
	public static int style7f100257 = 2131755607;
	public static int style7f100258 = 2131755608;
	public static int style7f100265 = 2131755621;
	public static int style7f10026d = 2131755629;
	public static int style7f10027f = 2131755647;
	/**
	 * Declaration order has no effect on lookup by name, so this entry (0x7f10027b, 2131755643)
	 * may sit after 0x7f10027f.
	 */
	public static int style7f10027b = 2131755643;
	public static int style7f100280 = 2131755648;
	public static int style7f100281 = 2131755649;
	public static int style7f100288 = 2131755656;
	public static int style7f1002b4 = 2131755700;
}
