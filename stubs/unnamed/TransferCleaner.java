// Generated stand-in for the video app's unnamed.TransferCleaner (plain, made from the tree's uses).
package unnamed;

public class TransferCleaner {
    public TransferCleaner(Object... args) {}
}
