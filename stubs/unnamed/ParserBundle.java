// Generated stand-in for the video app's unnamed.ParserBundle (plain, made from the tree's uses).
package unnamed;

public class ParserBundle {
    public java.lang.Object helper;
    public java.lang.Object parser;
    public ParserBundle(Object... args) {}
}
