// Generated stand-in for the video app's unnamed.Config2 (plain, made from the tree's uses).
package unnamed;

public class Config2 {
    public float highRamScale;
    public float lowRamScale;
    public Config2(Object... args) {}
}
