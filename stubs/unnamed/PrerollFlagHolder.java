// Generated stand-in for the video app's unnamed.PrerollFlagHolder (plain, made from the tree's uses).
package unnamed;

public class PrerollFlagHolder {
    public PrerollFlagHolder(Object... args) {}
    public static <R> R parse(Object... args) { return null; }
}
