// Generated stand-in for the video app's unnamed.Slot (plain, made from the tree's uses).
package unnamed;

public class Slot {
    public unnamed.CompositionModel compositionModel_;
    public Slot(Object... args) {}
}
