// Generated stand-in for the video app's unnamed.blpe (plain, made from the tree's uses).
package unnamed;

public class blpe {
    public static unnamed.bapa b;
    public blpe(Object... args) {}
}
