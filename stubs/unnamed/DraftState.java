// Generated stand-in for the video app's unnamed.DraftState (plain, made from the tree's uses).
package unnamed;

public class DraftState {
    public static unnamed.DraftState DEFAULT;
    public int fieldMask;
    public boolean hasRecording;
    public java.lang.String label;
    public int stage;
    public java.lang.String title;
    public DraftState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
