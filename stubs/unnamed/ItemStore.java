// Generated stand-in for the video app's unnamed.ItemStore (plain, made from the tree's uses).
package unnamed;

public class ItemStore {
    public unnamed.ItemStore.DValue d;
    public unnamed.ItemStore.ItemsDataValue itemsData;
    public unnamed.ItemStore.SelectionDataValue selectionData;
    public unnamed.ItemStore.SettingsDataValue settingsData;
    public ItemStore(Object... args) {}
    public <R> R update(Object... args) { return null; }
    public static class DValue {
        public DValue(Object... args) {}
        public <R> R h(Object... args) { return null; }
    }

    public static class ItemsDataValue {
        public java.lang.Object events;
        public java.lang.Object states;
        public ItemsDataValue(Object... args) {}
    }

    public static class SelectionDataValue {
        public java.lang.Object states;
        public SelectionDataValue(Object... args) {}
    }

    public static class SettingsDataValue {
        public java.lang.Object states;
        public SettingsDataValue(Object... args) {}
    }

}
