// Generated stand-in for the video app's unnamed.ConfigFactory (plain, made from the tree's uses).
package unnamed;

public class ConfigFactory {
    public ConfigFactory(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R apply(Object... args) { return null; }
}
