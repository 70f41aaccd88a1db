// Generated stand-in for the video app's unnamed.bhlb (plain, made from the tree's uses).
package unnamed;

public class bhlb {
    public static unnamed.bapa b;
    public bhlb(Object... args) {}
}
