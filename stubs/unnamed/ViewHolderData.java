// Generated stand-in for the video app's unnamed.ViewHolderData (plain, made from the tree's uses).
package unnamed;

public class ViewHolderData {
    public static Object itemView;
    public Object sourceUri;
    public ViewHolderData(Object... args) {}
    public static <R> R notifyTrigger(Object... args) { return null; }
}
