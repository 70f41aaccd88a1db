// Generated stand-in for the video app's unnamed.LayoutBuilder (plain, made from the tree's uses).
package unnamed;

public class LayoutBuilder {
    public unnamed.LayoutType layoutType;
    public LayoutBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setEllipsize(Object... args) { return null; }
    public <R> R setLayoutId(Object... args) { return null; }
    public <R> R setRenderingData(Object... args) { return null; }
    public <R> R setShadowColor(Object... args) { return null; }
    public <R> R setSingleLine(Object... args) { return null; }
    public unnamed.LayoutParams params;
    public unnamed.DimensionResolver request;
    public java.util.BitSet setFields;
    public static class SetFieldsValue {
        public SetFieldsValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
