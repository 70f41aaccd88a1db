// Generated stand-in for the video app's unnamed.bcfa (plain, made from the tree's uses).
package unnamed;

public class bcfa {
    public static unnamed.bapa a;
    public bcfa(Object... args) {}
}
