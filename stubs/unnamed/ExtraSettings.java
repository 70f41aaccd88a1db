// Generated stand-in for the video app's unnamed.ExtraSettings (plain, made from the tree's uses).
package unnamed;

public class ExtraSettings {
    public static unnamed.ExtraSettings DEFAULT_INSTANCE;
    public ExtraSettings(Object... args) {}
}
