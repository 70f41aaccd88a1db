// Generated stand-in for the video app's unnamed.bffy (plain, made from the tree's uses).
package unnamed;

public class bffy {
    public static unnamed.bapa a;
    public bffy(Object... args) {}
}
