// Generated stand-in for the video app's unnamed.TokenMatchMapper (plain, made from the tree's uses).
package unnamed;

public class TokenMatchMapper {
    public TokenMatchMapper(Object... args) {}
}
