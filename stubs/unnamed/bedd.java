// Generated stand-in for the video app's unnamed.bedd (plain, made from the tree's uses).
package unnamed;

public class bedd {
    public static unnamed.bapa a;
    public bedd(Object... args) {}
}
