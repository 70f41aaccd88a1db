// Generated stand-in for the video app's unnamed.EmptyCollections (plain, made from the tree's uses).
package unnamed;

public class EmptyCollections {
    public static java.util.List EMPTY_LIST;
    public EmptyCollections(Object... args) {}
}
