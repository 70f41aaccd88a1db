// Generated stand-in for the video app's unnamed.CompositionMapper (plain, made from the tree's uses).
package unnamed;

public class CompositionMapper {
    public CompositionMapper(Object... args) {}
}
