// Generated stand-in for the video app's unnamed.CastStatusReporter (plain, made from the tree's uses).
package unnamed;

public class CastStatusReporter {
    public CastStatusReporter(Object... args) {}
}
