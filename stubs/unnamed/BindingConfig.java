// Generated stand-in for the video app's unnamed.BindingConfig (plain, made from the tree's uses).
package unnamed;

public class BindingConfig {
    public static unnamed.BindingConfig DEFAULT_INSTANCE;
    public boolean deferLogging;
    public BindingConfig(Object... args) {}
}
