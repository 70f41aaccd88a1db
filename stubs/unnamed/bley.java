// Generated stand-in for the video app's unnamed.bley (plain, made from the tree's uses).
package unnamed;

public class bley {
    public static unnamed.bapa b;
    public bley(Object... args) {}
}
