// Generated stand-in for the video app's unnamed.SenderConfigSupplier (plain, made from the tree's uses).
package unnamed;

public class SenderConfigSupplier {
    public SenderConfigSupplier(Object... args) {}
}
