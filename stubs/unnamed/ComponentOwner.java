// Generated stand-in for the video app's unnamed.ComponentOwner (plain, made from the tree's uses).
package unnamed;

public interface ComponentOwner {
    public default unnamed.ComponentOwner.ComponentResult component(Object... args) { return null; }
    public default android.content.Context getContext() { return null; }
    public default unnamed.ComponentManager componentManager() { return null; }
    public default void onAttach(android.app.Activity p0) {}
    public default java.lang.Object generatedComponent() { return null; }
    public default unnamed.ViewModelProviderFactory getDefaultViewModelProviderFactory() { return null; }
    public default void onAttach(android.content.Context p0) {}
    public default android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public static class ComponentResult {
        public ComponentResult(Object... args) {}
        public <R> R refresh(Object... args) { return null; }
    }

}
