// Generated stand-in for the video app's unnamed.bknc (plain, made from the tree's uses).
package unnamed;

public class bknc {
    public static unnamed.bapa b;
    public bknc(Object... args) {}
}
