// Generated stand-in for the video app's unnamed.StatelessModule (plain, made from the tree's uses).
package unnamed;

public class StatelessModule {
    public StatelessModule(Object... args) {}
}
