// Generated stand-in for the video app's unnamed.wb (plain, made from the tree's uses).
package unnamed;

public class wb {
    public static Object a;
    public wb(Object... args) {}
}
