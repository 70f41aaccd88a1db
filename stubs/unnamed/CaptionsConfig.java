// Generated stand-in for the video app's unnamed.CaptionsConfig (plain, made from the tree's uses).
package unnamed;

public class CaptionsConfig {
    public CaptionsConfig(Object... args) {}
}
