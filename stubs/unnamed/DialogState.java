// Generated stand-in for the video app's unnamed.DialogState (plain, made from the tree's uses).
package unnamed;

public class DialogState {
    public Object clipSettings;
    public Object launchElement;
    public boolean logSecondaryPending;
    public unnamed.VisualElement rootElement;
    public boolean secondaryElement;
    public Object titleElement;
    public DialogState(Object... args) {}
    public <R> R refreshElement(Object... args) { return null; }
}
