// Generated stand-in for the video app's unnamed.IconTableSource (plain, made from the tree's uses).
package unnamed;

public class IconTableSource {
    public IconTableSource(Object... args) {}
    public <R> R getDrawable(Object... args) { return null; }
    public <R> R getIcon(Object... args) { return null; }
    public static <R> R getIconResId(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R iconFor(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public <R> R resolveIconId(Object... args) { return null; }
}
