// Generated stand-in for the video app's unnamed.LoadPriority (plain, made from the tree's uses).
package unnamed;

public class LoadPriority {
    public static java.lang.Object IMMEDIATE;
    public LoadPriority(Object... args) {}
}
