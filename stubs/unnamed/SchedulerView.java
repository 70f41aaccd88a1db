// Generated stand-in for the video app's unnamed.SchedulerView (plain, made from the tree's uses).
package unnamed;

public class SchedulerView extends unnamed.ClipSource {
    public static unnamed.CompositionModel DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean complete;
    public boolean confirmed;
    public int contextNumber;
    public long duration;
    public long durationMillis;
    public unnamed.ClientEvent endpoint;
    public boolean flagE;
    public boolean flagF;
    public boolean flagG;
    public boolean flagN;
    public boolean flagR;
    public boolean flagT;
    public boolean flagV;
    public boolean flagW;
    public boolean importEnabled;
    public int itemCount;
    public int limit;
    public boolean marked;
    public unnamed.ProtoDuration maxDuration;
    public int mediaPickerContext;
    public int mode;
    public int pageId;
    public int position;
    public int presenceBits;
    public boolean showBadge;
    public boolean trimEnabled;
    public int type;
    public SchedulerView(Object... args) {}
}
