// Generated stand-in for the video app's unnamed.ThreadStateLocal (plain, made from the tree's uses).
package unnamed;

public class ThreadStateLocal extends java.lang.ThreadLocal {
    public ThreadStateLocal(Object... args) {}
}
