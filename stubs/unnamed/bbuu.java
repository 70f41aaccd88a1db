// Generated stand-in for the video app's unnamed.bbuu (plain, made from the tree's uses).
package unnamed;

public class bbuu {
    public static unnamed.bapa a;
    public bbuu(Object... args) {}
}
