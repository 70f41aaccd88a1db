// Generated stand-in for the video app's unnamed.PageOptions (plain, made from the tree's uses).
package unnamed;

public class PageOptions {
    public static unnamed.PageOptions DEFAULT_INSTANCE;
    public Object bitField0;
    public Object enabled;
    public PageOptions(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
