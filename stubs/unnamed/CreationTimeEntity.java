// Generated stand-in for the video app's unnamed.CreationTimeEntity (plain, made from the tree's uses).
package unnamed;

public class CreationTimeEntity {
    public unnamed.CreationTimeEntity.DataValue data;
    public CreationTimeEntity(Object... args) {}
    public <R> R getCreationTimeUtcSeconds(Object... args) { return null; }
    public static class DataValue {
        public int presenceBits;
        public DataValue(Object... args) {}
    }

}
