// Generated stand-in for the video app's unnamed.BarLayoutParams (plain, made from the tree's uses).
package unnamed;

public class BarLayoutParams {
    public BarLayoutParams(Object... args) {}
}
