// Generated stand-in for the video app's unnamed.beab (plain, made from the tree's uses).
package unnamed;

public class beab {
    public static unnamed.bapa b;
    public beab(Object... args) {}
}
