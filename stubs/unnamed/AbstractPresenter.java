// Generated stand-in for the video app's unnamed.AbstractPresenter (plain, made from the tree's uses).
package unnamed;

public class AbstractPresenter {
    public AbstractPresenter(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R detach(Object... args) { return null; }
    public java.util.List getItems() { return null; }
    public void onChanged(java.lang.Object p0, java.lang.Object p1) {}
    public void bindButtons(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView p0, com.google.android.libraries.youtube.creation.common.ui.CreationButtonView p1) {}
    public void unbindButtons() {}
}
