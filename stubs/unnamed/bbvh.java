// Generated stand-in for the video app's unnamed.bbvh (plain, made from the tree's uses).
package unnamed;

public class bbvh {
    public static unnamed.bapa b;
    public bbvh(Object... args) {}
}
