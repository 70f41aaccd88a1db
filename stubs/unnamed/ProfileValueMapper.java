// Generated stand-in for the video app's unnamed.ProfileValueMapper (plain, made from the tree's uses).
package unnamed;

public class ProfileValueMapper {
    public ProfileValueMapper(Object... args) {}
}
