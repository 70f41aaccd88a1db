// Generated stand-in for the video app's unnamed.EmptySourceConfig (plain, made from the tree's uses).
package unnamed;

public class EmptySourceConfig {
    public static unnamed.EmptySourceConfig DEFAULT_INSTANCE;
    public EmptySourceConfig(Object... args) {}
}
