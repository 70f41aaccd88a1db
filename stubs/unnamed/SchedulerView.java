// Generated stand-in for the video app's unnamed.SchedulerView (plain, made from the tree's uses).
package unnamed;

public class SchedulerView {
    public static unnamed.SchedulerView DEFAULT_INSTANCE;
    public Object bitField0;
    public Object bitField0_;
    public Object complete;
    public Object confirmed;
    public Object contextNumber;
    public Object duration;
    public Object durationMillis;
    public Object enabled;
    public Object endpoint;
    public Object flagE;
    public Object flagF;
    public Object flagG;
    public Object flagN;
    public Object flagR;
    public boolean flagT;
    public Object flagV;
    public Object flagW;
    public Object importEnabled;
    public int itemCount;
    public Object limit;
    public Object marked;
    public Object maxDuration;
    public Object mediaPickerContext;
    public Object mode;
    public Object pageId;
    public Object position;
    public Object presenceBits;
    public Object showBadge;
    public Object trimEnabled;
    public Object type;
    public SchedulerView(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
