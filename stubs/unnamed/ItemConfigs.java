// Generated stand-in for the video app's unnamed.ItemConfigs (plain, made from the tree's uses).
package unnamed;

public class ItemConfigs {
    public static java.lang.Object EXTENSION;
    public ItemConfigs(Object... args) {}
}
