// Generated stand-in for the video app's unnamed.DisposableSlot (plain, made from the tree's uses).
package unnamed;

public class DisposableSlot {
    public DisposableSlot(Object... args) {}
}
