// Generated stand-in for the video app's unnamed.EditorState (plain, made from the tree's uses).
package unnamed;

public class EditorState {
    public static unnamed.EditorState DEFAULT_INSTANCE;
    public Object bits;
    public Object composition;
    public Object flags;
    public Object projectProvider;
    public Object sessionProvider;
    public Object trackState;
    public EditorState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R isEditable(Object... args) { return null; }
}
