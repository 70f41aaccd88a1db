// Generated stand-in for the video app's unnamed.KeyMapper (plain, made from the tree's uses).
package unnamed;

public class KeyMapper {
    public KeyMapper(Object... args) {}
}
