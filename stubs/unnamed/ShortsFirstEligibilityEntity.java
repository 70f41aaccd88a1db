// Generated stand-in for the video app's unnamed.ShortsFirstEligibilityEntity (plain, made from the tree's uses).
package unnamed;

public class ShortsFirstEligibilityEntity {
    public Object data;
    public ShortsFirstEligibilityEntity(Object... args) {}
    public <R> R getStartToShortsDurationMinutes(Object... args) { return null; }
    public <R> R getStartToShortsPauseConfig(Object... args) { return null; }
    public <R> R getVideoId(Object... args) { return null; }
}
