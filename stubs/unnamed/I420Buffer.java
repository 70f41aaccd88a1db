// Generated stand-in for the video app's unnamed.I420Buffer (plain, made from the tree's uses).
package unnamed;

public class I420Buffer {
    public I420Buffer(Object... args) {}
}
