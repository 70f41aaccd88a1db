/*
 * Implements one of twenty-one fixed tests, chosen by kind, so that a single class supplies
 * filters over unrelated item types such as entity keys, menu items, account items, files and flag
 * protos. test(...) casts the item to the type its branch expects, so an item of the wrong type
 * throws ClassCastException. and, or and negate behave the same for every kind and defer to the
 * default combinators, which call back into test(...).
 */
package unnamed;

import android.text.TextUtils;
import android.view.animation.Interpolator;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.Map;
import java.util.function.Predicate;

public final class PredicateSwitch implements Predicate {
    /**
     * Fixed at construction. Values 0 to 19 pick a named branch of test(...), and any other value
     * picks the default, which tests mask 4 of FlagsProto.bitField.
     */
    private final int kind;

    public PredicateSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * In this method and in negate and or, every case label falls through to the default, so
     * composing predicates never depends on kind.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * Returns whether the item passes the check for kind.
     */
    @Override
    public final boolean test(Object item) {
        switch (this.kind) {
            case 0: {
                ayee eventClassSet = OfflineStoreToEntityStoreProjectionController.eventClasses;
                // This is a pure type check, so null gives false.
                return item instanceof ProjectedEntityKey;
            }
            case 1:
                return ((axxl) item).i();
            case 2:
                ContentTypeProto contentTypeProto = (ContentTypeProto) item;
                return contentTypeProto.type == 3;
            case 3:
                return CameraState.isActive(item);
            case 4: {
                // With a badge present, the result is true unless the badge equals "FEuploads".
                // With no badge, the empty Optional reaches orElse and yields true. Case 4 is
                // therefore true exactly when case 5 is false.
                Optional optional = ((MenuItem) item).badgeOptional;
                Interpolator interpolator = FilterConstants.DEFAULT_FILTER;
                return (Boolean) (true == optional.isPresent()
                        ? Optional.ofNullable(Boolean.valueOf(!"FEuploads".equals((String) optional.get()))) : optional)
                        .orElse(Boolean.TRUE);
            }
            case 5: {
                MenuItem menuItem = (MenuItem) item;
                Interpolator interpolator2 = FilterConstants.DEFAULT_FILTER;
                Optional optional2 = menuItem.badgeOptional;
                return optional2.isPresent() && "FEuploads".equals(optional2.get());
            }
            case 6:
                GenericItem genericItem = (GenericItem) item;
                // True for any item that casts to GenericItem, including null.
                return true;
            case 7: {
                AccountItem accountItem = (AccountItem) item;
                // Cases 7, 8 and 10 compare the name from PagadianPlugin.getName with a fixed
                // string and differ only in that string.
                return PagadianPlugin.getName(accountItem).equals("youtube-incognito");
            }
            case 8: {
                AccountItem accountItem2 = (AccountItem) item;
                return PagadianPlugin.getName(accountItem2).equals("youtube-direct");
            }
            case 9:
                // Cases 9 and 12 pass any non-null item of the cast type.
                AccountItem accountItem3 = (AccountItem) item;
                return Objects.nonNull(accountItem3);
            case 10: {
                AccountItem accountItem4 = (AccountItem) item;
                return PagadianPlugin.getName(accountItem4).equals("youtube-delegated");
            }
            case 11:
                // String.matches must cover the whole name, so "cpu0" and "cpu12" pass while "cpu"
                // and "cpufreq" fail.
                return ((File) item).getName().matches("cpu[0-9]+");
            case 12: {
                long[] values = (long[]) item;
                return Objects.nonNull(values);
            }
            case 13: {
                VersionedMessage versionedMessage = (VersionedMessage) item;
                // Passes only on an exact match with this single version constant.
                return versionedMessage.version == 58174010;
            }
            case 14: {
                int i = CameraState.stateOf(((ProtoEnumHolder) item).value);
                // Only state 2 from CameraState.stateOf passes.
                return i != 0 && i == 2;
            }
            case 15: {
                String str = (String) item;
                // Both null and "" fail.
                return !TextUtils.isEmpty(str);
            }
            case 16: {
                // The item is a map entry whose value must be a FlagHolder, and it passes when
                // that holder's enabled is true.
                return ((FlagHolder) ((Map.Entry) item).getValue()).enabled;
            }
            case 17: {
                FlagsProto flagsProto = (FlagsProto) item;
                // Cases 17, 18 and 19 and the default each test a single bit of bitField: 0x20,
                // 0x40, 8 and 4 in turn. For example, bitField 0x28 passes 17 and 19 only.
                return (flagsProto.bitField & 0x20) != 0;
            }
            case 18: {
                FlagsProto flagsProto2 = (FlagsProto) item;
                return (flagsProto2.bitField & 0x40) != 0;
            }
            case 19: {
                FlagsProto flagsProto3 = (FlagsProto) item;
                return (flagsProto3.bitField & 8) != 0;
            }
            default: {
                FlagsProto flagsProto4 = (FlagsProto) item;
                return (flagsProto4.bitField & 4) != 0;
            }
        }
    }
}
