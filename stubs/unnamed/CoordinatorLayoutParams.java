// Generated stand-in for the video app's unnamed.CoordinatorLayoutParams (plain, made from the tree's uses).
package unnamed;

public class CoordinatorLayoutParams {
    public CoordinatorLayoutParams(Object... args) {}
    public <R> R setMargins(Object... args) { return null; }
}
