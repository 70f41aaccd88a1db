// Generated stand-in for the video app's unnamed.ModuleContext (plain, made from the tree's uses).
package unnamed;

public class ModuleContext extends unnamed.FetchContext {
    public java.lang.Object accountSource;
    public java.lang.Object accountStates;
    public java.lang.Object application;
    public java.lang.Object component;
    public java.lang.Object context;
    public java.lang.Object host;
    public java.lang.Object scheduler;
    public ModuleContext(Object... args) {}
    public <R> R getDefaultViewModelProviderFactory(Object... args) { return null; }
    public <R> R getViewModelStore(Object... args) { return null; }
}
