// Generated stand-in for the video app's unnamed.FutureSource (plain, made from the tree's uses).
package unnamed;

public class FutureSource {
    public FutureSource(Object... args) {}
}
