// Generated stand-in for the video app's unnamed.bhem (plain, made from the tree's uses).
package unnamed;

public class bhem {
    public static unnamed.bapa b;
    public bhem(Object... args) {}
}
