// Generated stand-in for the video app's unnamed.ParticipantState (plain, made from the tree's uses).
package unnamed;

public class ParticipantState {
    public unnamed.Orchestrator orchestrator;
    public unnamed.ParticipantState.ParticipantValue participant;
    public ParticipantState(Object... args) {}
    public static class ParticipantValue {
        public java.lang.Integer id;
        public ParticipantValue(Object... args) {}
    }

}
