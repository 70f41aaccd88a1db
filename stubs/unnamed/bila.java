// Generated stand-in for the video app's unnamed.bila (plain, made from the tree's uses).
package unnamed;

public class bila {
    public static unnamed.bapa a;
    public bila(Object... args) {}
}
