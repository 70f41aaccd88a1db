// Generated stand-in for the video app's unnamed.AdHandlerProvider (plain, made from the tree's uses).
package unnamed;

public class AdHandlerProvider {
    public AdHandlerProvider(Object... args) {}
    public <R> R getAdHandler(Object... args) { return null; }
}
