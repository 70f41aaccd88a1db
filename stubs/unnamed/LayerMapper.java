// Generated stand-in for the video app's unnamed.LayerMapper (plain, made from the tree's uses).
package unnamed;

public class LayerMapper {
    public LayerMapper(Object... args) {}
}
