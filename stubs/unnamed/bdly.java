// Generated stand-in for the video app's unnamed.bdly (plain, made from the tree's uses).
package unnamed;

public class bdly {
    public static unnamed.bapa b;
    public bdly(Object... args) {}
}
