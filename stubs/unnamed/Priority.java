// Generated stand-in for the video app's unnamed.Priority (plain, made from the tree's uses).
package unnamed;

public class Priority {
    public static java.lang.Object IMMEDIATE;
    public static java.lang.Object LOW;
    public static java.lang.Object NORMAL;
    public Priority(Object... args) {}
}
