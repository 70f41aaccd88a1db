// Generated stand-in for the video app's unnamed.EmptyListHolder (plain, made from the tree's uses).
package unnamed;

public class EmptyListHolder {
    public static unnamed.aydb EMPTY;
    public static java.util.List INSTANCE;
    public EmptyListHolder(Object... args) {}
}
