// Generated stand-in for the video app's unnamed.DialogState (plain, made from the tree's uses).
package unnamed;

public class DialogState {
    public unnamed.ClipSettings clipSettings;
    public unnamed.VisualElement launchElement;
    public boolean logSecondaryPending;
    public unnamed.VisualElement rootElement;
    public unnamed.VisualElement secondaryElement;
    public boolean showsAlternateTitle;
    public boolean showsPlayback;
    public unnamed.VisualElement titleElement;
    public DialogState(Object... args) {}
    public <R> R logDismiss(Object... args) { return null; }
    public <R> R refreshElement(Object... args) { return null; }
}
