// Generated stand-in for the video app's unnamed.bcro (plain, made from the tree's uses).
package unnamed;

public class bcro {
    public static unnamed.bapa b;
    public bcro(Object... args) {}
}
