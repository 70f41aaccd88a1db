// Generated stand-in for the video app's unnamed.VisualElement (plain, made from the tree's uses).
package unnamed;

public class VisualElement {
    public static unnamed.VisualElement DEFAULT_INSTANCE;
    public static Object STATUS_BAR;
    public Object bitField0;
    public Object id;
    public VisualElement(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
