// Generated stand-in for the video app's unnamed.PendingExtraction (plain, made from the tree's uses).
package unnamed;

public class PendingExtraction {
    public Object handle;
    public PendingExtraction(Object... args) {}
}
