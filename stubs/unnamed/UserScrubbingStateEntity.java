// Generated stand-in for the video app's unnamed.UserScrubbingStateEntity (plain, made from the tree's uses).
package unnamed;

public class UserScrubbingStateEntity {
    public Object bitField;
    public static unnamed.UserScrubbingStateEntity defaultInstance;
    public static unnamed.UserScrubbingStateEntity entityType;
    public Object key;
    public UserScrubbingStateEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getTypeName(Object... args) { return null; }
}
