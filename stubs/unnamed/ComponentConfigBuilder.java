// Generated stand-in for the video app's unnamed.ComponentConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class ComponentConfigBuilder {
    public ComponentConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R init(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
    public <R> R setPrimaryOption(Object... args) { return null; }
    public <R> R setSecondaryOption(Object... args) { return null; }
}
