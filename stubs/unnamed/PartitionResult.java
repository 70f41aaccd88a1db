// Generated stand-in for the video app's unnamed.PartitionResult (plain, made from the tree's uses).
package unnamed;

public class PartitionResult {
    public unnamed.ImmutableList cached;
    public java.util.Collection uncached;
    public PartitionResult(Object... args) {}
}
