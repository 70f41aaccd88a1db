// Generated stand-in for the video app's unnamed.TransferService (plain, made from the tree's uses).
package unnamed;

public class TransferService {
    public TransferService(Object... args) {}
}
