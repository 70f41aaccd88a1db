// Generated stand-in for the video app's unnamed.EmptyMapInstance (plain, made from the tree's uses).
package unnamed;

public class EmptyMapInstance {
    public static java.util.Map INSTANCE;
    public EmptyMapInstance(Object... args) {}
}
