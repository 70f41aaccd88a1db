// Generated stand-in for the video app's unnamed.FilterArgs (plain, made from the tree's uses).
package unnamed;

public class FilterArgs {
    public static java.lang.Object filterArgs;
    public FilterArgs(Object... args) {}
}
