// Generated stand-in for the video app's unnamed.blgy (plain, made from the tree's uses).
package unnamed;

public class blgy {
    public static unnamed.bapa b;
    public blgy(Object... args) {}
}
