// Generated stand-in for the video app's unnamed.CountdownLabel (plain, made from the tree's uses).
package unnamed;

public class CountdownLabel {
    public java.lang.String text;
    public CountdownLabel(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R setSeconds(Object... args) { return null; }
}
