// Generated stand-in for the video app's unnamed.TokenStateMapper (plain, made from the tree's uses).
package unnamed;

public class TokenStateMapper {
    public TokenStateMapper(Object... args) {}
}
