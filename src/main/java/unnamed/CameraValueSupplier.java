/*
 * Produces one camera-related value on demand, chosen by the integer kind given to the
 * constructor. invoke switches on kind and casts target to the type that case expects, so a kind
 * paired with the wrong target fails with ClassCastException only when invoke runs. Kinds 0 to 19
 * each have their own case, and any other kind falls to the default. Some cases read entries from
 * camera characteristics, several read a lazily held value through nA, and kinds 6 and 7 check
 * holder state before returning anything.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.UnsupportedFormatsQuirk;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class CameraValueSupplier implements Function0 {
    private final int kind;
    public final Object target;

    public CameraValueSupplier(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new rt(new qv(this.target, 3));
            case 1:
                // Creates the callback, hands it to the target's OnBackPressedDispatcher through
                // b().a(), and then returns that same instance.
                fag backCallback = new fag(0);
                ((re) this.target).getOnBackPressedDispatcher().b().a(backCallback);
                return backCallback;
            case 2:
                yi source = ((uq) this.target).a_2;
                return aec.a_2.e(source.a());
            case 3:
                Object obj = this.target;
                return new act(((uq) obj).a_2, null);
            case 4:
                Object obj2 = this.target;
                return new act(((vp) obj2).a_2, null);
            case 5:
                // Adds one config per element of the holder's f collection, each built by
                // CameraState.configFor with the holder's a_2; with an empty collection, nothing
                // is added to the new axc.
                axc configs = new axc();
                apyr holder = (apyr) this.target;
                for (Object element : (Collection) holder.f) {
                    configs.t(CameraState.configFor((ary) element, holder.a_2));
                }
                return configs;
            case 6:
                apyr holder2 = (apyr) this.target;
                // Returns f().a() only when f().u() is true; otherwise this throws
                // IllegalStateException.
                if (holder2.f().u()) {
                    return holder2.f().a();
                }
                throw new IllegalStateException("Check failed.");
            case 7:
                apyr holder3 = (apyr) this.target;
                if (!holder3.f().u()) {
                    throw new IllegalStateException("Check failed.");
                }
                // When g().b is non-null, the result is a new unmodifiable list of g().g() with
                // extra.a appended at the end. For example, [x, y] becomes [x, y, extra.a]. With
                // no extra, g().g() itself is returned.
                axb extra = holder3.g().b;
                if (extra != null) {
                    ArrayList arrayList = new ArrayList();
                    List current = holder3.g().g();
                    current.getClass();
                    arrayList.addAll(current);
                    avl extraItem = extra.a;
                    extraItem.getClass();
                    arrayList.add(extraItem);
                    List unmodifiableList = DesugarCollections.unmodifiableList(arrayList);
                    if (unmodifiableList != null) {
                        return unmodifiableList;
                    }
                }
                return holder3.g().g();
            case 8:
                // A missing stream configuration map is treated as an error, so this case never
                // returns null.
                CameraCharacteristics.Key key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                key.getClass();
                Object value = ((wb) this.target).a.b(key);
                if (value != null) {
                    return (StreamConfigurationMap) value;
                }
                throw new IllegalStateException("Required value was null.");
            case 9:
                xt quirks = wu.a;
                // The list is built only when the UnsupportedFormatsQuirk is present; otherwise
                // buyg.a_2 is returned. Format 32 is added only when pc.j() holds and either there
                // is no metadata or the lens facing value read from it is 1.
                if ((UnsupportedFormatsQuirk) wu.a(UnsupportedFormatsQuirk.class) != null) {
                    Object owner = this.target;
                    ArrayList arrayList2 = new ArrayList();
                    if (pc.j()) {
                        Object metadata = ((akp) owner).b;
                        if (metadata != null) {
                            CameraCharacteristics.Key key2 = CameraCharacteristics.LENS_FACING;
                            key2.getClass();
                            Integer lensFacing = (Integer) ((aec) metadata).b(key2);
                            if (lensFacing != null && lensFacing.intValue() == 1) {
                                arrayList2.add(32);
                            }
                        } else {
                            arrayList2.add(32);
                        }
                    }
                    return baeq.aI(arrayList2);
                }
                return buyg.a_2;
            case 10:
                CameraCharacteristics.Key key3 = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                key3.getClass();
                // Both a missing array and an empty array give null.
                Range[] rangeArr = (Range[]) ((aec) this.target).b(key3);
                if (rangeArr != null) {
                    int length = rangeArr.length;
                    if (length == 0) {
                        return null;
                    }
                    // Ranges given in thousandths of fps are scaled down; keeps the one ending at 30 with the lowest start.
                    Range range = null;
                    for (int i = 0; i < length; i++) {
                        Range candidate = rangeArr[i];
                        Integer upper = (Integer) candidate.getUpper();
                        Integer lower = (Integer) candidate.getLower();
                        // Each bound of 1000 or more is divided by 1000, and smaller bounds are
                        // kept as they are. For example, [15000, 30000] becomes [15, 30].
                        if (((Number) candidate.getUpper()).intValue() >= 1000) {
                            upper = ((Number) candidate.getUpper()).intValue() / 1000;
                        }
                        if (((Number) candidate.getLower()).intValue() >= 1000) {
                            lower = ((Number) candidate.getLower()).intValue() / 1000;
                        }
                        Range scaled = new Range(lower, upper);
                        Integer scaledUpper = (Integer) scaled.getUpper();
                        // Only ranges whose scaled upper bound is exactly 30 qualify. A later
                        // range replaces the kept one only with a strictly lower start, so [15,
                        // 30] replaces [24, 30], while a tie keeps the earlier range. If no range
                        // ends at 30, the result is null.
                        if (scaledUpper != null && scaledUpper.intValue() == 30 && (range == null || ((Number) scaled.getLower()).intValue() < ((Number) range.getLower()).intValue())) {
                            range = scaled;
                        }
                    }
                    return range;
                }
                return null;
            case 11:
                Size[] sizes = ((CamcorderProfileResolutionQuirk) this.target).b.n(34);
                // When n(34) gives a null array, buye.a_2 is used in its place.
                List sizeList = sizes != null ? baeq.ba(sizes) : buye.a_2;
                if (aqr.e("CXCP", 3)) {
                    Objects.toString(sizeList);
                }
                return sizeList;
            case 12:
                boolean flag = wy.a;
                return aec.a_2.e(((yi) this.target).a());
            case 13:
                return (zj) ((wy) this.target).b.nA();
            case 14:
                return ((xs) this.target).a.o().h(UltraWideFlashCaptureUnderexposureQuirk.class);
            case 15:
                return ((buws) ((akp) this.target).d).nA();
            case 16:
                // Re-keys the source map. Each entry's value becomes a key mapped to a new agf
                // built from the info that j().b finds for the original key. Entries whose key has
                // no info are dropped. LinkedHashMap keeps the source iteration order before the
                // map is passed to baeq.J.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                akp controller = (akp) this.target;
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((buws) controller.f).nA()).entrySet()) {
                    aek entryKey = (aek) entry.getKey();
                    avl entryValue = (avl) entry.getValue();
                    ael entryInfo = controller.j().b.a(entryKey);
                    if (entryInfo != null) {
                        linkedHashMap.put(entryValue, new agf(entryInfo.a));
                    }
                }
                return baeq.J(linkedHashMap);
            case 17:
                return pi.j(((zj) this.target).c);
            case 18:
                return (ace) ((zj) this.target).d.nA();
            case 19:
                return (ack) ((abk) this.target).c.nA();
            // Every kind outside 0 to 19 lands here and casts target to abk.
            default:
                return (apyr) ((abk) this.target).d.nA();
        }
    }
}
