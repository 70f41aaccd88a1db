// Generated stand-in for the video app's unnamed.NativeOwner (plain, made from the tree's uses).
package unnamed;

public class NativeOwner {
    public java.lang.Object lock;
    public NativeOwner(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
    public <R> R checkNotReleased(Object... args) { return null; }
    public <R> R getNativePointer(Object... args) { return null; }
}
