// Generated stand-in for the video app's unnamed.beuu (plain, made from the tree's uses).
package unnamed;

public class beuu {
    public static unnamed.bapa a;
    public beuu(Object... args) {}
}
