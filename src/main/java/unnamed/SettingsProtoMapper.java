/*
 * Converts settings values according to a mode fixed at construction. Modes 0 through 19 have
 * explicit cases, and any other mode takes the default branch. The cases fall into a few groups:
 * proto messages rebuilt through toBuilder with one field set or cleared, numeric quality fields
 * mapped to enums with an UNKNOWN fallback, boolean predicates, and plain field reads.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

public final class SettingsProtoMapper
implements Transformer {

	private final int mode;

	public SettingsProtoMapper(int n) {
		this.mode = n;
	}

	@Override
	public final Object apply(Object object) {
		switch (this.mode) {
			// Listed first but reached only for modes outside 0 to 19. A null payload becomes
			// ContainerPayload.DEFAULT_INSTANCE.
			default: {
				Object payload = ((PrefContainer) object).payload;
				if (payload == null) {
					return ContainerPayload.DEFAULT_INSTANCE;
				}
				return payload;
			}
			case 19: {
				MessageBuilder builder = ((PrefFlagProto) object).toBuilder();
				// copyOnWrite is called before each direct write to builder.instance. The same
				// pattern appears in every rebuilding case.
				builder.copyOnWrite();
				PrefFlagProto proto = (PrefFlagProto) builder.instance;
				// Sets bit 0x20 of bitField together with visible = false.
				proto.bitField |= 0x20;
				proto.visible = false;
				return (PrefFlagProto) builder.build();
			}
			case 18: {
				return object;
			}
			case 17: {
				MessageBuilder builder = ((PrefFlagProto) object).toBuilder();
				builder.copyOnWrite();
				PrefFlagProto proto = (PrefFlagProto) builder.instance;
				// The counterpart of mode 19 for a different field: it sets bit 2 and enabled =
				// true.
				proto.bitField |= 2;
				proto.enabled = true;
				return (PrefFlagProto) builder.build();
			}
			case 16: {
				MessageBuilder builder = ((PrefListProto) object).toBuilder();
				builder.copyOnWrite();
				((PrefListProto) builder.instance).getItems().clear();
				return (PrefListProto) builder.build();
			}
			case 15: {
				MessageBuilder builder = ((PrefListProto) object).toBuilder();
				builder.copyOnWrite();
				((PrefListProto) builder.instance).getItems().clear();
				return (PrefListProto) builder.build();
			}
			case 14: {
				PrefListProto proto = (PrefListProto) object;
				CharSequence id = proto.id;
				// A null id throws here. An empty id returns the input unchanged.
				id.getClass();
				if (id.length() > 0) {
					proto.getClass();
					MessageBuilder builder = proto.toBuilder();
					builder.getClass();
					SurfaceUtil.clearPrimary(builder);
					SurfaceUtil.clearSecondary(builder);
					return SurfaceUtil.buildMessage(builder);
				}
				return proto;
			}
			case 13: {
				QualityPrefs prefs = (QualityPrefs) object;
				VideoQualitySetting dataSaver = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
				VideoQualitySetting setting = VideoQualitySetting.forNumber(prefs.videoQuality);
				// Yields a Boolean that is true only when videoQuality maps to DATA_SAVER.
				// Unmapped numbers become UNKNOWN and so give false.
				return dataSaver.equals(setting == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : setting);
			}
			case 12: {
				int quality = ((QualityPrefs) object).audioQuality;
				AudioQualitySetting setting = AudioQualitySetting.forNumber(quality);
				// forNumber returns null for numbers it does not know. Substituting UNKNOWN means
				// callers never receive null from modes 10 to 12.
				if (setting == null) {
					setting = AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN;
				}
				return setting;
			}
			case 11: {
				int quality = ((QualityPrefs) object).videoQualityAlt;
				VideoQualitySetting setting = VideoQualitySetting.forNumber(quality);
				if (setting == null) {
					setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
				}
				return setting;
			}
			case 10: {
				int quality = ((QualityPrefs) object).videoQuality;
				VideoQualitySetting setting = VideoQualitySetting.forNumber(quality);
				if (setting == null) {
					setting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
				}
				return setting;
			}
			case 9: {
				CategoryEntry entry = ((SettingsRegistry) object).findCategory(SettingCategory.SETTING_CAT_LANGUAGES_AND_TRANSLATIONS);
				// Both a found entry and bit 1 are required. Otherwise the result is the empty
				// string, and a null title is formatted as the default instance.
				if (entry != null && (entry.bitField & 1) != 0) {
					FormattedText title = entry.title;
					return TextFormatter.format(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, 0, null, null);
				}
				return "";
			}
			case 8: {
				MessageBuilder builder = ((PrefProto) object).toBuilder();
				builder.copyOnWrite();
				PrefProto proto = (PrefProto) builder.instance;
				// Mode 8 clears bit 2 and sets state to 0. Mode 7 sets bit 2 and state to 1.
				proto.bitField &= ~2;
				proto.state = 0;
				return (PrefProto) builder.build();
			}
			case 7: {
				MessageBuilder builder = ((PrefProto) object).toBuilder();
				builder.copyOnWrite();
				PrefProto proto = (PrefProto) builder.instance;
				proto.bitField |= 2;
				proto.state = 1;
				return (PrefProto) builder.build();
			}
			case 6: {
				return ((PrefMessage) object).title;
			}
			case 5: {
				PrefMessage message = (PrefMessage) object;
				int defaultCount = PrefConstants.defaultCount;
				MessageBuilder builder = message.toBuilder();
				builder.copyOnWrite();
				PrefMessage innerMessage = (PrefMessage) builder.instance;
				// Clears bit 0x800 together with setting count to 0.
				innerMessage.bitField &= ~0x800;
				innerMessage.count = 0;
				return (PrefMessage) builder.build();
			}
			case 4: {
				MessageBuilder builder = ((PrefMessage) object).toBuilder();
				builder.copyOnWrite();
				PrefMessage message = (PrefMessage) builder.instance;
				// Sets bit 0x100000 together with active = false.
				message.bitField |= 0x100000;
				message.active = false;
				return (PrefMessage) builder.build();
			}
			case 3: {
				return String.valueOf(ViewStateHolder.readOptionalDuration((ViewFlag) object));
			}
			case 2: {
				PrefProto prefProto = (PrefProto) object;
				// True when the proto is null, lacks bit 0x40000, or has hidden set. Example: a
				// non-null proto with the bit set and hidden false gives false.
				return prefProto == null || (prefProto.bitField & 0x40000) == 0 || prefProto.hidden;
			}
			case 1: {
				// TextUtils.isEmpty treats null as empty, so a null input gives false.
				return !TextUtils.isEmpty((Spanned) object);
			}
			case 0: {
				return ((PrefProto) object).label;
			}
		}
	}
}
