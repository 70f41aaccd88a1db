// Generated stand-in for the video app's unnamed.BaseAutoplayFragment (plain, made from the tree's uses).
package unnamed;

public class BaseAutoplayFragment extends com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment {
    public BaseAutoplayFragment(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
    public <R> R getDefaultViewModelProviderFactory(Object... args) { return null; }
    public <R> R getLayoutInflater(Object... args) { return null; }
    public <R> R onAttach(Object... args) { return null; }
    public android.content.Context getContext() { return null; }
    public unnamed.ComponentManager componentManager() { return null; }
    public void onAttach(android.app.Activity p0) {}
    public java.lang.Object generatedComponent() { return null; }
    public unnamed.ViewModelProviderFactory getDefaultViewModelProviderFactory() { return null; }
    public void onAttach(android.content.Context p0) {}
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
}
