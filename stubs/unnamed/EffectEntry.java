// Generated stand-in for the video app's unnamed.EffectEntry (plain, made from the tree's uses).
package unnamed;

public class EffectEntry {
    public Object asset;
    public static Object config;
    public Object effectId;
    public static Object entryId;
    public static Object key;
    public Object versionId;
    public EffectEntry(Object... args) {}
}
