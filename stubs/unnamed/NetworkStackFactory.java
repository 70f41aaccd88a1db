// Generated stand-in for the video app's unnamed.NetworkStackFactory (plain, made from the tree's uses).
package unnamed;

public class NetworkStackFactory {
    public NetworkStackFactory(Object... args) {}
    public unnamed.NetworkStackFactory.WithConfigResult withConfig(Object... args) { return null; }
    public static class WithConfigResult {
        public WithConfigResult(Object... args) {}
        public unnamed.NetworkStackFactory.WithConfigResult.WithFallbackResult withFallback(Object... args) { return null; }
        public static class WithFallbackResult {
            public WithFallbackResult(Object... args) {}
            public <R> R build(Object... args) { return null; }
        }

    }

}
