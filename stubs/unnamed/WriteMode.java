// Generated stand-in for the video app's unnamed.WriteMode (plain, made from the tree's uses).
package unnamed;

public class WriteMode {
    public static unnamed.WriteMode APPEND;
    public static unnamed.WriteMode DEFAULT;
    public WriteMode(Object... args) {}
}
