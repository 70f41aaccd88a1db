// Generated stand-in for the video app's unnamed.ReadOptions (plain, made from the tree's uses).
package unnamed;

public class ReadOptions {
    public static unnamed.ReadOptions DEFAULT;
    public ReadOptions(Object... args) {}
}
