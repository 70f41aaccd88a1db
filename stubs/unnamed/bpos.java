// Generated stand-in for the video app's unnamed.bpos (plain, made from the tree's uses).
package unnamed;

public class bpos {
    public static unnamed.bapa b;
    public bpos(Object... args) {}
}
