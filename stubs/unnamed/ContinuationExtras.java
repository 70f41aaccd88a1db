// Generated stand-in for the video app's unnamed.ContinuationExtras (plain, made from the tree's uses).
package unnamed;

public class ContinuationExtras {
    public ContinuationExtras(Object... args) {}
}
