// Generated stand-in for the video app's unnamed.InjectionTrigger (plain, made from the tree's uses).
package unnamed;

public class InjectionTrigger {
    public InjectionTrigger(Object... args) {}
}
