// Generated stand-in for the video app's unnamed.WorkConfig (plain, made from the tree's uses).
package unnamed;

public class WorkConfig {
    public WorkConfig(Object... args) {}
}
