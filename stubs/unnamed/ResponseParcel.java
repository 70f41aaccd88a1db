// Generated stand-in for the video app's unnamed.ResponseParcel (plain, made from the tree's uses).
package unnamed;

public class ResponseParcel {
    public ResponseParcel(Object... args) {}
}
