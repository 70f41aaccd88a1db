// Generated stand-in for the video app's unnamed.blov (plain, made from the tree's uses).
package unnamed;

public class blov {
    public static unnamed.bapa b;
    public blov(Object... args) {}
}
