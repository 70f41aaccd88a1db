// Generated stand-in for the video app's unnamed.FetchReason (plain, made from the tree's uses).
package unnamed;

public class FetchReason {
    public static unnamed.FetchReason DEFAULT;
    public FetchReason(Object... args) {}
}
