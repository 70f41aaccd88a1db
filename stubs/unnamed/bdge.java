// Generated stand-in for the video app's unnamed.bdge (plain, made from the tree's uses).
package unnamed;

public class bdge {
    public static unnamed.bapa b;
    public bdge(Object... args) {}
}
