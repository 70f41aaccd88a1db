// Generated stand-in for the video app's unnamed.bknl (plain, made from the tree's uses).
package unnamed;

public class bknl {
    public static unnamed.bapa c;
    public bknl(Object... args) {}
}
