// Generated stand-in for the video app's unnamed.RequestExtras (plain, made from the tree's uses).
package unnamed;

public class RequestExtras {
    public RequestExtras(Object... args) {}
    public byte[] toByteArray() { return null; }
}
