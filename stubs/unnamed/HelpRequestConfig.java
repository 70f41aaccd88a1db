// Generated stand-in for the video app's unnamed.HelpRequestConfig (plain, made from the tree's uses).
package unnamed;

public class HelpRequestConfig {
    public static int DEFAULT_TIMEOUT_MS;
    public android.os.Bundle extras;
    public HelpRequestConfig(Object... args) {}
    public static class ExtrasValue {
        public ExtrasValue(Object... args) {}
        public <R> R getInt(Object... args) { return null; }
    }

}
