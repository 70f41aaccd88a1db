// Generated stand-in for the video app's unnamed.BaseActivity (plain, made from the tree's uses).
package unnamed;

public class BaseActivity {
    public BaseActivity(Object... args) {}
    public <R> R addOnContextAvailableListener(Object... args) { return null; }
    public <R> R getDefaultViewModelProviderFactory(Object... args) { return null; }
    public <R> R onCreate(Object... args) { return null; }
    public <R> R onDestroy(Object... args) { return null; }
    public java.lang.Object getComponentInstance() { return null; }
    public unnamed.ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public unnamed.ComponentManager getComponent() { return null; }
    protected void onCreate(android.os.Bundle p0) {}
    protected void onDestroy() {}
}
