// Generated stand-in for the video app's unnamed.bcbn (plain, made from the tree's uses).
package unnamed;

public class bcbn {
    public static unnamed.bapa b;
    public bcbn(Object... args) {}
}
