// Generated stand-in for the video app's unnamed.bexi (plain, made from the tree's uses).
package unnamed;

public class bexi {
    public static unnamed.bapa b;
    public bexi(Object... args) {}
}
