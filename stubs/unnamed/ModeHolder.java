// Generated stand-in for the video app's unnamed.ModeHolder (plain, made from the tree's uses).
package unnamed;

public class ModeHolder {
    public static Object mode;
    public ModeHolder(Object... args) {}
}
