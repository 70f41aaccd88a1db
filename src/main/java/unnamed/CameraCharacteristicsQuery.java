/*
 * Bundles many small zero-argument suppliers into one Function0, where caseId picks the body that
 * invoke runs against the single target object. Cases 0 to 4 read extension capabilities from a
 * CameraSource for its extensionMode. Each of them wraps the read in a trace section named after
 * the camera and the query. Below the API level that offers the call, it returns an empty set or
 * false, and if anything is thrown it logs and returns that same fallback. Case 5 allocates a slot
 * array, cases 6 to 13 hand back the target, a nested query's target, or a ViewModel store or
 * creation extras, and every higher id releases a ResourceReleaser.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class CameraCharacteristicsQuery implements Function0 {
    /**
     * Selects the branch of invoke; any value above 16 falls into the default release branch, and
     * the target must have the type that branch casts to, or invoke throws ClassCastException.
     */
    private final int caseId;
    final Object target;

    public CameraCharacteristicsQuery(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Set set;
        // Shared result for the boolean cases 3 and 4; it stays false when the API level is below
        // 34, so false also stands for not supported.
        boolean z = false;
        switch (this.caseId) {
            case 0:
                CameraSource cameraSource = (CameraSource) this.target;
                // The trace label is the described camera id plus the queried property, such as
                // #availableCaptureRequestKeys, so each query shows up separately in traces.
                String concat = CameraUtils.describe(cameraSource.cameraId).concat("#availableCaptureRequestKeys");
                try {
                    try {
                        // beginSection sits inside the inner try, so the endSection in the finally
                        // runs on every path out, including a throw from the query itself.
                        Trace.beginSection(concat);
                        // The per-mode request-key query is called only at API 33 and above; older
                        // devices get the shared empty set.
                        if (Build.VERSION.SDK_INT >= 33) {
                            Set<CaptureRequest.Key> availableCaptureRequestKeys = ((CameraSource) this.target).characteristics.getAvailableCaptureRequestKeys(((CameraSource) this.target).extensionMode);
                            // getClass acts as a null check: a null key set throws
                            // NullPointerException, which the outer catch turns into the empty-set
                            // fallback.
                            availableCaptureRequestKeys.getClass();
                            set = CollectionUtils.toImmutableSet(availableCaptureRequestKeys);
                        } else {
                            set = SharedEmptySet.INSTANCE;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return set;
                } catch (Throwable th) {
                    // Any Throwable, including Errors, is logged as a warning with the trace label
                    // and swallowed, so the caller gets the same empty set as on a device without
                    // support.
                    Log.w("CXCP", CameraState.buildMessage(concat, "Failed to get ", "! Caching {} and ignoring exception."), th);
                    return SharedEmptySet.INSTANCE;
                }
            case 1:
                CameraSource cameraSource2 = (CameraSource) this.target;
                String concat2 = CameraUtils.describe(cameraSource2.cameraId).concat("#extensionKeys");
                try {
                    try {
                        Trace.beginSection(concat2);
                        // Extension-specific characteristic keys need API 35, a higher level than
                        // the capture key queries in cases 0 and 2.
                        if (Build.VERSION.SDK_INT >= 35) {
                            // Unlike cases 0 and 2, this set is returned as given, without the
                            // toImmutableSet conversion.
                            set = ((CameraSource) this.target).characteristics.getKeys(((CameraSource) this.target).extensionMode);
                            set.getClass();
                        } else {
                            set = SharedEmptySet.INSTANCE;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return set;
                } catch (Throwable th) {
                    Log.w("CXCP", CameraState.buildMessage(concat2, "Failed to get ", "! Caching {} and ignoring exception."), th);
                    return SharedEmptySet.INSTANCE;
                }
            case 2:
                CameraSource cameraSource3 = (CameraSource) this.target;
                String concat3 = CameraUtils.describe(cameraSource3.cameraId).concat("#availableCaptureResultKeys");
                try {
                    try {
                        Trace.beginSection(concat3);
                        if (Build.VERSION.SDK_INT >= 33) {
                            Set<CaptureResult.Key> availableCaptureResultKeys = ((CameraSource) this.target).characteristics.getAvailableCaptureResultKeys(((CameraSource) this.target).extensionMode);
                            availableCaptureResultKeys.getClass();
                            set = CollectionUtils.toImmutableSet(availableCaptureResultKeys);
                        } else {
                            set = SharedEmptySet.INSTANCE;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return set;
                } catch (Throwable th) {
                    Log.w("CXCP", CameraState.buildMessage(concat3, "Failed to get ", "! Caching {} and ignoring exception."), th);
                    return SharedEmptySet.INSTANCE;
                }
            case 3:
                CameraSource cameraSource4 = (CameraSource) this.target;
                String concat4 = CameraUtils.describe(cameraSource4.cameraId).concat("#isPostviewSupported");
                try {
                    try {
                        Trace.beginSection(concat4);
                        // Postview support and capture-progress support, cases 3 and 4, are
                        // queried only at API 34 and above.
                        if (Build.VERSION.SDK_INT >= 34) {
                            z = ((CameraSource) this.target).characteristics.isPostviewAvailable(((CameraSource) this.target).extensionMode);
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return Boolean.valueOf(z);
                } catch (Throwable th) {
                    // The boolean cases fall back to false on failure, which matches their result
                    // below API 34.
                    Log.w("CXCP", CameraState.buildMessage(concat4, "Failed to get ", "! Caching false and ignoring exception."), th);
                    return false;
                }
            case 4:
                CameraSource cameraSource5 = (CameraSource) this.target;
                String concat5 = CameraUtils.describe(cameraSource5.cameraId).concat("#isCaptureProgressSupported");
                try {
                    try {
                        Trace.beginSection(concat5);
                        if (Build.VERSION.SDK_INT >= 34) {
                            z = ((CameraSource) this.target).characteristics.isCaptureProcessProgressAvailable(((CameraSource) this.target).extensionMode);
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return Boolean.valueOf(z);
                } catch (Throwable th) {
                    Log.w("CXCP", CameraState.buildMessage(concat5, "Failed to get ", "! Caching false and ignoring exception."), th);
                    return false;
                }
            case 5:
                // Allocates one FlowSlot entry per FlowSource; the array elements start out null.
                return new FlowSlot[((FlowSource[]) this.target).length];
            case 6:
                // Cases 6 and 10 return the target unchanged, acting as a constant supplier.
                return this.target;
            case 7:
                // Cases 7 and 11 unwrap one level: the target must itself be a
                // CameraCharacteristicsQuery, and its target is returned without invoking it.
                return ((CameraCharacteristicsQuery) this.target).target;
            case 8:
                // The owner is looked up again on every invoke; nothing is cached in this object.
                return ViewModelOwners.ownerOf((ViewModelLookupSource) this.target).getViewModelStore();
            case 9:
                ModelStoreOwner owner = ViewModelOwners.ownerOf((ViewModelLookupSource) this.target);
                ExtrasProvider extrasProvider = owner instanceof ExtrasProvider ? (ExtrasProvider) owner : null;
                // Owners that are not ExtrasProviders yield EmptyExtras.INSTANCE instead of null.
                return extrasProvider != null ? extrasProvider.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            case 10:
                return this.target;
            case 11:
                return ((CameraCharacteristicsQuery) this.target).target;
            case 12:
                return ViewModelOwners.ownerOf((ViewModelLookupSource) this.target).getViewModelStore();
            case 13:
                ModelStoreOwner owner2 = ViewModelOwners.ownerOf((ViewModelLookupSource) this.target);
                ExtrasProvider extrasProvider2 = owner2 instanceof ExtrasProvider ? (ExtrasProvider) owner2 : null;
                return extrasProvider2 != null ? extrasProvider2.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // Cases 14, 15 and 16 and every unlisted id release the ResourceReleaser and return
            // the Unit2 singleton as the result.
            case 14:
                ((ResourceReleaser) this.target).release();
                return Unit2.INSTANCE;
            case 15:
                ((ResourceReleaser) this.target).release();
                return Unit2.INSTANCE;
            case 16:
                ((ResourceReleaser) this.target).release();
                return Unit2.INSTANCE;
            default:
                ((ResourceReleaser) this.target).release();
                return Unit2.INSTANCE;
        }
    }
}
