import a.a.Drawable;

/** A caller of Drawable: reads ids of both kinds and switches over them. */
public class DrawableExample {
	public static void main(String[] args) {
		// Compile-time constants (javac copies the numbers in) and static-block ids (read at run time).
		int[] ids = {Drawable.tooltip_frame_dark, Drawable.tooltip_frame_light,
				Drawable.abc_btn_colored_material, Drawable.abc_textfield_search_material};
		for (int id : ids) {
			String kind = switch (id) {
				// Only literal-initialized fields can be case labels.
				case Drawable.tooltip_frame_dark -> "dark tooltip frame";
				case Drawable.tooltip_frame_light -> "light tooltip frame";
				// abc_btn_colored_material and abc_textfield_search_material always land here.
				default -> "id set in the static block";
			};
			// %08x pads to eight hex digits, so 2131099648 prints as 0x7f060000.
			System.out.printf("0x%08x %d: %s%n", id, id, kind);
		}
	}
}
