// Generated stand-in for the video app's unnamed.axha (plain, made from the tree's uses).
package unnamed;

public class axha extends unnamed.TraceScope {
    public axha(Object... args) {}
}
