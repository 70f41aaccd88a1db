// Generated stand-in for the video app's unnamed.CarrierDataPlanManager (plain, made from the tree's uses).
package unnamed;

public class CarrierDataPlanManager {
    public unnamed.CarrierDataPlanManager cachedFlags;
    public unnamed.CarrierDataPlanManager carrierIdProvider;
    public Object connectivityManager;
    public unnamed.CarrierDataPlanManager dataPlanEvents;
    public Object settings;
    public CarrierDataPlanManager(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
}
