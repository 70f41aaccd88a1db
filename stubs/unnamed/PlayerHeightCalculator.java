// Generated stand-in for the video app's unnamed.PlayerHeightCalculator (plain, made from the tree's uses).
package unnamed;

public class PlayerHeightCalculator {
    public unnamed.PlayerHeightCalculator.BoundsValue bounds;
    public PlayerHeightCalculator(Object... args) {}
    public <R> R heightForOrientation(Object... args) { return null; }
    public static class BoundsValue {
        public BoundsValue(Object... args) {}
        public <R> R height(Object... args) { return null; }
    }

}
