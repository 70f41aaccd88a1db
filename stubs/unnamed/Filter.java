// Generated stand-in for the video app's unnamed.Filter (plain, made from the tree's uses).
package unnamed;

public class Filter {
    public Filter(Object... args) {}
}
