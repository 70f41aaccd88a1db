// Generated stand-in for the video app's unnamed.bdox (plain, made from the tree's uses).
package unnamed;

public class bdox {
    public static unnamed.bapa b;
    public bdox(Object... args) {}
}
