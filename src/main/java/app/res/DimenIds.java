/*
 * Dimension identifiers as public static int fields; each name carries its value in hex, so
 * 0x7f070088 is 2131165320.
 */
package app.res;

/**
 * Dimension resource IDs.
 */
public abstract class DimenIds {
	public static int dimen7f070088 = 2131165320;
	public static int dimen7f070092 = 2131165330;
	public static int dimen7f070094 = 2131165332;
	public static int dimen7f07009a = 2131165338;
	public static int dimen7f07009b = 2131165339;
	public static int dimen7f07009d = 2131165341;
	public static int dimen7f0700a2 = 2131165346;
}
