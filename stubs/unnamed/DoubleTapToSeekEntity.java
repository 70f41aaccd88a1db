// Generated stand-in for the video app's unnamed.DoubleTapToSeekEntity (plain, made from the tree's uses).
package unnamed;

public class DoubleTapToSeekEntity {
    public int bitField;
    public static unnamed.DoubleTapToSeekEntity defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.DoubleTapToSeekEntity.EntityTypeValue entityType;
    public java.lang.String key;
    public DoubleTapToSeekEntity(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class EntityTypeValue {
        public EntityTypeValue(Object... args) {}
        public <R> R getTypeName(Object... args) { return null; }
    }

}
