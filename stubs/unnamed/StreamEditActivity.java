// Generated stand-in for the video app's unnamed.StreamEditActivity (plain, made from the tree's uses).
package unnamed;

public class StreamEditActivity {
    public unnamed.ConfirmationDialog confirmationDialog;
    public Object dialogStyle;
    public Object featureFlags;
    public Object locationController;
    public Object locationSearchFactory;
    public static unnamed.LocationPickState pickState;
    public StreamEditActivity(Object... args) {}
    public <R> R ensureViews(Object... args) { return null; }
    public <R> R mainView(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
    public <R> R viewAnimator(Object... args) { return null; }
}
