// Generated stand-in for the video app's unnamed.Notice (plain, made from the tree's uses).
package unnamed;

public class Notice {
    public static unnamed.Notice DEFAULT_INSTANCE;
    public Object badge;
    public Object bitField;
    public Object section;
    public Notice(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
