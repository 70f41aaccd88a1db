// Generated stand-in for the video app's unnamed.OnesieConfig (plain, made from the tree's uses).
package unnamed;

public class OnesieConfig {
    public OnesieConfig(Object... args) {}
}
