// Generated stand-in for the video app's unnamed.ShortsFirstEligibilityEntity (plain, made from the tree's uses).
package unnamed;

public class ShortsFirstEligibilityEntity extends unnamed.ModelResultsEntity {
    public unnamed.ShortsFirstEligibilityEntity.DataValue data;
    public ShortsFirstEligibilityEntity(Object... args) {}
    public <R> R getStartToShortsDurationMinutes(Object... args) { return null; }
    public <R> R getStartToShortsPauseConfig(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
    public static class DataValue {
        public int presenceBits;
        public DataValue(Object... args) {}
    }

}
