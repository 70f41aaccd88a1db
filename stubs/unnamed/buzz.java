// Generated stand-in for the video app's unnamed.buzz (plain, made from the tree's uses).
package unnamed;

public class buzz {
    public buzz(Object... args) {}
    public java.lang.Object invokeSuspend(java.lang.Object p0) throws unnamed.SpeechSessionException { return null; }
}
