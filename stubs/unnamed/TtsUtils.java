// Generated stand-in for the video app's unnamed.TtsUtils (plain, made from the tree's uses).
package unnamed;

public class TtsUtils {
    public TtsUtils(Object... args) {}
    public static boolean isValid(Object... args) { return false; }
}
