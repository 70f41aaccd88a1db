// Generated stand-in for the video app's unnamed.bcpa (plain, made from the tree's uses).
package unnamed;

public class bcpa {
    public static unnamed.bapa b;
    public bcpa(Object... args) {}
}
