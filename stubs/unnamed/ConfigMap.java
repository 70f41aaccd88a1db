// Generated stand-in for the video app's unnamed.ConfigMap (plain, made from the tree's uses).
package unnamed;

public class ConfigMap {
    public Object entries_;
    public ConfigMap(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
