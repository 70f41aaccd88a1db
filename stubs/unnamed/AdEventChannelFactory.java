// Generated stand-in for the video app's unnamed.AdEventChannelFactory (plain, made from the tree's uses).
package unnamed;

public class AdEventChannelFactory {
    public AdEventChannelFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
