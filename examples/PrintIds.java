/**
 * A caller of the three id tables: prints a few ids from each. Run after the build with
 * {@code java -cp target/classes examples/PrintIds.java}.
 */
public class PrintIds {
    /**
     * Prints each id as name = value, one per line; a name missing from its table fails
     * compilation, not the run.
     */
    public static void main(String[] args) {
        System.out.println("g.k.b.drawable.abc_ab_share_pack_mtrl_alpha = "
                + g.k.b.drawable.abc_ab_share_pack_mtrl_alpha);
        // One of the five set in the class's static block, so read at run time.
        System.out.println("g.k.b.drawable.ic_p_theme_wtf = " + g.k.b.drawable.ic_p_theme_wtf);
        System.out.println("g.c.a.a.btn_base = " + g.c.a.a.btn_base);
        System.out.println("g.c.a.a.demo_config_level_1 = " + g.c.a.a.demo_config_level_1);
        System.out.println("g.e.a.a.c.btn_base = " + g.e.a.a.c.btn_base);
        // ic_tab_close is one of the names only g.e.a.a.c has, so it cannot be read from the other
        // tables.
        System.out.println("g.e.a.a.c.ic_tab_close = " + g.e.a.a.c.ic_tab_close);
    }
}
