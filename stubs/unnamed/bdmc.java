// Generated stand-in for the video app's unnamed.bdmc (plain, made from the tree's uses).
package unnamed;

public class bdmc {
    public static unnamed.bapa b;
    public bdmc(Object... args) {}
}
