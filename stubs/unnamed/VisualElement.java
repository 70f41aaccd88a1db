// Generated stand-in for the video app's unnamed.VisualElement (plain, made from the tree's uses).
package unnamed;

public class VisualElement {
    public static unnamed.VisualElement DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static java.lang.Object STATUS_BAR;
    public int bitField0;
    public int id;
    public VisualElement(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
