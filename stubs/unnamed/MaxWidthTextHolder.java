// Generated stand-in for the video app's unnamed.MaxWidthTextHolder (plain, made from the tree's uses).
package unnamed;

public class MaxWidthTextHolder {
    public unnamed.MaxWidthTextHolder.ContainerValue container;
    public unnamed.MaxWidthTextHolder.ContextValue context;
    public android.widget.TextView textView;
    public MaxWidthTextHolder(Object... args) {}
    public static class ContainerValue {
        public ContainerValue(Object... args) {}
        public <R> R getWidth(Object... args) { return null; }
    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.MaxWidthTextHolder.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public <R> R getDisplayMetrics(Object... args) { return null; }
        }

    }

}
