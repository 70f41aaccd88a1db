// Generated stand-in for the video app's unnamed.ScopedSubscriptions (plain, made from the tree's uses).
package unnamed;

public class ScopedSubscriptions {
    public Object disposables;
    public unnamed.ScopedSubscriptions identitySourceProvider;
    public Object schedulerProvider;
    public Object scope;
    public Object scopeProvider;
    public Object sourceProvider;
    public ScopedSubscriptions(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
