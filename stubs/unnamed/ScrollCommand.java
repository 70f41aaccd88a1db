// Generated stand-in for the video app's unnamed.ScrollCommand (plain, made from the tree's uses).
package unnamed;

public class ScrollCommand {
    public static unnamed.ScrollCommand DEFAULT;
    public static unnamed.bapc DEFAULT_INSTANCE;
    public Object action;
    public static unnamed.bapa extension;
    public Object targetId;
    public ScrollCommand(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
