// Generated stand-in for the video app's unnamed.SnackbarHost (plain, made from the tree's uses).
package unnamed;

public class SnackbarHost {
    public unnamed.SnackbarHost.ActivityValue activity;
    public unnamed.SnackbarHost.ContextValue context;
    public unnamed.SnackbarHost.RootViewValue rootView;
    public SnackbarHost(Object... args) {}
    public static class ActivityValue {
        public ActivityValue(Object... args) {}
        public unnamed.SnackbarHost.ActivityValue.GetResourcesHolderResult getResourcesHolder(Object... args) { return null; }
        public static class GetResourcesHolderResult {
            public GetResourcesHolderResult(Object... args) {}
            public <R> R getColor(Object... args) { return null; }
        }

    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.SnackbarHost.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getText(Object... args) { return null; }
        }

    }

    public static class RootViewValue {
        public RootViewValue(Object... args) {}
        public <R> R findViewById(Object... args) { return null; }
    }

}
