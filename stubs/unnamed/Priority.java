// Generated stand-in for the video app's unnamed.Priority (plain, made from the tree's uses).
package unnamed;

public class Priority {
    public static Object IMMEDIATE;
    public static Object LOW;
    public static Object NORMAL;
    public Priority(Object... args) {}
}
