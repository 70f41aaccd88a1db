// Generated stand-in for the video app's unnamed.EntityUpdateOptions (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateOptions {
    public int bitField;
    public static unnamed.EntityUpdateOptions defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.awqq payload;
    public unnamed.EntityWriteMode writeMode;
    public EntityUpdateOptions(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
