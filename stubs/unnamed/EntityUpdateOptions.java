// Generated stand-in for the video app's unnamed.EntityUpdateOptions (plain, made from the tree's uses).
package unnamed;

public class EntityUpdateOptions {
    public Object bitField;
    public static unnamed.EntityUpdateOptions defaultInstance;
    public Object payload;
    public Object writeMode;
    public EntityUpdateOptions(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
