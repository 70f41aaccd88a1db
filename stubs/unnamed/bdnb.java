// Generated stand-in for the video app's unnamed.bdnb (plain, made from the tree's uses).
package unnamed;

public class bdnb {
    public static unnamed.bapa b;
    public bdnb(Object... args) {}
}
