// Generated stand-in for the video app's unnamed.beyz (plain, made from the tree's uses).
package unnamed;

public class beyz {
    public static unnamed.bapa b;
    public beyz(Object... args) {}
}
