// Generated stand-in for the video app's unnamed.bepy (plain, made from the tree's uses).
package unnamed;

public class bepy {
    public static unnamed.bapa b;
    public bepy(Object... args) {}
}
