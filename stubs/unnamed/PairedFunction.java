// Generated stand-in for the video app's unnamed.PairedFunction (plain, made from the tree's uses).
package unnamed;

public class PairedFunction {
    public PairedFunction(Object... args) {}
}
