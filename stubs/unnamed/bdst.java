// Generated stand-in for the video app's unnamed.bdst (plain, made from the tree's uses).
package unnamed;

public class bdst {
    public static unnamed.bapa b;
    public bdst(Object... args) {}
}
