/*
 * Prints two ids from the Drawable table and two from the Layout table, each as eight zero-padded
 * hex digits, so that an id's upper half is visible.
 */
import b.a.Drawable;
import b.a.Layout;

/** Reads a few ids from each table by name, as a caller would. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("Drawable.abc_ic_ab_back_material = 0x%08x%n", Drawable.abc_ic_ab_back_material);
        System.out.printf("Drawable.tooltip_frame_dark = 0x%08x%n", Drawable.tooltip_frame_dark);
        System.out.printf("Layout.abc_action_bar_title_item = 0x%08x%n", Layout.abc_action_bar_title_item);
        System.out.printf("Layout.custom_dialog = 0x%08x%n", Layout.custom_dialog);
    }
}
