// Generated stand-in for the video app's unnamed.buws (plain, made from the tree's uses).
package unnamed;

public class buws extends unnamed.ProviderRef implements unnamed.bslj {
    public buws(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
}
