// Generated stand-in for the video app's unnamed.bilo (plain, made from the tree's uses).
package unnamed;

public class bilo {
    public static unnamed.bapa a;
    public bilo(Object... args) {}
}
