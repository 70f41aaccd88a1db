// Generated stand-in for the video app's unnamed.StartupStateMachine (plain, made from the tree's uses).
package unnamed;

public class StartupStateMachine {
    public StartupStateMachine(Object... args) {}
}
