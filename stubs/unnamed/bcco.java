// Generated stand-in for the video app's unnamed.bcco (plain, made from the tree's uses).
package unnamed;

public class bcco {
    public static unnamed.bapa b;
    public bcco(Object... args) {}
}
