// Generated stand-in for the video app's unnamed.avrm (plain, made from the tree's uses).
package unnamed;

public class avrm {
    public avrm(Object... args) {}
}
