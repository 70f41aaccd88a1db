// Generated stand-in for the video app's j$.time.format.FormatStyle (plain, made from the tree's uses).
package j$.time.format;

public class FormatStyle {
    public FormatStyle(Object... args) {}
}
