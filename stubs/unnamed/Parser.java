// Generated stand-in for the video app's unnamed.Parser (plain, made from the tree's uses).
package unnamed;

public class Parser {
    public Parser(Object... args) {}
}
