// Generated stand-in for the video app's unnamed.alpe (plain, made from the tree's uses).
package unnamed;

public class alpe {
    public alpe(Object... args) {}
}
