// Generated stand-in for the video app's unnamed.UpdateBus (plain, made from the tree's uses).
package unnamed;

public class UpdateBus {
    public UpdateBus(Object... args) {}
}
