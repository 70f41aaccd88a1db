// Generated stand-in for the video app's unnamed.bloi (plain, made from the tree's uses).
package unnamed;

public class bloi {
    public static unnamed.bapa b;
    public bloi(Object... args) {}
}
