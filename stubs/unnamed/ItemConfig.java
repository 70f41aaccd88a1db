// Generated stand-in for the video app's unnamed.ItemConfig (plain, made from the tree's uses).
package unnamed;

public class ItemConfig {
    public static int DEFAULT;
    public static unnamed.ItemConfig DEFAULT_INSTANCE;
    public static Object compact;
    public Object title;
    public static Object type;
    public unnamed.ItemConfig visibilityTriggers;
    public Object visible;
    public ItemConfig(Object... args) {}
    public <R> R isEmpty(Object... args) { return null; }
}
