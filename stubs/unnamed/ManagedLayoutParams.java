// Generated stand-in for the video app's unnamed.ManagedLayoutParams (plain, made from the tree's uses).
package unnamed;

public class ManagedLayoutParams {
    public ManagedLayoutParams(Object... args) {}
}
