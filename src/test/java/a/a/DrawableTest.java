/*
 * Checks Drawable's ids in three ways: fixed values for ids used as switch case labels, fixed
 * values for other ids, and a reflective pass requiring every declared field to be a public static
 * final int whose top 16 bits are 0x7f06 and whose value no other field shares.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
	/**
	 * Any id besides the three case labels falls to "other", as abc_btn_colored_material does
	 * below.
	 */
	private static String label(int id) {
		switch (id) {
			case Drawable.abc_action_bar_item_background_material: return "action bar item";
			case Drawable.notification_tile_bg: return "notification tile";
			case Drawable.abc_ic_star_half_black_36dp: return "half star 36dp";
			default: return "other";
		}
	}

	@Test
	public void literalIdsKeepTheirValuesAndServeAsCaseLabels() {
		assertEquals(2131099649, Drawable.abc_action_bar_item_background_material);
		assertEquals(2131099777, Drawable.notification_tile_bg);
		assertEquals(2131099685, Drawable.abc_ic_star_half_black_36dp);
		assertEquals("action bar item", label(Drawable.abc_action_bar_item_background_material));
		assertEquals("notification tile", label(Drawable.notification_tile_bg));
		assertEquals("half star 36dp", label(Drawable.abc_ic_star_half_black_36dp));
		assertEquals("other", label(Drawable.abc_btn_colored_material));
	}

	@Test
	public void staticBlockIdsHoldTheirAssignedValues() {
		assertEquals(2131099648, Drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131099655, Drawable.abc_btn_colored_material);
		assertEquals(2131099650, Drawable.abc_btn_borderless_material);
		assertEquals(2131099732, Drawable.abc_textfield_search_material);
	}

	@Test
	public void everyFieldIsADistinctPublicStaticFinalIntDrawableId() throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : Drawable.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			String name = field.getName();
			assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			// Passing null works only because the field was just asserted static.
			int id = field.getInt(null);
			// For example, 2131099649 is 0x7f060001, and shifting it right by 16 leaves 0x7f06.
			assertEquals(name, 0x7f06, id >>> 16);
			// Set.add returns false for a value already seen, so the assertion fails with the
			// field's name.
			assertTrue(name + " repeats an id", seen.add(id));
		}
	}
}
