// Generated stand-in for the video app's unnamed.EffectsService (plain, made from the tree's uses).
package unnamed;

public interface EffectsService {
    public default unnamed.Registration observeStates(unnamed.ObserverCallback callback) { return null; }
    public default void onAssetsUpdated() {}
    public default void setEnabled(boolean p0) {}
    public default void setPrimaryTelemetry(unnamed.Telemetry p0) {}
    public default void setSecondaryTelemetry(unnamed.Telemetry p0) {}
    public default void setEffectController(unnamed.SessionManager p0) {}
    public default boolean hasAssetSource() { return false; }
    public default void bindAssetSource(unnamed.AssetSource p0) {}
    public default void attachAssetSource(unnamed.AssetSource p0, boolean p1) {}
    public default void setAssetRetriever(unnamed.AssetRetriever p0) {}
    public default void restoreSelectedEffectAsset(unnamed.SelectionRequest p0, unnamed.EffectProto p1, unnamed.AssetRuntimeData p2, unnamed.aydb p3, unnamed.Callback p4) {}
    public default void setRetrievers(unnamed.RetrieverFactory p0, unnamed.LifecycleOwner2 p1) {}
    public default void clearSelection() {}
    public default void clearSelectionOnReset(java.lang.String p0) {}
    public default void clearSelectionIfMatches(java.lang.String p0) {}
    public default void selectEffectAsset(unnamed.SelectionRequest p0) {}
    public default unnamed.Registration addSelectedListener(unnamed.SelectedListener p0) { return null; }
    public default unnamed.Registration addAssetObserver(unnamed.AssetObserver p0) { return null; }
    public default unnamed.Registration addStateListener(unnamed.StateListener p0) { return null; }
    public default void dispose() {}
    public default unnamed.SelectionState getSelectionState() { return null; }
    public default unnamed.btpa getEffectsStream() { return null; }
    public default unnamed.btpa getAssetStatusStream() { return null; }
    public default unnamed.SoundSearchState getSubpackageState(unnamed.SubpackageId p0) { return null; }
}
