// Generated stand-in for the video app's unnamed.AudioPlanner (plain, made from the tree's uses).
package unnamed;

public class AudioPlanner {
    public AudioPlanner(Object... args) {}
}
