import a.d.b.Dimen;
import a.d.b.Drawable;
import a.e.a.a.a.g;

/**
 * A caller's view of the library: it reads a few packed resource IDs and prints each in hex, as an
 * app would before handing them to its own resource lookups. Run it against the built classes:
 * java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    public static void main(String[] args) {
        print("Dimen.abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
        print("Dimen.notification_top_pad", Dimen.notification_top_pad);
        print("Drawable.abc_vector_test", Drawable.abc_vector_test);
        print("Drawable.notify_panel_notification_icon_bg", Drawable.notify_panel_notification_icon_bg);
        print("g.ic_toolbar_save", g.ic_toolbar_save);
        // Set in g's static block, so it is read from the class at run time.
        print("g.drawer_shadow", g.drawer_shadow);
        print("g.ic_toolbar_select_all", g.ic_toolbar_select_all);
    }

    private static void print(String name, int id) {
        // %08X keeps all eight hex digits, so package and type bytes stay visible, as in
        // 0x7F08xxxx for a drawable.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
