// Generated stand-in for the video app's unnamed.ParseOption (plain, made from the tree's uses).
package unnamed;

public class ParseOption {
    public ParseOption(Object... args) {}
    public <R> R isValid(Object... args) { return null; }
}
