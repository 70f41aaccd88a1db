// Generated stand-in for the video app's unnamed.bhlr (plain, made from the tree's uses).
package unnamed;

public class bhlr {
    public static unnamed.bapa b;
    public bhlr(Object... args) {}
}
