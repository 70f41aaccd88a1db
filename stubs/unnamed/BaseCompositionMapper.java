// Generated stand-in for the video app's unnamed.BaseCompositionMapper (plain, made from the tree's uses).
package unnamed;

public class BaseCompositionMapper {
    public BaseCompositionMapper(Object... args) {}
    public void mapCompositionItems(unnamed.CompositionModel p0, unnamed.MessageBuilder p1) {}
}
