// Generated stand-in for the video app's unnamed.TransferSettings (plain, made from the tree's uses).
package unnamed;

public class TransferSettings {
    public TransferSettings(Object... args) {}
}
