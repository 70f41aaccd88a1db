// Generated stand-in for the video app's unnamed.CustomMediaAction (plain, made from the tree's uses).
package unnamed;

public class CustomMediaAction {
    public java.lang.Object scheduler;
    public CustomMediaAction(Object... args) {}
    protected unnamed.DisposableSubscription buildStream(unnamed.ActionRefresher p0) { return null; }
    public int getIconResId() { return 0; }
    public int getLabelResId() { return 0; }
    public java.lang.String getAction() { return null; }
}
