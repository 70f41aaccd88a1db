// Generated stand-in for the video app's unnamed.HelpRequestConfig (plain, made from the tree's uses).
package unnamed;

public class HelpRequestConfig {
    public static Object DEFAULT_TIMEOUT_MS;
    public Object extras;
    public HelpRequestConfig(Object... args) {}
}
