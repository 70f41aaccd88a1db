// Generated stand-in for the video app's unnamed.PreviewHolder (plain, made from the tree's uses).
package unnamed;

public class PreviewHolder {
    public android.view.View view;
    public PreviewHolder(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
