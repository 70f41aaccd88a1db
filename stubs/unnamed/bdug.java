// Generated stand-in for the video app's unnamed.bdug (plain, made from the tree's uses).
package unnamed;

public class bdug {
    public static unnamed.bapa b;
    public bdug(Object... args) {}
}
