// Generated stand-in for the video app's unnamed.NetworkStackFactory (plain, made from the tree's uses).
package unnamed;

public class NetworkStackFactory {
    public NetworkStackFactory(Object... args) {}
    public <R> R withConfig(Object... args) { return null; }
}
