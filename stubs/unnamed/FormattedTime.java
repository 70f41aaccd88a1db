// Generated stand-in for the video app's unnamed.FormattedTime (plain, made from the tree's uses).
package unnamed;

public class FormattedTime {
    public java.lang.Object format;
    public FormattedTime(Object... args) {}
}
