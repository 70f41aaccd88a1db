// Generated stand-in for the video app's unnamed.UpdateSource (plain, made from the tree's uses).
package unnamed;

public class UpdateSource {
    public unnamed.UpdateSource.UpdatesValue updates;
    public UpdateSource(Object... args) {}
    public unnamed.UpdateSource.UpdatesResult updates(Object... args) { return null; }
    public static class UpdatesResult {
        public UpdatesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class UpdatesValue {
        public UpdatesValue(Object... args) {}
        public unnamed.UpdateSource.UpdatesValue.VResult V(Object... args) { return null; }
        public unnamed.UpdateSource.UpdatesValue.StreamResult stream(Object... args) { return null; }
        public static class StreamResult {
            public StreamResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

        public static class VResult {
            public VResult(Object... args) {}
            public unnamed.UpdateSource.UpdatesValue.VResult.VResult2 v(Object... args) { return null; }
            public static class VResult2 {
                public VResult2(Object... args) {}
                public unnamed.UpdateSource.UpdatesValue.VResult.VResult2 aX(Object... args) { return null; }
                public <R> R d(Object... args) { return null; }
            }

        }

    }

}
