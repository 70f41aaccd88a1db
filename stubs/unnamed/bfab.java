// Generated stand-in for the video app's unnamed.bfab (plain, made from the tree's uses).
package unnamed;

public class bfab {
    public static unnamed.bapa b;
    public bfab(Object... args) {}
}
