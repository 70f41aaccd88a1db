// Generated stand-in for the video app's unnamed.PaneState (plain, made from the tree's uses).
package unnamed;

public class PaneState {
    public PaneState(Object... args) {}
    public <R> R accepts(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public static <R> R backstack(Object... args) { return null; }
    public <R> R entriesFor(Object... args) { return null; }
    public static <R> R newContextId(Object... args) { return null; }
    public static <R> R rootContextId(Object... args) { return null; }
    public static <R> R select(Object... args) { return null; }
}
