// Generated stand-in for the video app's unnamed.HandleEditEntity (plain, made from the tree's uses).
package unnamed;

public class HandleEditEntity {
    public unnamed.HandleEditEntity.DataValue data;
    public HandleEditEntity(Object... args) {}
    public <R> R getEntityKey(Object... args) { return null; }
    public <R> R getHandleEdit(Object... args) { return null; }
    public static class DataValue {
        public int bitField0;
        public DataValue(Object... args) {}
    }

}
