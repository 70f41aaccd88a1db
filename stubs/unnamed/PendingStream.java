// Generated stand-in for the video app's unnamed.PendingStream (plain, made from the tree's uses).
package unnamed;

public class PendingStream {
    public java.lang.String configId;
    public boolean consumed;
    public PendingStream(Object... args) {}
}
