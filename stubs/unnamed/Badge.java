// Generated stand-in for the video app's unnamed.Badge (plain, made from the tree's uses).
package unnamed;

public class Badge {
    public static unnamed.Badge DEFAULT_INSTANCE;
    public Object bitField;
    public Object type;
    public Badge(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
