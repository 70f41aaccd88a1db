// Generated stand-in for the video app's unnamed.RemoteSettingsBuilder (plain, made from the tree's uses).
package unnamed;

public class RemoteSettingsBuilder {
    public java.lang.Object instance;
    public RemoteSettingsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
}
