// Generated stand-in for the video app's unnamed.bbpr (plain, made from the tree's uses).
package unnamed;

public class bbpr {
    public static unnamed.bapa a;
    public bbpr(Object... args) {}
}
