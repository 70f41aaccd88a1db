// Generated stand-in for the video app's unnamed.bdgg (plain, made from the tree's uses).
package unnamed;

public class bdgg {
    public static unnamed.bapa b;
    public bdgg(Object... args) {}
}
