// Generated stand-in for the video app's unnamed.ModuleContext (plain, made from the tree's uses).
package unnamed;

public class ModuleContext {
    public Object accountSource;
    public Object accountStates;
    public Object application;
    public Object component;
    public Object context;
    public Object executor;
    public Object host;
    public Object scheduler;
    public ModuleContext(Object... args) {}
    public static <R> R getDefaultViewModelProviderFactory(Object... args) { return null; }
    public static <R> R getViewModelStore(Object... args) { return null; }
}
