// Generated stand-in for the video app's unnamed.bdoe (plain, made from the tree's uses).
package unnamed;

public class bdoe {
    public static unnamed.bapa b;
    public bdoe(Object... args) {}
}
