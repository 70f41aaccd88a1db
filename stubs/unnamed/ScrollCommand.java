// Generated stand-in for the video app's unnamed.ScrollCommand (plain, made from the tree's uses).
package unnamed;

public class ScrollCommand {
    public static unnamed.ScrollCommand DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.bapc DEFAULT_INSTANCE;
    public int action;
    public static unnamed.bapa extension;
    public java.lang.String targetId;
    public ScrollCommand(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
