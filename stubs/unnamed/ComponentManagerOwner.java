// Generated stand-in for the video app's unnamed.ComponentManagerOwner (plain, made from the tree's uses).
package unnamed;

public interface ComponentManagerOwner {
    public default void onAttach(android.app.Activity p0) {}
    public default void onAttach(android.content.Context p0) {}
    public default android.content.Context getContext() { return null; }
    public default android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public default unnamed.ComponentManager getComponentManager() { return null; }
    public default java.lang.Object generatedComponent() { return null; }
    public default unnamed.ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
}
