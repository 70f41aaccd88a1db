// Generated stand-in for the video app's unnamed.SyncParticipant (plain, made from the tree's uses).
package unnamed;

public class SyncParticipant {
    public SyncParticipant(Object... args) {}
}
