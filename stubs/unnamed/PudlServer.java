// Generated stand-in for the video app's unnamed.PudlServer (plain, made from the tree's uses).
package unnamed;

public class PudlServer {
    public PudlServer(Object... args) {}
}
