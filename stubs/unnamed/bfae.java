// Generated stand-in for the video app's unnamed.bfae (plain, made from the tree's uses).
package unnamed;

public class bfae {
    public static unnamed.bapa b;
    public bfae(Object... args) {}
}
