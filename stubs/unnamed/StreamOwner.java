// Generated stand-in for the video app's unnamed.StreamOwner (plain, made from the tree's uses).
package unnamed;

public class StreamOwner {
    public java.lang.Object holder;
    public StreamOwner(Object... args) {}
}
