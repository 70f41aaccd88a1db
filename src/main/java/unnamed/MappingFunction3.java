/*
 * Maps an input to a value, with kind choosing the mapping: 0 to 19 each have a case and any other
 * kind uses the default. Several cases unwrap message wrappers, falling back to default instances
 * instead of null; others test flags or states and return a Boolean. Case 2 builds a stream
 * pipeline from the item-group mappings of kinds 6, 4 and 5 of this same class. Cases 3 and 8 are
 * identical, as are 16 and 17, which ignore their input.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class MappingFunction3 implements btri {
    private final int kind;

    public MappingFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        // Always true; it is the boxed value returned when a test passes.
        boolean matched = true;
        switch (kind) {
			case 0: {
				SelectionPair frame = (SelectionPair) input;
				// True when either element of the pair has a value.
				return (frame.first().i() || frame.second().i()) ? matched : false;
			}
			case 1: {
				ItemDetails detail = ((ResponseItem) input).details;
				// Each missing level is replaced by its default instance, so a null details field
				// still yields ItemData.DEFAULT_INSTANCE.
				ItemData value = (detail == null ? ItemDetails.DEFAULT_INSTANCE : detail).data;
				return value == null ? ItemData.DEFAULT_INSTANCE : value;
			}
			case 2: {
				bapu source = ((BrowseResponseModel) input).response.contents;
				source.getClass();
				btpl stream = new bulp(source);
				btri initializer = ResultUtils.DEFAULT_FUNCTION;
				// The stages run in order with PredicateSwitch2(8), kinds 6, 4 and 5, and finally
				// ItemFunction(3).
				return (btpw) stream.J(new PredicateSwitch2(8)).S(new MappingFunction3(6)).aO().S().L(new MappingFunction3(4)).S(new MappingFunction3(5)).aG(new ItemFunction(3));
			}
			case 3:
				return PendingSearchRequest.createSingleFromSettings((SettingsHolder) input);
			case 4:
				return ((ItemGroup) input).items;
			case 5: {
				GroupItem2 wrapper = (GroupItem2) input;
				int fieldNumber = wrapper.itemCase;
				// itemCase picks the wrapped field: the first number yields the PrimaryItem
				// payload, the second the SecondaryItem payload, and any other case the payload of
				// SecondaryItem.DEFAULT_INSTANCE.
				if (fieldNumber == 117501096) {
					ItemPayload blob = ((PrimaryItem) wrapper.item).payload;
					return blob == null ? ItemPayload.DEFAULT_INSTANCE : blob;
				}
				ItemPayload blob = (fieldNumber == 318370163 ? (SecondaryItem) wrapper.item : SecondaryItem.DEFAULT_INSTANCE).payload;
				return blob == null ? ItemPayload.DEFAULT_INSTANCE : blob;
			}
			case 6: {
				SectionContent wrapper = (SectionContent) input;
				// A different content case yields the default group, never null.
				if (wrapper.contentCase == 117866661) {
					return (ItemGroup) wrapper.content;
				}
				return ItemGroup.DEFAULT_INSTANCE;
			}
			case 7: {
				SectionContent wrapper = (SectionContent) input;
				if (wrapper.contentCase == 123267149) {
					return (ResponseItem) wrapper.content;
				}
				return ResponseItem.DEFAULT_INSTANCE;
			}
			case 8:
				return PendingSearchRequest.createSingleFromSettings((SettingsHolder) input);
			case 9: {
				List listVal = (List) input;
				// Needs at least two elements, Booleans at index 0 and 1; a shorter list throws
				// IndexOutOfBoundsException.
				return new ActiveStateChange((Boolean) listVal.get(0), (Boolean) listVal.get(1), null);
			}
			case 10:
				return (WatchMode) input != WatchMode.CO_WATCHING ? false : matched;
			case 11: {
				axxl sessionState = (axxl) input;
				// True only for a present session whose status is 4.
				return (sessionState != null && sessionState.i() && ((VideoSession) sessionState.d()).getStatus() == 4) ? matched : false;
			}
			case 12:
				return ((PlaybackEvent2) input).states.contains(PlayerState2.PLAYBACK_INTERRUPTED);
			case 13: {
				PlaybackEvent2 event = (PlaybackEvent2) input;
				// The trace is closed on both paths; if the body throws, a failing close is
				// attached as suppressed to the first error.
				TraceHandle trace = PlayerUtils.createVideoStageEvent(event, "WEPSM");
				FormatSupport value;
				try {
					PlaybackSession3 session = event.getSession();
					// First flag is always true; the other two come from the format and are false
					// when the session or its format is null.
					value = session != null && session.getFormat() != null
							? new FormatSupport(matched, Ints.isAdaptive(session.getFormat()), Ints.isLive(session.getFormat()))
							: new FormatSupport(matched, false, false);
				} catch (Throwable error) {
					try {
						trace.close();
					} catch (Throwable closeError) {
						error.addSuppressed(closeError);
					}
					throw error;
				}
				trace.close();
				return value;
			}
			case 14: {
				return (VideoSession) ((axxl) input).d();
			}
			case 15:
				return ((EventWrapper) input).event.value;
			case 16: {
				StateChange change = (StateChange) input;
				// The input is ignored; every StateChange maps to DISABLE.
				return ToggleState.DISABLE;
			}
			case 17: {
				Integer integer = (Integer) input;
				return ToggleState.DISABLE;
			}
			case 18: {
				StateChange change = (StateChange) input;
				// True for any change that enters or exits.
				return (change.isEntering() || change.isExiting()) ? matched : false;
			}
			case 19: {
				return ((FacadeStateInfo2) ((buws) input).nA()).active;
			}
			default: {
				// Optional.of throws NullPointerException if the value is null.
				return Optional.of(((FacadeStateInfo2) ((buws) input).nA()).value);
			}
		}
    }
}
