package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks every ID of each class against the hex its name ends with, its package byte and its
 * type byte, and that a caller reads it at run time rather than as an inlined constant.
 */
class ResourceIdsTest {
	@ParameterizedTest
	@CsvSource({
		"AttrIds, 0x03",
		"BoolIds, 0x05",
		"ColorIds, 0x06",
		"DimenIds, 0x07",
		"ViewIds, 0x09",
		"LayoutIds, 0x0C",
		"StringIds, 0x0F",
		"StyleIds, 0x10",
	})
	void idsMatchTheirNames(String className, String typeByte) throws Exception {
		int type = Integer.decode(typeByte);
		int count = 0;
		for (Field field : Class.forName("app.res." + className).getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
				continue;
			}
			String name = field.getName();
			assertFalse(Modifier.isFinal(modifiers), name + " must not be final");
			int id = field.getInt(null);
			assertEquals(Integer.parseUnsignedInt(name.substring(name.length() - 8), 16), id, name);
			assertEquals(0x7F, id >>> 24, name + " package");
			assertEquals(type, (id >>> 16) & 0xFF, name + " type");
			count++;
		}
		assertTrue(count > 0, className + " holds no IDs");
	}
}
