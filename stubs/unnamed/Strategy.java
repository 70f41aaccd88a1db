// Generated stand-in for the video app's unnamed.Strategy (plain, made from the tree's uses).
package unnamed;

public class Strategy {
    public static java.lang.Object LATEST;
    public Strategy(Object... args) {}
}
