// Generated stand-in for the video app's unnamed.bfen (plain, made from the tree's uses).
package unnamed;

public class bfen {
    public static unnamed.bapa b;
    public bfen(Object... args) {}
}
