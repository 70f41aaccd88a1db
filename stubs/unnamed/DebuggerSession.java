// Generated stand-in for the video app's unnamed.DebuggerSession (plain, made from the tree's uses).
package unnamed;

public class DebuggerSession {
    public unnamed.HighlightOverlay highlighter;
    public DebuggerSession(Object... args) {}
    public <R> R findView(Object... args) { return null; }
}
