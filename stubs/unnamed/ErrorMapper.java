// Generated stand-in for the video app's unnamed.ErrorMapper (plain, made from the tree's uses).
package unnamed;

public class ErrorMapper {
    public ErrorMapper(Object... args) {}
}
