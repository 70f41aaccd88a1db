// Generated stand-in for the video app's unnamed.TokenTask (plain, made from the tree's uses).
package unnamed;

public class TokenTask {
    public TokenTask(Object... args) {}
}
