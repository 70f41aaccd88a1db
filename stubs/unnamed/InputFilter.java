// Generated stand-in for the video app's unnamed.InputFilter (plain, made from the tree's uses).
package unnamed;

public class InputFilter {
    public InputFilter(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
