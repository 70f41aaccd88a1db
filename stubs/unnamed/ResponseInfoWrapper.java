// Generated stand-in for the video app's unnamed.ResponseInfoWrapper (plain, made from the tree's uses).
package unnamed;

public class ResponseInfoWrapper {
    public java.lang.Object info;
    public ResponseInfoWrapper(Object... args) {}
}
