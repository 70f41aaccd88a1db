// Generated stand-in for the video app's unnamed.ModuleRequest (plain, made from the tree's uses).
package unnamed;

public class ModuleRequest {
    public Object accountStateProvider;
    public Object context;
    public Object contextProvider;
    public Object experimentFlags;
    public Object loggerProvider;
    public static Object processor;
    public Object settingsStoreProvider;
    public ModuleRequest(Object... args) {}
}
