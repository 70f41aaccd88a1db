// Generated stand-in for the video app's unnamed.SpeedMenuIconPresenter (plain, made from the tree's uses).
package unnamed;

public class SpeedMenuIconPresenter {
    public unnamed.SpeedMenuIconPresenter durationText;
    public Object durationVisible;
    public Object secondaryTextValue;
    public Object timestampSpan;
    public Object visible;
    public SpeedMenuIconPresenter(Object... args) {}
    public <R> R refreshSecondaryText(Object... args) { return null; }
    public <R> R refreshTimestampText(Object... args) { return null; }
    public <R> R setText(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R updateVisibility(Object... args) { return null; }
}
