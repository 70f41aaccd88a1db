// Generated stand-in for the video app's unnamed.biay (plain, made from the tree's uses).
package unnamed;

public class biay {
    public static unnamed.bapa floatExtension;
    public biay(Object... args) {}
}
