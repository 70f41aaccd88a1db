// Generated stand-in for the video app's unnamed.bclf (plain, made from the tree's uses).
package unnamed;

public class bclf {
    public static unnamed.bapa b;
    public bclf(Object... args) {}
}
