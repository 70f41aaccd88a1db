// Generated stand-in for the video app's unnamed.bcdg (plain, made from the tree's uses).
package unnamed;

public class bcdg {
    public static unnamed.bapa a;
    public bcdg(Object... args) {}
}
