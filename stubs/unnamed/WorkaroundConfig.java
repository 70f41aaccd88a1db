// Generated stand-in for the video app's unnamed.WorkaroundConfig (plain, made from the tree's uses).
package unnamed;

public class WorkaroundConfig {
    public WorkaroundConfig(Object... args) {}
}
