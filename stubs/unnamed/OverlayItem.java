// Generated stand-in for the video app's unnamed.OverlayItem (plain, made from the tree's uses).
package unnamed;

public class OverlayItem {
    public static unnamed.OverlayItem DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public android.widget.FrameLayout backgroundFrame;
    public unnamed.OverlayItem.BodyViewValue bodyView;
    public unnamed.NormalizedBounds bounds;
    public unnamed.OverlayContent content;
    public boolean darkTheme;
    public unnamed.OverlayItem.FooterViewValue footerView;
    public unnamed.OverlayItem.HeaderViewValue headerView;
    public float maxSingleLineHeight;
    public java.lang.Object overlay;
    public int overlayCase;
    public int presence;
    public android.widget.TextView titleView;
    public java.lang.Object type;
    public boolean visible;
    public OverlayItem(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public unnamed.OverlayItem.GetViewResult getView(Object... args) { return null; }
    public static class BodyViewValue {
        public BodyViewValue(Object... args) {}
        public <R> R setBackgroundResource(Object... args) { return null; }
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class FooterViewValue {
        public FooterViewValue(Object... args) {}
        public <R> R setBackgroundResource(Object... args) { return null; }
    }

    public static class GetViewResult {
        public GetViewResult(Object... args) {}
        public <R> R getPaddingBottom(Object... args) { return null; }
        public <R> R getPaddingLeft(Object... args) { return null; }
        public <R> R getPaddingRight(Object... args) { return null; }
        public <R> R getPaddingTop(Object... args) { return null; }
    }

    public static class HeaderViewValue {
        public HeaderViewValue(Object... args) {}
        public <R> R setBackgroundResource(Object... args) { return null; }
    }

}
