// Generated stand-in for the video app's unnamed.ViewModelHolder (plain, made from the tree's uses).
package unnamed;

public class ViewModelHolder {
    public unnamed.ViewModelHolder.ProviderValue provider;
    public ViewModelHolder(Object... args) {}
    public <R> R onClick(Object... args) { return null; }
    public static class ProviderValue {
        public ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
