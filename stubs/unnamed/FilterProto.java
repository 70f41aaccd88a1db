// Generated stand-in for the video app's unnamed.FilterProto (plain, made from the tree's uses).
package unnamed;

public class FilterProto {
    public FilterProto(Object... args) {}
}
