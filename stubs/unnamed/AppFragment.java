// Generated stand-in for the video app's unnamed.AppFragment (plain, made from the tree's uses).
package unnamed;

public class AppFragment extends unnamed.ElementsSheetFragment {
    public AppFragment(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
    public <R> R getDefaultViewModelProviderFactory(Object... args) { return null; }
    public <R> R onAttach(Object... args) { return null; }
    public <R> R onGetLayoutInflater(Object... args) { return null; }
    public void onAttach(android.app.Activity p0) {}
    public void onAttach(android.content.Context p0) {}
    public android.content.Context getContext() { return null; }
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public unnamed.ComponentManager getComponentManager() { return null; }
    public java.lang.Object generatedComponent() { return null; }
    public unnamed.ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
}
