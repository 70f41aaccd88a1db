// Generated stand-in for the video app's unnamed.SwitchHolder (plain, made from the tree's uses).
package unnamed;

public class SwitchHolder {
    public Object accountStateProvider;
    public Object enabledSubject;
    public unnamed.ValueSubject labelSubject;
    public Object listener;
    public SwitchHolder(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
