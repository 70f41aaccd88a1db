// Generated stand-in for the video app's unnamed.ProgramState (plain, made from the tree's uses).
package unnamed;

public class ProgramState {
    public ProgramState(Object... args) {}
}
