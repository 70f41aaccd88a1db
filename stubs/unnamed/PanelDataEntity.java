// Generated stand-in for the video app's unnamed.PanelDataEntity (plain, made from the tree's uses).
package unnamed;

public class PanelDataEntity {
    public static unnamed.PanelDataEntity DEFAULT;
    public static unnamed.PanelDataEntity TYPE;
    public Object bitField0;
    public Object key;
    public Object panelKey;
    public PanelDataEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R name(Object... args) { return null; }
}
