// Generated stand-in for the video app's unnamed.HostServices (plain, made from the tree's uses).
package unnamed;

public class HostServices {
    public HostServices(Object... args) {}
    public <R> R windowState(Object... args) { return null; }
}
