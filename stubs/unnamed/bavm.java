// Generated stand-in for the video app's unnamed.bavm (plain, made from the tree's uses).
package unnamed;

public class bavm {
    public static unnamed.bapa b;
    public bavm(Object... args) {}
}
