// Generated stand-in for the video app's unnamed.ConfigEntryReader (plain, made from the tree's uses).
package unnamed;

public class ConfigEntryReader {
    public ConfigEntryReader(Object... args) {}
    public static <R> R read(Object... args) { return null; }
}
