// Generated stand-in for the video app's unnamed.ScrollCommand (plain, made from the tree's uses).
package unnamed;

public class ScrollCommand extends unnamed.bapc {
    public static unnamed.ScrollCommand.DEFAULTValue DEFAULT;
    public static unnamed.ScrollCommand DEFAULT_INSTANCE;
    public int action;
    public static unnamed.bapa extension;
    public java.lang.String targetId;
    public ScrollCommand(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
