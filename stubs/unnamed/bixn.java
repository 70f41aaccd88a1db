// Generated stand-in for the video app's unnamed.bixn (plain, made from the tree's uses).
package unnamed;

public class bixn {
    public static unnamed.bapa b;
    public bixn(Object... args) {}
}
