// Generated stand-in for the video app's unnamed.blod (plain, made from the tree's uses).
package unnamed;

public class blod {
    public static unnamed.bapa b;
    public blod(Object... args) {}
}
