// Generated stand-in for the video app's unnamed.ReelWatchConfig (plain, made from the tree's uses).
package unnamed;

public class ReelWatchConfig {
    public java.lang.Object experienceType;
    public ReelWatchConfig(Object... args) {}
}
