// Generated stand-in for the video app's unnamed.bciq (plain, made from the tree's uses).
package unnamed;

public class bciq {
    public static unnamed.bapa b;
    public bciq(Object... args) {}
}
