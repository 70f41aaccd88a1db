// Generated stand-in for the video app's unnamed.Token (plain, made from the tree's uses).
package unnamed;

public class Token {
    public unnamed.Details details;
    public Token(Object... args) {}
}
