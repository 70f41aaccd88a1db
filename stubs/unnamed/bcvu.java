// Generated stand-in for the video app's unnamed.bcvu (plain, made from the tree's uses).
package unnamed;

public class bcvu {
    public static unnamed.bapa b;
    public bcvu(Object... args) {}
}
