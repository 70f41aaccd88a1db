/*
 * Exposes a boolean setting as an asynchronous get/set pair, with the mode choosing which objects
 * back it. Mode 1 and the default compare a current value with FormatType.LD or with a stored
 * preference. They pass the result through a settings-store update and a chained transform on the
 * direct executor. Mode 0 looks up a per-account value and chains a transform onto it. Writes
 * update the settings store through SettingsUpdater and, depending on the boolean, also update a
 * format, a per-account value or a preference. The three Object fields hold different types per
 * mode, so the constructor and the argument order must match what each mode casts to.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class UploadPolicyHandler implements ListenableSupplier {
    /**
     * sequencer, settings and preferences change meaning with mode. In mode 0 they are a
     * SettingsStore, an AccountState and an ExternalStore. In mode 1 they are a SettingsStore, a
     * SettingsHolder and the object given to PolicyTransform. Otherwise they are a
     * SharedPreferences, a SettingsStore and a Context.
     */
    final Object sequencer;
    final Object settings;
    final Object preferences;
    private final int mode;

    @Override
    public final ListenableFuture get() {
        switch (this.mode) {
            case 1:
                // The boolean is whether the current video format equals LD, and the same boolean
                // is passed to both the store update and the follow-up transform.
                boolean equals = (((PolicyManager) ((SettingsHolder) this.settings).getSettings()).getVideoFormat().equals(FormatType.LD));
                EqualityCallback handler = new EqualityCallback(equals, 14);
                return FuturesHelper.transformAsync(((SettingsStore) this.sequencer).updateData(handler), new EqualityCallback(equals, 15), MoreExecutors.directExecutor());
            case 0:
                String i = ((AccountState) settings).getIdentity().getId();
                FutureChain chain = FutureChain.of(((ExternalStore) this.preferences).lookup(i));
                Object obj = this.sequencer;
                return chain.transformAsync(new AsyncTransform(obj, 5), MoreExecutors.directExecutor());
            default:
                // Reads true only when the upload_policy preference equals the resource string
                // that set writes for true. A missing preference is read as empty.
                boolean equals2 = ((SharedPreferences) this.sequencer).getString("upload_policy", "").equals(((Context) this.preferences).getString(2132021154));
                EqualityCallback handler2 = new EqualityCallback(equals2, 19);
                return FuturesHelper.transformAsync(((SettingsStore) this.settings).updateData(handler2), new EqualityCallback(equals2, 20), MoreExecutors.directExecutor());
        }
    }

    @Override
    public final ListenableFuture set(Object obj) {
        ListenableFuture f;
        switch (this.mode) {
            case 0:
                Boolean bool = (Boolean) obj;
                SettingsUpdater handler = new SettingsUpdater(bool, 2);
                SettingsStore settingsStore = (SettingsStore) this.sequencer;
                ListenableFuture updateData = settingsStore.updateData(handler);
                // When true, LD is stored for the account and the update future is returned, with
                // that store call's result not chained. When false, a PolicyTransform is chained
                // onto the update future.
                if (bool.booleanValue()) {
                    String i = ((AccountState) this.settings).getIdentity().getId();
                    FormatType formatType = FormatType.LD;
                    ((ExternalStore) this.preferences).store(i, formatType);
                    return updateData;
                }
                Object obj2 = this.settings;
                f = FutureConstants.transformAsync(updateData, TaskWrapper.create(new PolicyTransform(this.preferences, obj2, 9, null)), MoreExecutors.directExecutor());
                break;
            case 1:
                Boolean bool2 = (Boolean) obj;
                SettingsUpdater handler2 = new SettingsUpdater(bool2, 1);
                Object obj3 = this.sequencer;
                ListenableFuture updateData2 = ((SettingsStore) obj3).updateData(handler2);
                // True forces the video format to LD. False hands the update future to
                // catchingAsync with a PolicyTransform built from the store and preferences.
                if (bool2.booleanValue()) {
                    ((PolicyManager) ((SettingsHolder) this.settings).getSettings()).setVideoFormat(FormatType.LD);
                    return updateData2;
                }
                Object obj4 = this.preferences;
                f = FuturesHelper.catchingAsync(updateData2, new PolicyTransform(obj3, obj4, 8), MoreExecutors.directExecutor());
                break;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SharedPreferences.Editor edit = ((SharedPreferences) this.sequencer).edit();
                // Writes the resource string that get compares against when true, and the other
                // one when false. It then records the same Boolean through SettingsUpdater mode 4.
                String string = booleanValue ? ((Context) this.preferences).getString(2132021154) : ((Context) this.preferences).getString(2132021153);
                edit.putString("upload_policy", string).apply();
                return ((SettingsStore) this.settings).updateData(new SettingsUpdater(obj, 4));
        }
        return f;
    }

    /**
     * Stores its second argument as preferences and its third as settings, the reverse of the
     * typed constructor below. The default mode needs this constructor because it casts sequencer
     * to SharedPreferences.
     */
    public UploadPolicyHandler(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.sequencer = obj;
        this.preferences = obj2;
        this.settings = obj3;
    }

    public UploadPolicyHandler(SettingsStore settingStore, SettingsHolder settings, SharedPreferences prefs, int i) {
        this.mode = i;
        this.sequencer = settingStore;
        this.settings = settings;
        this.preferences = prefs;
    }
}
