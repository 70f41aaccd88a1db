// Generated stand-in for the video app's unnamed.RegexPattern (plain, made from the tree's uses).
package unnamed;

public class RegexPattern {
    public RegexPattern(Object... args) {}
    public boolean matches(Object... args) { return false; }
}
