/*
 * Function object that performs one of twenty conversions, fixed by the case number given at
 * construction, so each instance acts as a single mapper. Its cases read fields from track and
 * settings messages, read an extension payload, set flags on a rebuilt toggle message, turn
 * settings groups or maps into primary and secondary values or a pair of them, and pick parts of
 * such a pair. Missing submessages fall back to default instances or default values. The exception
 * is the extension case, which yields null when the extension is absent.
 */
package unnamed;

import android.view.View;

import j$.util.DesugarCollections;

import java.util.Map;

public final class ConverterFunction implements axwz {

  /**
   * Fixed for the instance's life; any number outside 0–19 falls to the default branch.
   */
  private final int caseId;

  public ConverterFunction(int caseId) {
    this.caseId = caseId;
  }

  // Each case is a separate conversion, chosen by caseId.
  @Override
  public final Object apply(Object value) {
    switch (caseId) {
    case 0:
        value = ((TrackSettings)value).getValue();
        return value;
    case 1:
        value = ((TrackInfo)value).getId();
        return value;
    case 2:
        baox message = (baox)value;
        bapa extension = bapc.checkIsLite(CommandExtensions.commandPayload);
        message.d(extension);
        // The extension is checked for presence first. When present, its stored value is
        // converted, or the extension's default is used if that stored value is null.
        if(message.l.n(extension.d)) {
            extension = bapc.checkIsLite(CommandExtensions.commandPayload);
            message.d(extension);
            Object payload = message.l.k(extension.d);
            value = (CommandPayload)(payload == null ? extension.b : extension.d(payload));
        } else {
            value = null;
        }
        return value;
    case 3:
        value = ((TrackInfo)value).getId();
        return value;
    case 4:
        value = ((TrackSettings)value).getValue();
        return value;
    case 5:
        OtgSwitchMode mode = OtgSwitchMode.forNumber(((OtgSwitchSetting)value).c);
        value = mode == null ? OtgSwitchMode.SETTING_OTG_SWITCH_MODE_UNKNOWN : mode;
        return value;
    case 6:
        baou enableBuilder = ((ToggleState)value).toBuilder();
        enableBuilder.copyOnWrite();
        ToggleState enableState = (ToggleState)enableBuilder.instance;
        // Bit 1 of b is set together with field c before a new message is built; case 7 does the
        // same with bit 2 and field d.
        enableState.b |= 1;
        enableState.c = true;
        value = (ToggleState)enableBuilder.build();
        return value;
    case 7:
        baou secondBuilder = ((ToggleState)value).toBuilder();
        secondBuilder.copyOnWrite();
        ToggleState secondState = (ToggleState)secondBuilder.instance;
        secondState.b |= 2;
        secondState.d = true;
        value = (ToggleState)secondBuilder.build();
        return value;
    case 8:
        value = ((StartupCriticalData)value).c;
        // A missing c becomes the default instance, so this case never yields null.
        value = value == null ? UserWasInShorts.DEFAULT_INSTANCE : value;
        return value;
    case 9:
        value = ((ValueHolder)value).value;
        return value;
    case 10:
        value = aydb.r((View)value);
        return value;
    case 11:
        // The map is wrapped read-only, and both converters read that same map, so the pair's
        // halves come from one source.
        Map settingsMap = DesugarCollections.unmodifiableMap(((SettingsMapMessage)value).c);
        SettingsPair pair = new SettingsPair(SettingsConverter.primaryFromMap(settingsMap), SettingsConverter.secondaryFromMap(settingsMap));
        return pair;
    case 12:
        SettingsGroup primaryGroup = ((SettingsResponse)value).c;
        if(primaryGroup == null) {
            primaryGroup = SettingsGroup.DEFAULT_INSTANCE;
        }

        // Bit 2 of b marks field d as present. When the bit is clear, the primary default is
        // returned. When it is set but d is null, the default message is converted instead.
        if((primaryGroup.b & 2) != 0) {
            PrimarySettingMessage primaryMessage = primaryGroup.d;
            value = SettingsConverter.toPrimary(primaryMessage == null?PrimarySettingMessage.DEFAULT_INSTANCE:primaryMessage);
        } else {
            value = PrimarySetting.DEFAULT;
        }
        return value;
    case 13:
        value = SettingsConverter.primaryFromMap(DesugarCollections.unmodifiableMap(((SettingsMapMessage)value).c));
        return value;
    case 14:
        SettingsGroup secondaryGroup = ((SettingsResponse)value).c;
        if(secondaryGroup == null) {
            secondaryGroup = SettingsGroup.DEFAULT_INSTANCE;
        }

        // Same pattern as case 12, using bit 4 and field e for the secondary value.
        if((secondaryGroup.b & 4) != 0) {
            SecondarySettingMessage secondaryMessage = secondaryGroup.e;
            value = SettingsConverter.toSecondary(secondaryMessage == null?SecondarySettingMessage.DEFAULT_INSTANCE:secondaryMessage);
        } else {
            value = SecondarySetting.DEFAULT;
        }
        return value;
    case 15:
        value = SettingsConverter.secondaryFromMap(DesugarCollections.unmodifiableMap(((SettingsMapMessage)value).c));
        return value;
    case 16:
        SettingsResponse response = (SettingsResponse)value;
        // Both halves start at their defaults and are replaced only when their presence bit is
        // set. For example, b = 2 yields a converted primary and the default secondary.
        value = PrimarySetting.DEFAULT;
        Object secondary = SecondarySetting.DEFAULT;
        SettingsGroup group = response.c;
        if(group == null) {
            group = SettingsGroup.DEFAULT_INSTANCE;
        }

        if((group.b & 2) != 0) {
            PrimarySettingMessage groupPrimary = group.d;
            value = SettingsConverter.toPrimary(groupPrimary == null?PrimarySettingMessage.DEFAULT_INSTANCE:groupPrimary);
        }

        if((group.b & 4) != 0) {
            SecondarySettingMessage groupSecondary = group.e;
            secondary = SettingsConverter.toSecondary(groupSecondary == null?SecondarySettingMessage.DEFAULT_INSTANCE:groupSecondary);
        }

        value = new SettingsPair((PrimarySetting)value, (SecondarySetting)secondary);
        return value;
    case 17:
        value = ((SettingsPair)value).primary;
        return value;
    case 18:
        value = ((SettingsPair)value).secondary;
        return value;
    case 19:
        // Case 19 and every unknown case both return TRUE.
        value = Boolean.TRUE;
        return value;
    default:
        value = Boolean.TRUE;
        return value;
    }
  }
}
