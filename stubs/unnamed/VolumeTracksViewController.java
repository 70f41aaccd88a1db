// Generated stand-in for the video app's unnamed.VolumeTracksViewController (plain, made from the tree's uses).
package unnamed;

public class VolumeTracksViewController {
    public unnamed.VolumeTracksViewController.ComponentProviderValue componentProvider;
    public unnamed.VolumeTracksViewController.EditorSourceValue editorSource;
    public unnamed.VolumeTracksViewController.FragmentValue fragment;
    public unnamed.IconTable iconTable;
    public java.util.List items;
    public unnamed.VolumeTracksViewController.ViewModelSupplierValue viewModelSupplier;
    public VolumeTracksViewController(Object... args) {}
    public static class ComponentProviderValue {
        public ComponentProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EditorSourceValue {
        public EditorSourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class FragmentValue {
        public FragmentValue(Object... args) {}
        public boolean isAdded(Object... args) { return false; }
    }

    public static class ViewModelSupplierValue {
        public ViewModelSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
