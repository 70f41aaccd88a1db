// Generated stand-in for the video app's unnamed.ThreadPoolBinding (plain, made from the tree's uses).
package unnamed;

public class ThreadPoolBinding {
    public ThreadPoolBinding(Object... args) {}
}
