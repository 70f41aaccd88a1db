// Generated stand-in for the video app's unnamed.FutureSubscriber (plain, made from the tree's uses).
package unnamed;

public class FutureSubscriber {
    public FutureSubscriber(Object... args) {}
}
