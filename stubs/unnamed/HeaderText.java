// Generated stand-in for the video app's unnamed.HeaderText (plain, made from the tree's uses).
package unnamed;

public class HeaderText {
    public java.lang.String subtitle;
    public java.lang.String title;
    public HeaderText(Object... args) {}
}
