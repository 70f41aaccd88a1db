// Generated stand-in for the video app's unnamed.PanelDataEntity (plain, made from the tree's uses).
package unnamed;

public class PanelDataEntity {
    public static unnamed.PanelDataEntity DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.PanelDataEntity.TYPEValue TYPE;
    public int bitField0;
    public java.lang.String key;
    public unnamed.PanelKey panelKey;
    public PanelDataEntity(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class TYPEValue {
        public TYPEValue(Object... args) {}
        public <R> R name(Object... args) { return null; }
    }

}
