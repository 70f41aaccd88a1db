// Generated stand-in for the video app's unnamed.FlagReader (plain, made from the tree's uses).
package unnamed;

public class FlagReader {
    public FlagReader(Object... args) {}
    public static <R> R get(Object... args) { return null; }
    public static <R> R getValue(Object... args) { return null; }
}
