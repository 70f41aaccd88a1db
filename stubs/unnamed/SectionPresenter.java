// Generated stand-in for the video app's unnamed.SectionPresenter (plain, made from the tree's uses).
package unnamed;

public class SectionPresenter {
    public SectionPresenter(Object... args) {}
    public <R> R present(Object... args) { return null; }
    public android.view.View getView() { return null; }
    public void unbind(unnamed.UnbindContext p0) {}
    protected void dispatchPayload(unnamed.BindContext p0, java.lang.Object p1) {}
    protected byte[] encodePayload(java.lang.Object p0) { return null; }
}
