// Generated stand-in for the video app's unnamed.SharedEmptyList (plain, made from the tree's uses).
package unnamed;

public class SharedEmptyList {
    public static java.util.List INSTANCE;
    public SharedEmptyList(Object... args) {}
}
