// Generated stand-in for the video app's unnamed.ParserHolder (plain, made from the tree's uses).
package unnamed;

public class ParserHolder {
    public java.lang.Object networkHelper;
    public java.lang.Object parser;
    public ParserHolder(Object... args) {}
}
