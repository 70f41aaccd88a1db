// Generated stand-in for the video app's unnamed.MappingAdapter (plain, made from the tree's uses).
package unnamed;

public class MappingAdapter {
    public MappingAdapter(Object... args) {}
}
