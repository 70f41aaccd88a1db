// Generated stand-in for the video app's unnamed.ChartTypes (plain, made from the tree's uses).
package unnamed;

public class ChartTypes {
    public static java.lang.Object TYPE;
    public ChartTypes(Object... args) {}
}
