// Generated stand-in for the video app's unnamed.FutureLoader (plain, made from the tree's uses).
package unnamed;

public class FutureLoader {
    public FutureLoader(Object... args) {}
}
