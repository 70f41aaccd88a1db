// Generated stand-in for the video app's unnamed.UpdateResultMapper (plain, made from the tree's uses).
package unnamed;

public class UpdateResultMapper {
    public UpdateResultMapper(Object... args) {}
}
