// Generated stand-in for the video app's unnamed.EntityMetadata (plain, made from the tree's uses).
package unnamed;

public class EntityMetadata {
    public static unnamed.EntityMetadata DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.EntityMetadata EMPTY;
    public int bitField0;
    public unnamed.ConfigValue config;
    public EntityMetadata(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
