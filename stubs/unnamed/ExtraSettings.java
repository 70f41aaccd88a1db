// Generated stand-in for the video app's unnamed.ExtraSettings (plain, made from the tree's uses).
package unnamed;

public class ExtraSettings {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ExtraSettings(Object... args) {}
}
