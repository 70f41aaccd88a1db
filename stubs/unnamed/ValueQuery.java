// Generated stand-in for the video app's unnamed.ValueQuery (plain, made from the tree's uses).
package unnamed;

public class ValueQuery {
    public static unnamed.ValueQuery DEFAULT_INSTANCE;
    public ValueQuery(Object... args) {}
}
