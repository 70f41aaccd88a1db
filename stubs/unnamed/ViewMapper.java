// Generated stand-in for the video app's unnamed.ViewMapper (plain, made from the tree's uses).
package unnamed;

public class ViewMapper {
    public ViewMapper(Object... args) {}
}
