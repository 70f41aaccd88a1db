// Generated stand-in for the video app's unnamed.EditorSession (plain, made from the tree's uses).
package unnamed;

public class EditorSession {
    public Object context;
    public Object flags;
    public Object projectStore;
    public EditorSession(Object... args) {}
    public static <R> R applyState(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public <R> R findSegment(Object... args) { return null; }
    public <R> R getComposition(Object... args) { return null; }
    public <R> R getCurrentEditor(Object... args) { return null; }
    public <R> R getDuration(Object... args) { return null; }
    public static <R> R handleEvent(Object... args) { return null; }
    public static <R> R setEditable(Object... args) { return null; }
}
