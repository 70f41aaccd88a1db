// Generated stand-in for the video app's unnamed.AudioPlan (plain, made from the tree's uses).
package unnamed;

public class AudioPlan {
    public AudioPlan(Object... args) {}
}
