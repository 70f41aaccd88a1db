// Generated stand-in for the video app's unnamed.Sink (plain, made from the tree's uses).
package unnamed;

public class Sink extends unnamed.Subject {
    public Sink(Object... args) {}
    public <R> R serialized(Object... args) { return null; }
    public static class MapResult {
        public MapResult(Object... args) {}
        public static class AutoConnectResult {
            public AutoConnectResult(Object... args) {}
            public <R> R refCount(Object... args) { return null; }
        }

        public static class DoOnNextResult {
            public DoOnNextResult(Object... args) {}
            public static class ReplayResult {
                public ReplayResult(Object... args) {}
                public <R> R autoConnect(Object... args) { return null; }
                public <R> R refCount(Object... args) { return null; }
            }

        }

    }

}
