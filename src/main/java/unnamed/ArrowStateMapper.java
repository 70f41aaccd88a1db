/*
 * Picks one of 21 conversions by the kind fixed at construction, for use as a btri in stream
 * chains such as those in UploadArrowPresenter. Each case casts its input to the type it expects,
 * so a mismatched input throws ClassCastException. Several cases turn a Boolean signal into an
 * IdleState or Sentinel.instance. Others wrap values in an Optional or unwrap them. Cases 10 and
 * 13 build further ArrowStateMapper instances, kinds 8 and 14.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

import j$.util.Optional;

import java.util.List;

public final class ArrowStateMapper implements btri {
    private final int kind;

    public ArrowStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        switch (kind) {
            case 0: {
                axxl optional = (axxl) input;
                // Only a wrapped UploadStateProto is transformed; any other wrapped value yields
                // axvp.a.
                if (optional.g() instanceof UploadStateProto) {
                    return optional.b(new OptionalTransform(13));
                }
                return axvp.a;
            }
            case 1: {
                Boolean ignored = (Boolean) input;
                return new IdleState(0);
            }
            case 2:
                return (ArrowState) ((axxl) input).b(new OptionalTransform(14)).f(new IdleState(0));
            case 3: {
                Boolean ignored = (Boolean) input;
                return new IdleState(0);
            }
            case 4:
                return (View) ((Optional) input).get();
            case 5:
                return ParsedRenderer.fromProto((RendererProto) input);
            case 6:
                return ((ParsedRenderer) input).titleOptional;
            case 7:
                // An unknown picker number, for which forNumber gives null, maps to
                // QUALITY_PICKER_UNSET instead.
                return QualityPickerType.forNumber(((QualityPickerConfig) input).pickerType)
                        == null ? QualityPickerType.QUALITY_PICKER_UNSET
                        : QualityPickerType.forNumber(((QualityPickerConfig) input).pickerType);
            case 8:
                btpk maybe = (btpk) input;
                // A false f() and a null c() both yield Optional.empty(), so this case does not
                // return null.
                if (maybe.f()) {
                    Optional opt = (Optional) maybe.c();
                    return opt == null ? Optional.empty() : opt;
                } else {
                    return Optional.empty();
                }
            case 9:
                return Optional.ofNullable((CharSequence) input);
            case 10:
                btpf stream = (btpf) input;
                btpw single = new bugd(stream);
                btri assemblyHook = baej.o;
                // Uses kind 8 so that each result of the bugd wrapper passes through the
                // null-to-empty handling above.
                return single.y(new ArrowStateMapper(8)).m();
            case 11: {
                Boolean ignored = (Boolean) input;
                return Sentinel.instance;
            }
            case 12:
                return (Integer) ((axxm) input).b;
            case 13:
                Optional box = (Optional) input;
                if (box.isPresent()) {
                    MdxWatchDrawerLayout layout = (MdxWatchDrawerLayout) box.get();
                    // Only a present layout is mapped. A null result from S becomes empty, and any
                    // empty box ends with btpl.Q(Optional.empty()).
                    box = Optional.ofNullable(layout.drawerStates.S(new ArrowStateMapper(14)));
                }
                return (btpo) box.orElse(btpl.Q(Optional.empty()));
            case 14:
                return Optional.of((DrawerEvent) input);
            case 15:
                return EnumConverter.convert((Boolean) input);
            case 16: {
                aydb list = (aydb) input;
                int defaultSize = ListConstants.defaultSize;
                return ListMappers.toResult(list);
            }
            case 17:
                return TaskRunner5.wrap(input);
            case 18:
                // Gives false for null and true for any non-null ContentItem.
                return (ContentItem) input == null ? false : true;
            case 19:
                return aydb.o((List) input);
            default:
                // Reached for kind 20 and for every other kind not matched above, including
                // negatives.
                return ((PlaylistStateEvent) input).state;
        }
    }
}
