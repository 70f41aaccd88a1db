// Generated stand-in for the video app's unnamed.BufferedStream (plain, made from the tree's uses).
package unnamed;

public class BufferedStream {
    public BufferedStream(Object... args) {}
    public <R> R transform(Object... args) { return null; }
}
