// Generated stand-in for the video app's unnamed.Parser (plain, made from the tree's uses).
package unnamed;

public class Parser extends unnamed.baqo {
    public Parser(Object... args) {}
    public <R> R g(Object... args) { return null; }
    public <R> R g(java.io.InputStream input) throws java.io.IOException { return null; }
}
