// Generated stand-in for the video app's unnamed.SettingKeyParser (plain, made from the tree's uses).
package unnamed;

public class SettingKeyParser {
    public SettingKeyParser(Object... args) {}
    public static <R> R parse(Object... args) { return null; }
}
