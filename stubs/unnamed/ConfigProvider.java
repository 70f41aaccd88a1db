// Generated stand-in for the video app's unnamed.ConfigProvider (plain, made from the tree's uses).
package unnamed;

public class ConfigProvider {
    public ConfigProvider(Object... args) {}
    public <R> R config(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public Object get() { return null; }
    public static <R> R getAccount(Object... args) { return null; }
    public <R> R getConfig(Object... args) { return null; }
    public <R> R getIdentity(Object... args) { return null; }
}
