// Generated stand-in for the video app's unnamed.StoreComponent (plain, made from the tree's uses).
package unnamed;

public class StoreComponent {
    public StoreComponent(Object... args) {}
    public unnamed.StoreComponent.GetSessionResult getSession(Object... args) { return null; }
    public static class GetSessionResult {
        public GetSessionResult(Object... args) {}
        public unnamed.StoreComponent.GetSessionResult.GetIdentifierResult getIdentifier(Object... args) { return null; }
        public unnamed.StoreComponent.GetSessionResult.GetVideoStoreResult getVideoStore(Object... args) { return null; }
        public static class GetIdentifierResult {
            public GetIdentifierResult(Object... args) {}
        }

        public static class GetVideoStoreResult {
            public GetVideoStoreResult(Object... args) {}
            public <R> R load(Object... args) { return null; }
        }

    }

}
