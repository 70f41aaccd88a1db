// Generated stand-in for the video app's unnamed.ParticipantState (plain, made from the tree's uses).
package unnamed;

public class ParticipantState {
    public Object id;
    public Object orchestrator;
    public unnamed.ParticipantState participant;
    public ParticipantState(Object... args) {}
}
