// Generated stand-in for the video app's unnamed.bhob (plain, made from the tree's uses).
package unnamed;

public class bhob {
    public static unnamed.bapa b;
    public bhob(Object... args) {}
}
