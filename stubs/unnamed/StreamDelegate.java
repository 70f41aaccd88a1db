// Generated stand-in for the video app's unnamed.StreamDelegate (plain, made from the tree's uses).
package unnamed;

public class StreamDelegate {
    public java.lang.Object delegate;
    public StreamDelegate(Object... args) {}
}
