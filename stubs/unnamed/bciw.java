// Generated stand-in for the video app's unnamed.bciw (plain, made from the tree's uses).
package unnamed;

public class bciw {
    public static unnamed.bapa b;
    public bciw(Object... args) {}
}
