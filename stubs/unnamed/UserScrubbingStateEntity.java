// Generated stand-in for the video app's unnamed.UserScrubbingStateEntity (plain, made from the tree's uses).
package unnamed;

public class UserScrubbingStateEntity {
    public int bitField;
    public static unnamed.UserScrubbingStateEntity defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.UserScrubbingStateEntity.EntityTypeValue entityType;
    public java.lang.String key;
    public UserScrubbingStateEntity(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class EntityTypeValue {
        public EntityTypeValue(Object... args) {}
        public <R> R getTypeName(Object... args) { return null; }
    }

}
