// Generated stand-in for the video app's unnamed.PolicyThreadFactory (plain, made from the tree's uses).
package unnamed;

public class PolicyThreadFactory implements java.util.concurrent.ThreadFactory {
    public PolicyThreadFactory(Object... args) {}
    public java.lang.Thread newThread(java.lang.Runnable p0) { return null; }
}
