// Generated stand-in for the video app's unnamed.TransferEntityMapper (plain, made from the tree's uses).
package unnamed;

public class TransferEntityMapper {
    public TransferEntityMapper(Object... args) {}
}
