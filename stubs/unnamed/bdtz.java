// Generated stand-in for the video app's unnamed.bdtz (plain, made from the tree's uses).
package unnamed;

public class bdtz {
    public static unnamed.bapa b;
    public bdtz(Object... args) {}
}
