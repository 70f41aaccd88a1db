// Generated stand-in for the video app's unnamed.ItemConfig (plain, made from the tree's uses).
package unnamed;

public class ItemConfig {
    public static unnamed.ItemConfig DEFAULT;
    public static unnamed.ItemConfig DEFAULT_INSTANCE;
    public boolean compact;
    public unnamed.TextProto title;
    public java.lang.Object type;
    public unnamed.ItemConfig.VisibilityTriggersValue visibilityTriggers;
    public boolean visible;
    public ItemConfig(Object... args) {}
    public static class VisibilityTriggersValue {
        public VisibilityTriggersValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
