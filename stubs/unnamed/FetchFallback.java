// Generated stand-in for the video app's unnamed.FetchFallback (plain, made from the tree's uses).
package unnamed;

public class FetchFallback {
    public FetchFallback(Object... args) {}
}
