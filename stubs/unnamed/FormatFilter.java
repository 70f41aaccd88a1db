// Generated stand-in for the video app's unnamed.FormatFilter (plain, made from the tree's uses).
package unnamed;

public class FormatFilter {
    public java.lang.Object constraint;
    public FormatFilter(Object... args) {}
}
