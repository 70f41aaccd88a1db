// Generated stand-in for the video app's unnamed.BottombarLayoutController (plain, made from the tree's uses).
package unnamed;

public class BottombarLayoutController {
    public float aspectRatio;
    public unnamed.BottombarLayoutController.BackgroundViewValue backgroundView;
    public unnamed.BottombarLayoutController.BottomBarViewValue bottomBarView;
    public int bottomBarViewId;
    public unnamed.BottombarLayoutController.ContextValue context;
    public unnamed.BottombarLayoutController.ExtraViewIdValue extraViewId;
    public unnamed.BottombarLayoutController.InlineViewValue inlineView;
    public unnamed.BottombarLayoutMode layoutMode;
    public unnamed.BottombarLayoutController.OverlayViewValue overlayView;
    public int viewFinderViewId;
    public BottombarLayoutController(Object... args) {}
    public <R> R setLayoutMode(Object... args) { return null; }
    public static class BackgroundViewValue {
        public BackgroundViewValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class BottomBarViewValue {
        public BottomBarViewValue(Object... args) {}
        public unnamed.BottombarLayoutController.BottomBarViewValue.GetResult get(Object... args) { return null; }
        public static class GetResult {
            public GetResult(Object... args) {}
            public int getHeight(Object... args) { return 0; }
            public <R> R setVisibility(Object... args) { return null; }
        }

    }

    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.BottombarLayoutController.ContextValue.GetResourcesResult getResources(Object... args) { return null; }
        public static class GetResourcesResult {
            public GetResourcesResult(Object... args) {}
            public unnamed.BottombarLayoutController.ContextValue.GetResourcesResult.GetDisplayMetricsResult getDisplayMetrics(Object... args) { return null; }
            public static class GetDisplayMetricsResult {
                public float xdpi;
                public GetDisplayMetricsResult(Object... args) {}
            }

        }

    }

    public static class ExtraViewIdValue {
        public ExtraViewIdValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class InlineViewValue {
        public InlineViewValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

    public static class LayoutModeValue {
        public LayoutModeValue(Object... args) {}
    }

    public static class OverlayViewValue {
        public OverlayViewValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public boolean isPresent(Object... args) { return false; }
    }

}
