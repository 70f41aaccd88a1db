// Generated stand-in for the video app's unnamed.bszs (plain, made from the tree's uses).
package unnamed;

public class bszs {
    public static java.util.logging.Logger a;
    public bszs(Object... args) {}
}
