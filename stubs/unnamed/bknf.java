// Generated stand-in for the video app's unnamed.bknf (plain, made from the tree's uses).
package unnamed;

public class bknf {
    public static unnamed.bapa b;
    public bknf(Object... args) {}
}
