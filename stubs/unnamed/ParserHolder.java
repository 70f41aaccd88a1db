// Generated stand-in for the video app's unnamed.ParserHolder (plain, made from the tree's uses).
package unnamed;

public class ParserHolder {
    public static Object networkHelper;
    public static Object parser;
    public ParserHolder(Object... args) {}
}
