// Generated stand-in for the video app's unnamed.bcsx (plain, made from the tree's uses).
package unnamed;

public class bcsx {
    public static unnamed.bapa b;
    public bcsx(Object... args) {}
}
