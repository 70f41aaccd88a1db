// Generated stand-in for the video app's unnamed.HeaderRenderer (plain, made from the tree's uses).
package unnamed;

public class HeaderRenderer {
    public static unnamed.HeaderRenderer DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.String subtitle;
    public java.lang.String title;
    public unnamed.VisualElement visualElement;
    public HeaderRenderer(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public unnamed.ButtonRenderer button;
}
