// Generated stand-in for the video app's unnamed.bjze (plain, made from the tree's uses).
package unnamed;

public class bjze {
    public static unnamed.bapa a;
    public bjze(Object... args) {}
}
