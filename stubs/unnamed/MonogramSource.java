// Generated stand-in for the video app's unnamed.MonogramSource (plain, made from the tree's uses).
package unnamed;

public class MonogramSource {
    public unnamed.MonogramSource.ContextValue context;
    public MonogramSource(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.MonogramSource.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R openRawResource(Object... args) { return null; }
        }

    }

}
