// Generated stand-in for the video app's unnamed.bmpg (plain, made from the tree's uses).
package unnamed;

public class bmpg {
    public static unnamed.bapa b;
    public bmpg(Object... args) {}
}
