// Generated stand-in for the video app's unnamed.SpeedSetting (plain, made from the tree's uses).
package unnamed;

public class SpeedSetting {
    public static unnamed.SpeedSetting DEFAULT_INSTANCE;
    public float endValue;
    public int presenceBits;
    public float speed;
    public float startValue;
    public SpeedSetting(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
