// Generated stand-in for the video app's unnamed.Holder3 (plain, made from the tree's uses).
package unnamed;

public class Holder3 {
    public unnamed.Item item;
    public unnamed.Holder3.ReporterProviderValue reporterProvider;
    public Holder3(Object... args) {}
    public static class ReporterProviderValue {
        public ReporterProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
