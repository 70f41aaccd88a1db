// Generated stand-in for the video app's unnamed.AutoAdvanceConfig (plain, made from the tree's uses).
package unnamed;

public class AutoAdvanceConfig {
    public java.lang.Object autoAdvance;
    public AutoAdvanceConfig(Object... args) {}
}
