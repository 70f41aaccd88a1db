// Generated stand-in for the video app's unnamed.beju (plain, made from the tree's uses).
package unnamed;

public class beju {
    public static unnamed.bapa a;
    public beju(Object... args) {}
}
