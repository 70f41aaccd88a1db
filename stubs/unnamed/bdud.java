// Generated stand-in for the video app's unnamed.bdud (plain, made from the tree's uses).
package unnamed;

public class bdud {
    public static unnamed.bapa b;
    public bdud(Object... args) {}
}
