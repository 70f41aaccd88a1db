// Generated stand-in for the video app's unnamed.SettingsBuilder (plain, made from the tree's uses).
package unnamed;

public class SettingsBuilder {
    public java.lang.Object instance;
    public SettingsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R copyOnWrite(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
    public <R> R setWithPolicy(Object... args) { return null; }
}
