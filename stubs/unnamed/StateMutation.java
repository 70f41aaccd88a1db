// Generated stand-in for the video app's unnamed.StateMutation (plain, made from the tree's uses).
package unnamed;

public class StateMutation {
    public StateMutation(Object... args) {}
}
