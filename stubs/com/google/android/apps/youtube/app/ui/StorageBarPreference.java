// Generated stand-in for the video app's com.google.android.apps.youtube.app.ui.StorageBarPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.ui;

public class StorageBarPreference {
    public unnamed.AccountSource2 accountSource;
    public java.lang.Object clockSource;
    public unnamed.ExperimentFlags5 experimentFlags;
    public unnamed.Provider offlineStoreProvider;
    public unnamed.DataPlanObservable primaryPlanObservable;
    public unnamed.ProfileSource profileSource;
    public java.lang.Object scheduler;
    public unnamed.DataPlanObservable secondaryPlanObservable;
    public java.lang.Object storageBarState;
    public com.google.android.apps.youtube.app.ui.StorageBarPreference.StorageControllerValue storageController;
    public unnamed.StorageHelper storageHelper;
    public unnamed.StorageStats storageStats;
    public unnamed.Provider2 storageUsageProvider;
    public StorageBarPreference(Object... args) {}
    public static class StorageControllerValue {
        public StorageControllerValue(Object... args) {}
        public <R> R describe(Object... args) { return null; }
    }

}
