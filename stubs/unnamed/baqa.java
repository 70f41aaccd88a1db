// Generated stand-in for the video app's unnamed.baqa (plain, made from the tree's uses).
package unnamed;

public class baqa extends java.lang.RuntimeException {
    public baqa(Object... args) {}
}
