// Generated stand-in for the video app's unnamed.EntityWriteMode (plain, made from the tree's uses).
package unnamed;

public class EntityWriteMode {
    public int bitField;
    public static unnamed.EntityWriteMode defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int mode;
    public EntityWriteMode(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
