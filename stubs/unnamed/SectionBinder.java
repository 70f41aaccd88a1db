// Generated stand-in for the video app's unnamed.SectionBinder (plain, made from the tree's uses).
package unnamed;

public class SectionBinder {
    public unnamed.SectionBinder.KeyFactoryValue keyFactory;
    public unnamed.SectionRendererFactory rendererFactory;
    public SectionBinder(Object... args) {}
    public static class KeyFactoryValue {
        public KeyFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

}
