// Generated stand-in for the video app's unnamed.bndj (plain, made from the tree's uses).
package unnamed;

public class bndj {
    public static unnamed.bapa b;
    public bndj(Object... args) {}
}
