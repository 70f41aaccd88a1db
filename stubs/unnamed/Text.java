// Generated stand-in for the video app's unnamed.Text (plain, made from the tree's uses).
package unnamed;

public class Text {
    public static unnamed.Text DEFAULT;
    public static unnamed.Text DEFAULT_INSTANCE;
    public Object bitField0;
    public static unnamed.Text defaultInstance;
    public Object value;
    public Text(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
