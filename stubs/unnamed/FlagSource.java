// Generated stand-in for the video app's unnamed.FlagSource (plain, made from the tree's uses).
package unnamed;

public class FlagSource {
    public unnamed.ExperimentalFlags experiments;
    public java.lang.Object flags;
    public FlagSource(Object... args) {}
}
