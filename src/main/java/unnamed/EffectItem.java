/*
 * Holds one named visual effect, its label source, margin mode, controls and a queue of callbacks
 * that wait until the effect is ready. While the item is pending, addOnReady queues callbacks;
 * drainListeners clears the flag and runs the queued ones once. The listener list is also the lock
 * that guards the pending flag. Only the name, label, label resource id, display name, pending
 * flag and margin value go into a Parcel, so every other public field comes back at its default.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.research.xeno.effect.Control;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class EffectItem implements Parcelable {
    /**
     * Kind 0 of the shared factory rebuilds items through the Parcel constructor.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(0);

    public final String effectName;
    /**
     * Also the monitor for pending, so a callback is either queued before a drain or run directly,
     * never lost between the two.
     */
    private final List listeners = DesugarCollections.synchronizedList(new ArrayList());
    private boolean pending;
    public String displayName;
    private final int labelResId;
    final String label;
    public Margins margins;
    public Map controls;
    public String id;
    public String name;
    public ByteBlob entity;
    public ByteBlob entityProto;
    public AssetItem asset;
    public int width;
    public int height;
    public Integer iconResId;
    public String iconUri;
    public boolean enabled;
    public com.google.research.xeno.effect.Effect effect;
    public ItemState state;

    /**
     * When lookupRes is true and EffectLabels has the name, the label argument is replaced by an
     * empty string so getLabel falls back to the resource. Otherwise the given label must be
     * non-blank and the resource id stays -1.
     */
    public EffectItem(String effectName, String label, boolean pending, boolean lookupRes) {
        FormatUtils.requireNonBlank(effectName);
        this.effectName = effectName;
        int resId = -1;
        if (lookupRes) {
            Map m = EffectLabels.LABEL_RES_IDS;
            if (m.get(effectName) != null) {
                resId = ((Integer) m.get(effectName)).intValue();
                label = "";
            }
        }
        if (resId == -1 || !lookupRes) {
            FormatUtils.requireNonBlank(label);
            this.label = label;
            this.labelResId = -1;
        } else {
            this.label = label;
            this.labelResId = resId;
        }
        this.pending = pending;
        // The English locale keeps lowercasing independent of the device language, e.g. SUPER8
        // becomes super8.
        this.displayName = effectName.toLowerCase(Locale.ENGLISH);
        this.margins = new Margins(0);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a null string becomes empty,
     * and a stored 1 means pending.
     */
    protected EffectItem(Parcel in) {
        String s = in.readString();
        this.effectName = TextUtil.nullToEmpty(s);
        this.labelResId = in.readInt();
        s = in.readString();
        this.displayName = TextUtil.nullToEmpty(s);
        s = in.readString();
        this.label = TextUtil.nullToEmpty(s);
        int val = in.readInt();
        this.pending = (val == 1);
        val = in.readInt();
        this.margins = new Margins(val);
    }

    /**
     * Returns the first item whose name matches by namesEqual, or null for a null list, a null
     * target or no match.
     */
    public static EffectItem findByName(List effects, String targetName) {
        if (effects != null && targetName != null) {
            Iterator iterator = effects.iterator();
            while (iterator.hasNext()) {
                EffectItem item = (EffectItem) iterator.next();
                String name = item.effectName;
                if (namesEqual(name, targetName)) {
                    return item;
                }
            }
            return null;
        }
        return null;
    }

    public static boolean isNormal(String name) {
        // A null name counts as the normal effect.
        return name == null || namesEqual(name, "NORMAL");
    }

    public static boolean namesEqual(String a, String b) {
        if (a == null) {
            return b == null;
        }
        if (b == null) {
            return false;
        }
        return TextUtil.matches(a, b);
    }

    public Control getControl(String name) {
        Map m = controls;
        if (m == null) {
            return null;
        }
        return (Control) m.get(name);
    }

    /**
     * A non-empty label wins; an empty one, as set when the name was found in EffectLabels,
     * resolves through labelResId.
     */
    public String getLabel(Context context) {
        String label = this.label;
        boolean notEmpty = !TextUtils.isEmpty(label);
        if (notEmpty) {
            return label;
        }
        int resId = this.labelResId;
        return context.getString(resId);
    }

    /**
     * Queues the callback while pending, otherwise runs it at once on the calling thread, outside
     * the lock.
     */
    public void addOnReady(Runnable2 action) {
        List l = this.listeners;
        synchronized (l) {
            boolean pending = this.pending;
            if (pending) {
                List l2 = this.listeners;
                l2.add(action);
                return;
            }
        }
        action.run();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Snapshots and clears the queue under the lock, then runs callbacks outside it, so a callback
     * that calls addOnReady runs immediately instead of being queued again.
     */
    public void drainListeners() {
        int j;
        List l = this.listeners;
        ArrayList list;
        synchronized (l) {
            this.pending = false;
            list = new ArrayList(this.listeners);
            List src = this.listeners;
            src.clear();
        }
        j = list.size();
        for (int i = 0; i < j; i++) {
            Object obj = list.get(i);
            Runnable2 r = (Runnable2) obj;
            r.run();
        }
    }

    public boolean hasControl(String name) {
        Map m = controls;
        if (m == null) {
            return false;
        }
        return m.containsKey(name);
    }

    public boolean isPending() {
        List l = this.listeners;
        synchronized (l) {
            return this.pending;
        }
    }

    public boolean hasFullMargin() {
        return this.margins.isMaximum();
    }

    @Override
    public String toString() {
        return this.effectName;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.effectName);
        out.writeInt(this.labelResId);
        out.writeString(this.displayName);
        out.writeString(this.label);

        boolean pending = isPending();
        int val = pending ? 1 : 0;
        out.writeInt(val);

        out.writeInt(this.margins.margins);
    }
}
