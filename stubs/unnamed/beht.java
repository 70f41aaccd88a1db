// Generated stand-in for the video app's unnamed.beht (plain, made from the tree's uses).
package unnamed;

public class beht {
    public static unnamed.bapa a;
    public beht(Object... args) {}
}
