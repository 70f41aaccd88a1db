// Generated stand-in for the video app's unnamed.EmptySetHolder (plain, made from the tree's uses).
package unnamed;

public class EmptySetHolder {
    public static java.util.Set INSTANCE;
    public EmptySetHolder(Object... args) {}
}
