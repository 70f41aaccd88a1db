// Generated stand-in for the video app's unnamed.HostComponent (plain, made from the tree's uses).
package unnamed;

public class HostComponent {
    public HostComponent(Object... args) {}
}
