// Generated stand-in for the video app's unnamed.ImmutableMapHolder (plain, made from the tree's uses).
package unnamed;

public class ImmutableMapHolder {
    public static Object elements;
    public ImmutableMapHolder(Object... args) {}
}
