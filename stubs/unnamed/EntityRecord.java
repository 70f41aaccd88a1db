// Generated stand-in for the video app's unnamed.EntityRecord (plain, made from the tree's uses).
package unnamed;

public class EntityRecord {
    public unnamed.baou builder;
    public unnamed.EntityRecord.EntityValue entity;
    public java.lang.Object key;
    public java.lang.Object metadata;
    public EntityRecord(Object... args) {}
    public static class EntityValue {
        public unnamed.ByteBlob payload;
        public EntityValue(Object... args) {}
        public <R> R getOrNull(Object... args) { return null; }
    }

}
