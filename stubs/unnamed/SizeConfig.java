// Generated stand-in for the video app's unnamed.SizeConfig (plain, made from the tree's uses).
package unnamed;

public class SizeConfig {
    public int value;
    public SizeConfig(Object... args) {}
}
