// Generated stand-in for the video app's unnamed.bemn (plain, made from the tree's uses).
package unnamed;

public class bemn {
    public static unnamed.bapa b;
    public bemn(Object... args) {}
}
