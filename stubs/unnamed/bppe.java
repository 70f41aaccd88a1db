// Generated stand-in for the video app's unnamed.bppe (plain, made from the tree's uses).
package unnamed;

public class bppe {
    public static unnamed.bapa b;
    public bppe(Object... args) {}
}
