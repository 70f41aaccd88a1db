// Generated stand-in for the video app's unnamed.Extractors (plain, made from the tree's uses).
package unnamed;

public class Extractors {
    public static unnamed.ValueExtractor standard;
    public Extractors(Object... args) {}
}
