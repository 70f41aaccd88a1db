// Generated stand-in for the video app's unnamed.bhtf (plain, made from the tree's uses).
package unnamed;

public class bhtf {
    public static unnamed.bapa b;
    public bhtf(Object... args) {}
}
