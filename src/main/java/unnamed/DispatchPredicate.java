/*
 * A predicate whose test is chosen by the kind code given at construction, each kind comparing the
 * tested value against the stored operand. The kinds check id and name equality, string prefixes,
 * the presence of a proto extension, slot-trigger ids, set membership and status codes. Kind 3
 * builds a kind-4 instance for each test, and kind 9 also releases the value of each entry it
 * accepts. and, or and negate use the desugared default implementations for every kind.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class DispatchPredicate implements Predicate {
    /**
     * Values outside 0 to 10 reach the default case, which tests a StateFlag operand.
     */
    private final int kind;
    public final Object operand;

    public DispatchPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            default: {
                Map.Entry entry = (Map.Entry)value;
                // The entry is not inspected; the result is true exactly when the flag is not set.
                if (!((StateFlag)this.operand).isSet()) {
                    return true;
                }
                return false;
            }
            case 10: {
                return ((IdentifiedItem)value).id.equals(this.operand);
            }
            case 9: {
                Map.Entry entry2 = (Map.Entry)value;
                // Kind 9 has a side effect: an entry whose key is missing from the set has its
                // value released before true is returned, so filtering with it both selects those
                // entries and releases their values.
                if (!((Set)this.operand).contains(entry2.getKey())) {
                    ((Releasable)entry2.getValue()).release();
                    return true;
                }
                return false;
            }
            case 8: {
                String str = (String)value;
                // Kind 8 checks that the operand starts with the tested string, the reverse of a
                // prefix test on the value; for example, operand "abc" with value "ab" gives true.
                return ((String)this.operand).startsWith(str);
            }
            case 7: {
                ExtendableProto proto = (ExtendableProto)value;
                ExtensionKey extensionKey = (ExtensionKey)this.operand;
                // Kinds 7 and 6 run the same test: the key must be a lite extension and must fit
                // the proto, and the result is whether that extension's field is present.
                MessageExtension extension = LiteMessage.checkIsLite(extensionKey);
                proto.checkExtension(extension);
                return proto.extensionFields.contains(extension.fieldInfo);
            }
            case 6: {
                ExtendableProto proto2 = (ExtendableProto)value;
                ExtensionKey extensionKey2 = (ExtensionKey)this.operand;
                MessageExtension extension2 = LiteMessage.checkIsLite(extensionKey2);
                proto2.checkExtension(extension2);
                return proto2.extensionFields.contains(extension2.fieldInfo);
            }
            case 5: {
                SlotTrigger slotTrigger = (SlotTrigger)value;
                CharSequence str2 = (CharSequence)this.operand;
                TriggerData triggerData = slotTrigger.trigger;
                // An unknown trigger number maps to TRIGGER_TYPE_UNSPECIFIED, so it can never
                // match.
                TriggerType triggerType = TriggerType.forNumber(triggerData.triggerType);
                if (triggerType == null) {
                    triggerType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
                }
                if (triggerType == TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED) {
                    // SlotIdData is read from the value only when valueCase is 3; otherwise the
                    // slot id of the default instance is compared.
                    SlotIdData slotIdData = triggerData.valueCase == 3 ? (SlotIdData)triggerData.value : SlotIdData.defaultInstance;
                    String str3 = slotIdData.slotId;
                    // TextUtils.equals treats two nulls as equal.
                    if (TextUtils.equals(str3, str2)) {
                        return true;
                    }
                }
                return false;
            }
            case 4: {
                return ((NamedEntry)value).name.equals(this.operand);
            }
            case 3: {
                String str4 = ((NamedEntry)value).name;
                // Kind 3 is true when no entry in the operand collection has the same name.
                return !Collection$_EL.stream((Collection) this.operand).anyMatch(new DispatchPredicate(str4, 4));
            }
            case 2: {
                PivotItem pivotItem = (PivotItem)value;
                return pivotItem.pivotIdentifier.equals(this.operand);
            }
            case 1: {
                KeyItem keyItem = (KeyItem)value;
                return !((NameSet)this.operand).contains(keyItem);
            }
            case 0: {
                StatusItem statusItem = (StatusItem)value;
                Collection collection = (Collection)this.operand;
                int i = WatchFragment2.initMarker;
                // True only when the status code is 2 and the item's id is in the collection.
                int status = EnumConverter.toStatusCode(statusItem.status);
                if (status != 0 && status == 2 && collection.contains(statusItem.id)) {
                    return true;
                }
                return false;
            }
        }
    }
}
