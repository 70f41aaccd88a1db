// Generated stand-in for the video app's unnamed.LoungeToken (plain, made from the tree's uses).
package unnamed;

public class LoungeToken {
    public int source;
    public java.lang.Object token;
    public LoungeToken(Object... args) {}
}
