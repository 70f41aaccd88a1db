// Generated stand-in for the video app's unnamed.baoi (plain, made from the tree's uses).
package unnamed;

public class baoi {
    public static Object a;
    public baoi(Object... args) {}
}
