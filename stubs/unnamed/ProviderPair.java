// Generated stand-in for the video app's unnamed.ProviderPair (plain, made from the tree's uses).
package unnamed;

public class ProviderPair {
    public unnamed.ProviderPair.AlternateValue alternate;
    public ProviderPair(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static class AlternateValue {
        public AlternateValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
