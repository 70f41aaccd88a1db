// Generated stand-in for the video app's unnamed.CancelOnDispose (plain, made from the tree's uses).
package unnamed;

public class CancelOnDispose {
    public CancelOnDispose(Object... args) {}
}
