// Generated stand-in for the video app's unnamed.ViewHolderData (plain, made from the tree's uses).
package unnamed;

public class ViewHolderData {
    public android.view.View itemView;
    public unnamed.ViewHolderData.SourceUriValue sourceUri;
    public ViewHolderData(Object... args) {}
    public <R> R notifyTrigger(Object... args) { return null; }
    public static class SourceUriValue {
        public SourceUriValue(Object... args) {}
    }

}
