// Generated stand-in for the video app's unnamed.SpeedMenuIconPresenter (plain, made from the tree's uses).
package unnamed;

public class SpeedMenuIconPresenter {
    public unnamed.SpeedMenuIconPresenter.DurationTextValue durationText;
    public boolean durationVisible;
    public j$.util.Optional secondaryTextValue;
    public j$.util.Optional timestampSpan;
    public boolean visible;
    public SpeedMenuIconPresenter(Object... args) {}
    public <R> R refreshSecondaryText(Object... args) { return null; }
    public <R> R refreshTimestampText(Object... args) { return null; }
    public <R> R updateVisibility(Object... args) { return null; }
    public static class DurationTextValue {
        public DurationTextValue(Object... args) {}
        public <R> R setText(Object... args) { return null; }
        public <R> R setVisibility(Object... args) { return null; }
    }

}
