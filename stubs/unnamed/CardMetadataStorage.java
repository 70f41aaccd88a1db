// Generated stand-in for the video app's unnamed.CardMetadataStorage (plain, made from the tree's uses).
package unnamed;

public class CardMetadataStorage {
    public CardMetadataStorage(Object... args) {}
}
