// Generated stand-in for the video app's unnamed.ChildB (plain, made from the tree's uses).
package unnamed;

public class ChildB {
    public static int DEFAULT_INSTANCE;
    public static Object bitField0;
    public static Object command;
    public ChildB(Object... args) {}
}
