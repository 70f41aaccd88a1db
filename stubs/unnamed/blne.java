// Generated stand-in for the video app's unnamed.blne (plain, made from the tree's uses).
package unnamed;

public class blne {
    public static unnamed.bapa b;
    public blne(Object... args) {}
}
