// Generated stand-in for the video app's unnamed.TracerBinding (plain, made from the tree's uses).
package unnamed;

public class TracerBinding {
    public TracerBinding(Object... args) {}
}
