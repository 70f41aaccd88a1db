// Generated stand-in for the video app's unnamed.ProvidedStateSource (plain, made from the tree's uses).
package unnamed;

public class ProvidedStateSource {
    public ProvidedStateSource(Object... args) {}
    public unnamed.ProvidedStateSource.ProviderResult provider(Object... args) { return null; }
    public static class ProviderResult {
        public ProviderResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
