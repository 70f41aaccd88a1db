// Generated stand-in for the video app's unnamed.HostBinding (plain, made from the tree's uses).
package unnamed;

public class HostBinding {
    public HostBinding(Object... args) {}
}
