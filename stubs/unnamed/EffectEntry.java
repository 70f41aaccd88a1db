// Generated stand-in for the video app's unnamed.EffectEntry (plain, made from the tree's uses).
package unnamed;

public class EffectEntry {
    public unnamed.AssetInfo asset;
    public unnamed.EffectConfig config;
    public java.lang.Object effectId;
    public unnamed.EffectEntry.EntryIdValue entryId;
    public java.lang.Object key;
    public java.lang.Object versionId;
    public EffectEntry(Object... args) {}
    public static <R> R copy(Object... args) { return null; }
    public static class EntryIdValue {
        public EntryIdValue(Object... args) {}
    }

}
