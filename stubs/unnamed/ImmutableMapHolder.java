// Generated stand-in for the video app's unnamed.ImmutableMapHolder (plain, made from the tree's uses).
package unnamed;

public class ImmutableMapHolder {
    public unnamed.ImmutableList elements;
    public ImmutableMapHolder(Object... args) {}
}
