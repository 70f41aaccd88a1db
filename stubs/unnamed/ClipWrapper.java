// Generated stand-in for the video app's unnamed.ClipWrapper (plain, made from the tree's uses).
package unnamed;

public class ClipWrapper {
    public java.lang.Object settings;
    public ClipWrapper(Object... args) {}
    public static <R> R toEvent(Object... args) { return null; }
}
