// Generated stand-in for the video app's unnamed.bmon (plain, made from the tree's uses).
package unnamed;

public class bmon {
    public static unnamed.bapa b;
    public bmon(Object... args) {}
}
