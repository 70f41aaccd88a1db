// Generated stand-in for the video app's unnamed.StreamTransform (plain, made from the tree's uses).
package unnamed;

public class StreamTransform {
    public StreamTransform(Object... args) {}
}
