/*
 * Holds string identifiers as public static fields read by name without an instance; none is
 * final, so each can be reassigned at run time.
 */
package app.res;

/**
 * String resource IDs.
 */
public abstract class StringIds {
	/**
	 * The hex suffix is the value: 0x7f0f0025 gives 2131689509, and the 0026 and 0027 entries
	 * follow at 2131689510 and 2131689511.
	 */
	public static int string7f0f0025 = 2131689509;
	public static int string7f0f0026 = 2131689510;
	public static int string7f0f0027 = 2131689511;
	public static int string7f0f0029 = 2131689513;
	public static int string7f0f003f = 2131689535;
	public static int string7f0f0040 = 2131689536;
	public static int string7f0f004a = 2131689546;
	public static int string7f0f004f = 2131689551;
	public static int string7f0f0055 = 2131689557;
	public static int string7f0f005a = 2131689562;
	public static int string7f0f0068 = 2131689576;
	public static int string7f0f0069 = 2131689577;
	public static int string7f0f006a = 2131689578;
	public static int string7f0f006b = 2131689579;
	public static int string7f0f006d = 2131689581;
}
