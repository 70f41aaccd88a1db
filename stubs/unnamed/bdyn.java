// Generated stand-in for the video app's unnamed.bdyn (plain, made from the tree's uses).
package unnamed;

public class bdyn {
    public static unnamed.bapa b;
    public bdyn(Object... args) {}
}
