// Generated stand-in for the video app's unnamed.blol (plain, made from the tree's uses).
package unnamed;

public class blol {
    public static unnamed.bapa b;
    public blol(Object... args) {}
}
