// Generated stand-in for the video app's unnamed.ChildA (plain, made from the tree's uses).
package unnamed;

public class ChildA {
    public static int DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object command;
    public ChildA(Object... args) {}
}
