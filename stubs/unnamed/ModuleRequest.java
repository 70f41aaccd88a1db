// Generated stand-in for the video app's unnamed.ModuleRequest (plain, made from the tree's uses).
package unnamed;

public class ModuleRequest {
    public java.lang.Object accountStateProvider;
    public java.lang.Object context;
    public java.lang.Object contextProvider;
    public java.lang.Object experimentFlags;
    public java.lang.Object loggerProvider;
    public java.lang.Object processor;
    public java.lang.Object settingsStoreProvider;
    public ModuleRequest(Object... args) {}
    public <R> R clearPending(Object... args) { return null; }
    public <R> R setCurrentLabel(Object... args) { return null; }
    public <R> R setNextLabel(Object... args) { return null; }
}
