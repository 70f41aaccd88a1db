// Generated stand-in for the video app's unnamed.behu (plain, made from the tree's uses).
package unnamed;

public class behu {
    public static unnamed.bapa b;
    public behu(Object... args) {}
}
