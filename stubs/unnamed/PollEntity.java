// Generated stand-in for the video app's unnamed.PollEntity (plain, made from the tree's uses).
package unnamed;

public class PollEntity {
    public PollEntity(Object... args) {}
}
