// Generated stand-in for the video app's unnamed.FutureUtils2 (plain, made from the tree's uses).
package unnamed;

public class FutureUtils2 {
    public FutureUtils2(Object... args) {}
}
