// Generated stand-in for the video app's unnamed.CameraRangeProvider (plain, made from the tree's uses).
package unnamed;

public class CameraRangeProvider {
    public unnamed.CameraRangeProvider.CharacteristicsValue characteristics;
    public unnamed.CameraRangeProvider.PairsValue pairs;
    public CameraRangeProvider(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public static class CharacteristicsValue {
        public CharacteristicsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PairsValue {
        public PairsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
