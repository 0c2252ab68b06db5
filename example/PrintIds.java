import app.res.ColorIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

/**
 * Reads a few resource IDs at run time and prints each with its package, type and entry, as
 * packed in 0xPPTTEEEE.
 */
public class PrintIds {
	public static void main(String[] args) {
		print("color", ColorIds.color7f06006d);
		print("layout", LayoutIds.layout7f0c0022);
		print("string", StringIds.string7f0f0025);
		print("view", ViewIds.viewId7f0901ac);
	}

	private static void print(String kind, int id) {
		System.out.printf("%-6s %d = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X%n",
				kind, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
	}
}
