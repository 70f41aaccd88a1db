// Generated stand-in for the video app's unnamed.BaseDialogFragment (plain, made from the tree's uses).
package unnamed;

public class BaseDialogFragment {
    public android.os.Bundle arguments;
    public android.app.Dialog dialog;
    public BaseDialogFragment(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
    public <R> R getDefaultViewModelProviderFactory(Object... args) { return null; }
    public <R> R onAttach(Object... args) { return null; }
    public <R> R onCreate(Object... args) { return null; }
    public <R> R onGetLayoutInflater(Object... args) { return null; }
    public <R> R setStyle(Object... args) { return null; }
    public android.content.Context getContext() { return null; }
    public unnamed.ComponentManager getComponentManager() { return null; }
    public void onAttach(android.app.Activity p0) {}
    public java.lang.Object generatedComponent() { return null; }
    public unnamed.ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public void onAttach(android.content.Context p0) {}
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onCreate(android.os.Bundle p0) {}
}
