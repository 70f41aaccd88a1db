// Generated stand-in for the video app's unnamed.ClipContextHolder (plain, made from the tree's uses).
package unnamed;

public class ClipContextHolder {
    public static Object context;
    public ClipContextHolder(Object... args) {}
}
