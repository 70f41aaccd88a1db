// Generated stand-in for the video app's unnamed.biuu (plain, made from the tree's uses).
package unnamed;

public class biuu {
    public static unnamed.bapa a;
    public biuu(Object... args) {}
}
