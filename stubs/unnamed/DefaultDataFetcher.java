// Generated stand-in for the video app's unnamed.DefaultDataFetcher (plain, made from the tree's uses).
package unnamed;

public class DefaultDataFetcher extends unnamed.OptionalUtils {
    public DefaultDataFetcher(Object... args) {}
}
