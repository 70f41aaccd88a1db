// Generated stand-in for the video app's unnamed.ExtractorState (plain, made from the tree's uses).
package unnamed;

public class ExtractorState {
    public static unnamed.ExtractorState DEFAULT;
    public ExtractorState(Object... args) {}
}
