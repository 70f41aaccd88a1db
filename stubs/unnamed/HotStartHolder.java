// Generated stand-in for the video app's unnamed.HotStartHolder (plain, made from the tree's uses).
package unnamed;

public class HotStartHolder {
    public int event;
    public Object flags;
    public Object reporterProvider;
    public Object sectionProvider;
    public HotStartHolder(Object... args) {}
}
