/*
 * Implements a Transformer that applies one of twenty mappings, picked by the constructor's int.
 * The mappings include plain accessors and casts. Others look up enum values with an UNSPECIFIED
 * fallback, or copy a message through its builder with one field changed. The rest wrap nullable
 * values in Optional or turn a TimeoutException into an empty Optional. No state is kept beyond
 * the case id, apart from case 0, which changes the object it is given.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.TimeoutException;

public final class ValueMapper3
implements Transformer {
    /**
     * Picks the mapping; any value outside 0 to 19 returns the selected tracks.
     */
    private final int caseId;

    public ValueMapper3(int n) {
        this.caseId = n;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.caseId;
        boolean matched = true;
        switch (n) {
            default: {
                return ((TrackSettings)object).getSelectedTracks();
            }
            case 19: {
                return ((Envelope)object).getBody();
            }
            case 18: {
                return ((TrackSettings)object).getTracks();
            }
            case 17: {
                return ((Envelope)object).getBody();
            }
            case 16: {
                MessageBuilder builder = ((ConfigMessage)object).toBuilder();
                builder.copyOnWrite();
                ConfigMessage message = (ConfigMessage)builder.instance;
                // The mask clears bit 4 of bitField and keeps the rest while enabled is set to
                // true; for example, 0x7 becomes 0x3.
                message.bitField = 0xFFFFFFFB & message.bitField;
                message.enabled = true;
                // Returns a new message; the input message is left as it was.
                return (ConfigMessage)builder.build();
            }
            case 15: {
                FilterRequest request = (FilterRequest)object;
                // Only oneof case 2 holds a FilterSpec; for any other case the default spec's code
                // is looked up.
                FilterSpec spec = request.caseId == 2 ? (FilterSpec)request.value : FilterSpec.DEFAULT_INSTANCE;
                RequestType requestType = RequestType.forNumber(spec.requestTypeCode);
                // A code with no matching enum constant gives null and maps to
                // REQUEST_TYPE_UNSPECIFIED.
                if (requestType != null) return requestType;
                return RequestType.REQUEST_TYPE_UNSPECIFIED;
            }
            case 14: {
                FilterRequest request = (FilterRequest)object;
                FilterSpec spec = request.caseId == 2 ? (FilterSpec)request.value : FilterSpec.DEFAULT_INSTANCE;
                FilterType filterType = FilterType.forNumber(spec.typeCode);
                // An unknown type code falls back to FILTER_TYPE_UNSPECIFIED.
                if (filterType != null) return filterType;
                return FilterType.FILTER_TYPE_UNSPECIFIED;
            }
            case 13: {
                // True only when the request holds oneof case 2.
                return ((FilterRequest)object).caseId != 2 ? false : matched;
            }
            case 12: {
                return ((PromoStyleData)object).style;
            }
            case 11: {
                return CameraState.fromBoolean((Boolean)object);
            }
            case 10: {
                return (ImmutableList)Collection$_EL.stream((ImmutableList)object).filter(new PreferenceFilter(13)).collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
            }
            case 9: {
                MessageBuilder builder = ((OfflineStringMessage)object).toBuilder();
                builder.copyOnWrite();
                OfflineStringMessage message = (OfflineStringMessage)builder.instance;
                // Clears presence bit 1 and resets c to the default instance's value; for example,
                // b 0x3 becomes 0x2.
                message.b = 0xFFFFFFFE & message.b;
                message.c = OfflineStringMessage.DEFAULT_INSTANCE.c;
                return (OfflineStringMessage)builder.build();
            }
            case 8: {
                return Optional.ofNullable((AdMedia)object);
            }
            case 7: {
                return (SourceItem)object;
            }
            case 6: {
                return (ImmutableList)object;
            }
            case 5: {
                Optional optional = (Optional)object;
                if (optional.isPresent()) {
                    return AdSessionState.fromVideo((VideoItem)optional.get());
                }
                // An empty Optional maps to Absent.INSTANCE, not to an empty Optional.
                return Absent.INSTANCE;
            }
            case 4: {
                TimeoutException e = (TimeoutException)object;
                // The timeout is discarded and becomes an empty result; case 3 does the same.
                return Optional.empty();
            }
            case 3: {
                TimeoutException e = (TimeoutException)object;
                return Optional.empty();
            }
            case 2: {
                return Optional.ofNullable((PlaybackItem)object);
            }
            case 1: {
                Optional optional = (Optional)object;
                int sequence = PlayerFragment.sequence;
                // An empty Optional passes null to fromItem.
                return AdSessionState.fromItem((SelectedItem)optional.orElse(null));
            }
            case 0: {
                MutableHolder holder = (MutableHolder)object;
                int sequence = PlayerFragment.sequence;
                // Clears the holder's value in place and returns the same holder, not a copy.
                holder.value = null;
                return holder;
            }
        }
    }
}
