// Generated stand-in for the video app's unnamed.LayoutBuilder (plain, made from the tree's uses).
package unnamed;

public class LayoutBuilder {
    public unnamed.LayoutType layoutType;
    public LayoutBuilder(Object... args) {}
    /** A text component's builder: the params it sets, resolved against its context's theme. */
    public LayoutBuilder(unnamed.RenderContext context, unnamed.LayoutParams params) {
        this.params = params;
        this.request = new DimensionResolver();
        this.request.theme = context.androidContext.getTheme();
    }
    /** The built layout holds the params that were set. */
    public unnamed.Component2 build(Object... args) {
        Component2 layout = new Component2();
        layout.params = params;
        return layout;
    }
    public <R> R setEllipsize(Object... args) { return null; }
    public <R> R setLayoutId(Object... args) { return null; }
    public <R> R setRenderingData(Object... args) { return null; }
    public <R> R setShadowColor(Object... args) { return null; }
    public <R> R setSingleLine(Object... args) { return null; }
    public unnamed.LayoutParams params;
    public unnamed.DimensionResolver request;
    public java.util.BitSet setFields = new java.util.BitSet();
    public static class SetFieldsValue {
        public SetFieldsValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
