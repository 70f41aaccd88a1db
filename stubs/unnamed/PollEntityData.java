// Generated stand-in for the video app's unnamed.PollEntityData (plain, made from the tree's uses).
package unnamed;

public class PollEntityData {
    public PollEntityData(Object... args) {}
}
