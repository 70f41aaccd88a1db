// Generated stand-in for the video app's unnamed.ResponseRef (plain, made from the tree's uses).
package unnamed;

public class ResponseRef {
    public ResponseRef(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
