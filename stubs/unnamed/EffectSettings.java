// Generated stand-in for the video app's unnamed.EffectSettings (plain, made from the tree's uses).
package unnamed;

/**
 * The nested size returns 0 for any arguments, and both fields stay null.
 */
public class EffectSettings {
    public static unnamed.EffectSettings defaultInstance;
    public unnamed.EffectSettings.ItemsValue items;
    public EffectSettings(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
