// Generated stand-in for the video app's unnamed.CombinedInputs (plain, made from the tree's uses).
package unnamed;

public class CombinedInputs {
    public CombinedInputs(Object... args) {}
}
