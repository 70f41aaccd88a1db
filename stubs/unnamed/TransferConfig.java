// Generated stand-in for the video app's unnamed.TransferConfig (plain, made from the tree's uses).
package unnamed;

public class TransferConfig {
    public TransferConfig(Object... args) {}
}
