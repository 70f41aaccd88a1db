// Generated stand-in for the video app's unnamed.bnen (plain, made from the tree's uses).
package unnamed;

public class bnen {
    public static unnamed.bapa a;
    public bnen(Object... args) {}
}
