// Generated stand-in for the video app's unnamed.ImportControllerBase (plain, made from the tree's uses).
package unnamed;

public class ImportControllerBase extends unnamed.ActiveImport {
    public boolean active;
    public ImportControllerBase(Object... args) {}
    public <R> R bindState(Object... args) { return null; }
    public void onResult(unnamed.ry p0) {}
    public java.lang.String getVisualElementId() { return null; }
    public unnamed.SimpleFlag getVisualElement() { return null; }
    public unnamed.EndpointData getEndpoint() { return null; }
    protected void onStart() {}
    protected void onResume() {}
    public void bindState(unnamed.BindArgs p0) {}
    protected void onViewCreated(android.view.View p0) {}
    public void onResult(unnamed.StoredResult p0) {}
}
