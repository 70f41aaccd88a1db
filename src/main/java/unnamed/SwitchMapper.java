/*
 * Mapping function whose behaviour is chosen by the id given at construction. The cases extract
 * fields from state events, configs and pairs, unwrap optionals, convert screen orientation to an
 * enum, sum an enum map and format a count as text. Each case casts its argument without checking,
 * so the id must match the input type that its pipeline delivers.
 */
package unnamed;

import android.content.res.Configuration;
import android.util.Pair;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.EnumMap;
import java.util.Locale;

public final class SwitchMapper implements btri {
    private final int id;

    public SwitchMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.id) {
            case 0:
                return (TrackEvent) ((Pair) obj).second;
            case 1:
                return ((StateEvent) obj).response.isEligible();
            case 2:
                return ((StateEvent) obj).response.getMetadata();
            case 3:
                // True only when the bit with value 4 in presenceBits is set.
                return Boolean.valueOf((((PlayerConfig) obj).presenceBits & 4) != 0);
            case 4:
                // Cases 4, 16 and 19 call get without checking for presence, so their input must
                // hold a value.
                return (Boolean) ((Optional) obj).get();
            case 5:
                return ((PlayerConfig) obj).enabledFlag;
            case 6:
                TimeEvent timeEvent = (TimeEvent) obj;
                // Yields empty unless the stage is VIDEO_WATCH_LOADED and watch info is found in
                // the payload.
                if (timeEvent.stage != WatchStage.VIDEO_WATCH_LOADED) {
                    return Optional.empty();
                }
                Optional info = WatchUtil.findInfo(timeEvent.payload);
                return info.isPresent() ? Optional.of(((WatchInfo) info.get()).value) : Optional.empty();
            case 7:
                return ((StateEvent) obj).response.getDurationMillis();
            case 8:
                return ((Pair) obj).second;
            case 9:
                return ((StateEvent) obj).response.isPlayable();
            case 10:
                return ((StateEvent) obj).response.getDurationMillis();
            case 11:
                return StreamUtil.fromResponse(((StateEvent) obj).response).V(new ValueMapper4(7));
            case 12:
                SettingsProto settings = ((SettingsContainer2) obj).settings;
                return settings == null ? SettingsProto.DEFAULT : settings;
            case 13:
                int orientation = ((Configuration) obj).orientation;
                // Orientation 1 maps to portrait and 2 to landscape; any other value maps to
                // unknown.
                return orientation != 1 ? orientation != 2 ? DeviceOrientation.DEVICE_ORIENTATION_UNKNOWN : DeviceOrientation.DEVICE_ORIENTATION_LANDSCAPE : DeviceOrientation.DEVICE_ORIENTATION_PORTRAIT;
            case 14:
                // Each map value is converted by IntMapper mode 6 and the results are summed, so
                // an empty map gives 0.
                return Integer.valueOf(Collection$_EL.stream(((EnumMap) obj).values()).mapToInt(new IntMapper(6)).sum());
            case 15:
                return Boolean.valueOf(!((Boolean) obj).booleanValue());
            case 16:
                return (CharSequence) ((Optional) obj).get();
            case 17:
                Optional optional = (Optional) obj;
                // True only for a present count above zero: Optional.of(3) gives true, while
                // Optional.of(0) and an empty optional give false.
                return Boolean.valueOf(((Boolean) (true != optional.isPresent() ? optional : Optional.ofNullable(Boolean.valueOf(((Integer) optional.get()).intValue() > 0))).orElse(false)).booleanValue());
            case 18:
                Optional optional2 = (Optional) obj;
                // The mirror of case 17: true only for a present count equal to zero, and an empty
                // optional still gives false.
                return Boolean.valueOf(((Boolean) (true != optional2.isPresent() ? optional2 : Optional.ofNullable(Boolean.valueOf(((Integer) optional2.get()).intValue() == 0))).orElse(false)).booleanValue());
            case 19:
                return (Integer) ((Optional) obj).get();
            default:
                // Counts above 9 are shown as "9+".
                Integer num = (Integer) obj;
                // Uses the default locale's digits. For example, 7 becomes "7", 12 becomes "9+",
                // and a negative count is printed as it is.
                if (num.intValue() <= 9) {
                    return String.format(Locale.getDefault(), "%d", new Object[]{num});
                }
                return String.format(Locale.getDefault(), "%d+", new Object[]{9});
        }
    }
}
