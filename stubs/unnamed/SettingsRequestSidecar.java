// Generated stand-in for the video app's unnamed.SettingsRequestSidecar (plain, made from the tree's uses).
package unnamed;

public class SettingsRequestSidecar {
    public static unnamed.SettingsRequestSidecar defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int kind;
    public int presentFields;
    public SettingsRequestSidecar(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
