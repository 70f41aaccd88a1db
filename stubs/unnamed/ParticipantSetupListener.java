// Generated stand-in for the video app's unnamed.ParticipantSetupListener (plain, made from the tree's uses).
package unnamed;

public class ParticipantSetupListener {
    public ParticipantSetupListener(Object... args) {}
}
