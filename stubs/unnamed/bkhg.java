// Generated stand-in for the video app's unnamed.bkhg (plain, made from the tree's uses).
package unnamed;

public class bkhg {
    public static unnamed.bapa b;
    public bkhg(Object... args) {}
}
