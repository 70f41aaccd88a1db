// Generated stand-in for the video app's unnamed.besp (plain, made from the tree's uses).
package unnamed;

public class besp {
    public static unnamed.bapa a;
    public besp(Object... args) {}
}
