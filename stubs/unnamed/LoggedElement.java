// Generated stand-in for the video app's unnamed.LoggedElement (plain, made from the tree's uses).
package unnamed;

public class LoggedElement extends unnamed.VisualElement {
    public LoggedElement(Object... args) {}
}
