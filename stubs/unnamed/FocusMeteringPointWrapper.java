// Generated stand-in for the video app's unnamed.FocusMeteringPointWrapper (plain, made from the tree's uses).
package unnamed;

public class FocusMeteringPointWrapper {
    public FocusMeteringPointWrapper(Object... args) {}
}
