// Generated stand-in for the video app's unnamed.ParentVisualElement (plain, made from the tree's uses).
package unnamed;

public class ParentVisualElement {
    public ParentVisualElement(Object... args) {}
}
