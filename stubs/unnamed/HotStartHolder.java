// Generated stand-in for the video app's unnamed.HotStartHolder (plain, made from the tree's uses).
package unnamed;

public class HotStartHolder {
    public java.lang.Object event;
    public unnamed.HotStartHolder.FlagsValue flags;
    public unnamed.HotStartHolder.ReporterProviderValue reporterProvider;
    public unnamed.HotStartHolder.SectionProviderValue sectionProvider;
    public HotStartHolder(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getLong(Object... args) { return null; }
    }

    public static class ReporterProviderValue {
        public ReporterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SectionProviderValue {
        public SectionProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
