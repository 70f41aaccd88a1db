// Generated stand-in for the video app's unnamed.HelpClient (plain, made from the tree's uses).
package unnamed;

public class HelpClient {
    public HelpClient(Object... args) {}
    public <R> R request(Object... args) { return null; }
}
