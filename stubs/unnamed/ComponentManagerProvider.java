// Generated stand-in for the video app's unnamed.ComponentManagerProvider (plain, made from the tree's uses).
package unnamed;

public interface ComponentManagerProvider {
    public default void onAttach(android.app.Activity p0) {}
    public default void onAttach(android.content.Context p0) {}
    public default android.content.Context getContext() { return null; }
    public default unnamed.ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public default java.lang.Object component() { return null; }
    public default unnamed.ComponentManager componentManager() { return null; }
}
