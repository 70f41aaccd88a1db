// Generated stand-in for the video app's unnamed.AdInfoProvider (plain, made from the tree's uses).
package unnamed;

public class AdInfoProvider {
    public AdInfoProvider(Object... args) {}
    public <R> R getAdInfo(Object... args) { return null; }
}
