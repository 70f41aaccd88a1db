// Generated stand-in for the video app's unnamed.HeaderModel (plain, made from the tree's uses).
package unnamed;

public class HeaderModel {
    public static unnamed.HeaderModel a;
    public unnamed.HeaderModel.CValue c;
    public unnamed.bapu d;
    public boolean e;
    public unnamed.HeaderLogoHolder f;
    public HeaderModel(Object... args) {}
    public static class CValue {
        public CValue(Object... args) {}
        public <R> R G(Object... args) { return null; }
    }

}
