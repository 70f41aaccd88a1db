// Generated stand-in for the video app's unnamed.bhch (plain, made from the tree's uses).
package unnamed;

public class bhch {
    public static unnamed.bapa b;
    public bhch(Object... args) {}
}
