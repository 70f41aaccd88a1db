// Generated stand-in for the video app's unnamed.FutureDoneListener (plain, made from the tree's uses).
package unnamed;

public class FutureDoneListener {
    public FutureDoneListener(Object... args) {}
}
