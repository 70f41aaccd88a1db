// Generated stand-in for the video app's unnamed.blcy (plain, made from the tree's uses).
package unnamed;

public class blcy {
    public static unnamed.bapa b;
    public blcy(Object... args) {}
}
