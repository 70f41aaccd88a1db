// Generated stand-in for the video app's unnamed.bcke (plain, made from the tree's uses).
package unnamed;

public class bcke {
    public static unnamed.bapa a;
    public bcke(Object... args) {}
}
