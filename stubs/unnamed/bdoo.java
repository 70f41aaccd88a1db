// Generated stand-in for the video app's unnamed.bdoo (plain, made from the tree's uses).
package unnamed;

public class bdoo {
    public static unnamed.bapa b;
    public bdoo(Object... args) {}
}
