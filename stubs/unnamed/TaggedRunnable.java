// Generated stand-in for the video app's unnamed.TaggedRunnable (plain, made from the tree's uses).
package unnamed;

public class TaggedRunnable {
    public TaggedRunnable(Object... args) {}
}
