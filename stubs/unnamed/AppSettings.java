// Generated stand-in for the video app's unnamed.AppSettings (plain, made from the tree's uses).
package unnamed;

public class AppSettings {
    public static unnamed.AppSettings DEFAULT;
    public AppSettings(Object... args) {}
}
