// Generated stand-in for the video app's unnamed.ComponentManagerHolder (plain, made from the tree's uses).
package unnamed;

public interface ComponentManagerHolder {
    public default java.lang.Object getComponentInstance() { return null; }
    public default unnamed.ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public default unnamed.ComponentManager getComponent() { return null; }
    public default android.content.Context getContext() { return null; }
    public default void onAttach(android.app.Activity p0) {}
    public default java.lang.Object generatedComponent() { return null; }
    public default unnamed.ComponentManager componentManager() { return null; }
    public default void onAttach(android.content.Context p0) {}
    public default unnamed.ComponentManager getComponentManager() { return null; }
    public default android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public default android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
}
