// Generated stand-in for the video app's unnamed.PeriodKey (plain, made from the tree's uses).
package unnamed;

public class PeriodKey {
    public PeriodKey(Object... args) {}
}
