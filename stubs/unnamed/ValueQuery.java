// Generated stand-in for the video app's unnamed.ValueQuery (plain, made from the tree's uses).
package unnamed;

public class ValueQuery {
    public static java.lang.Object DEFAULT_INSTANCE;
    public ValueQuery(Object... args) {}
}
