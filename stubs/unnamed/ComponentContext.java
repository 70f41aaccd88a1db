// Generated stand-in for the video app's unnamed.ComponentContext (plain, made from the tree's uses).
package unnamed;

public class ComponentContext {
    public unnamed.ComponentContext.AndroidContextValue androidContext;
    public ComponentContext(Object... args) {}
    public static class AndroidContextValue {
        public AndroidContextValue(Object... args) {}
        public unnamed.ComponentContext.AndroidContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getDimension(Object... args) { return null; }
        }

    }

}
