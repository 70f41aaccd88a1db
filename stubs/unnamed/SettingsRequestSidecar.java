// Generated stand-in for the video app's unnamed.SettingsRequestSidecar (plain, made from the tree's uses).
package unnamed;

public class SettingsRequestSidecar {
    public static unnamed.SettingsRequestSidecar defaultInstance;
    public Object kind;
    public Object presentFields;
    public SettingsRequestSidecar(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
