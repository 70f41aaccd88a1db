// Generated stand-in for the video app's unnamed.bman (plain, made from the tree's uses).
package unnamed;

public class bman {
    public static unnamed.bapa b;
    public bman(Object... args) {}
}
