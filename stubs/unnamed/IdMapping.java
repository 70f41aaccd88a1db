// Generated stand-in for the video app's unnamed.IdMapping (plain, made from the tree's uses).
package unnamed;

public class IdMapping {
    public unnamed.IdMapping.EffectKeysValue effectKeys;
    public java.util.Map segmentIds;
    public IdMapping(Object... args) {}
    public <R> R assetIdForKey(Object... args) { return null; }
    public <R> R overrideKeyFor(Object... args) { return null; }
    public static class EffectKeysValue {
        public EffectKeysValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
