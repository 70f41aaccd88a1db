// Generated stand-in for the video app's unnamed.AdReporter (plain, made from the tree's uses).
package unnamed;

public class AdReporter {
    public AdReporter(Object... args) {}
}
