// Generated stand-in for the video app's unnamed.ConfigMap (plain, made from the tree's uses).
package unnamed;

public class ConfigMap {
    public <R> R get(Object... args) { return null; }
    public unnamed.ConfigMap.Entries_Value entries_;
    public ConfigMap(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
    public static class Entries_Value {
        public Entries_Value(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
