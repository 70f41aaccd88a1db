// Generated stand-in for the video app's unnamed.AdFieldsBase (plain, made from the tree's uses).
package unnamed;

public class AdFieldsBase {
    public unnamed.AdFieldsBase.TimingValue timing;
    public AdFieldsBase(Object... args) {}
    public static class TimingValue {
        public long offsetMs;
        public TimingValue(Object... args) {}
    }

}
