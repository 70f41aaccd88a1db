// Generated stand-in for the video app's unnamed.benv (plain, made from the tree's uses).
package unnamed;

public class benv {
    public static unnamed.bapa a;
    public benv(Object... args) {}
}
