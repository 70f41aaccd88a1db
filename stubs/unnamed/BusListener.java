// Generated stand-in for the video app's unnamed.BusListener (plain, made from the tree's uses).
package unnamed;

public class BusListener {
    public Object config;
    public Object features;
    public Object hub;
    public Object registry;
    public Object source;
    public Object stateProvider;
    public Object subscriptions;
    public BusListener(Object... args) {}
}
