// Generated stand-in for the video app's unnamed.EntityKeyList (plain, made from the tree's uses).
package unnamed;

public class EntityKeyList {
    public EntityKeyList(Object... args) {}
    public unnamed.EntityKeyList.KeysResult keys(Object... args) { return null; }
    public static class KeysResult {
        public KeysResult(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

}
