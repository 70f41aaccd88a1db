// Generated stand-in for the video app's unnamed.ClipProcessor (plain, made from the tree's uses).
package unnamed;

public class ClipProcessor {
    public ClipProcessor(Object... args) {}
    public <R> R emit(Object... args) { return null; }
}
