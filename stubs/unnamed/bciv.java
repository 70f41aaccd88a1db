// Generated stand-in for the video app's unnamed.bciv (plain, made from the tree's uses).
package unnamed;

public class bciv {
    public static unnamed.bapa a;
    public bciv(Object... args) {}
}
