// Generated stand-in for the video app's unnamed.bdry (plain, made from the tree's uses).
package unnamed;

public class bdry {
    public static unnamed.bapa b;
    public bdry(Object... args) {}
}
