// Generated stand-in for the video app's unnamed.bcsy (plain, made from the tree's uses).
package unnamed;

public class bcsy {
    public static unnamed.bapa b;
    public bcsy(Object... args) {}
}
