// Generated stand-in for the video app's unnamed.SeriesResolver (plain, made from the tree's uses).
package unnamed;

public class SeriesResolver {
    public SeriesResolver(Object... args) {}
}
