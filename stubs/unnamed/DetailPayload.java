// Generated stand-in for the video app's unnamed.DetailPayload (plain, made from the tree's uses).
package unnamed;

public class DetailPayload {
    public DetailPayload(Object... args) {}
}
