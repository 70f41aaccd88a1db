// Generated stand-in for the video app's unnamed.DraftState (plain, made from the tree's uses).
package unnamed;

public class DraftState {
    public static unnamed.DraftState DEFAULT;
    public Object fieldMask;
    public Object hasRecording;
    public Object label;
    public Object stage;
    public Object title;
    public DraftState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
