// Generated stand-in for the video app's unnamed.bctb (plain, made from the tree's uses).
package unnamed;

public class bctb {
    public static unnamed.bapa b;
    public bctb(Object... args) {}
}
