// Generated stand-in for the video app's unnamed.bezu (plain, made from the tree's uses).
package unnamed;

public class bezu {
    public static unnamed.bapa b;
    public bezu(Object... args) {}
}
