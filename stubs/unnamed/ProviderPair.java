// Generated stand-in for the video app's unnamed.ProviderPair (plain, made from the tree's uses).
package unnamed;

public class ProviderPair {
    public Object alternate;
    public ProviderPair(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
