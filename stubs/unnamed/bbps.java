// Generated stand-in for the video app's unnamed.bbps (plain, made from the tree's uses).
package unnamed;

public class bbps {
    public static unnamed.bapa b;
    public bbps(Object... args) {}
}
