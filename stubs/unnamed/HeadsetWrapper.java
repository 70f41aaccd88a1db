// Generated stand-in for the video app's unnamed.HeadsetWrapper (plain, made from the tree's uses).
package unnamed;

public class HeadsetWrapper {
    public HeadsetWrapper(Object... args) {}
}
