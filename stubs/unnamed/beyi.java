// Generated stand-in for the video app's unnamed.beyi (plain, made from the tree's uses).
package unnamed;

public class beyi {
    public static unnamed.bapa b;
    public beyi(Object... args) {}
}
