// Generated stand-in for the video app's unnamed.CarrierDataPlanManager (plain, made from the tree's uses).
package unnamed;

public class CarrierDataPlanManager {
    public unnamed.CarrierDataPlanManager.CachedFlagsValue cachedFlags;
    public unnamed.CarrierDataPlanManager.CarrierIdProviderValue carrierIdProvider;
    public unnamed.CarrierDataPlanManager.ConnectivityManagerValue connectivityManager;
    public unnamed.CarrierDataPlanManager.DataPlanEventsValue dataPlanEvents;
    public java.lang.Object settings;
    public CarrierDataPlanManager(Object... args) {}
    public static class CachedFlagsValue {
        public CachedFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class CarrierIdProviderValue {
        public CarrierIdProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ConnectivityManagerValue {
        public ConnectivityManagerValue(Object... args) {}
        public <R> R registerDefaultNetworkCallback(Object... args) { return null; }
    }

    public static class DataPlanEventsValue {
        public DataPlanEventsValue(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
    }

}
