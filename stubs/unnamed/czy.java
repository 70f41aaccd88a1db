// Generated stand-in for the video app's unnamed.czy (plain, made from the tree's uses).
package unnamed;

public class czy {
    public static Object aysa;
    public czy(Object... args) {}
}
