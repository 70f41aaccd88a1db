/*
 * Cases 0 to 4, 11 and 19 behave the same way: they null-check the input and invoke target as a
 * Callback6. The other cases forward to a method on target, wrap the input in a DeferredTask5, zip
 * a key with a catalog query, or test membership. Any type above 19 reaches EnumConverter.convert.
 * A type paired with a target of the wrong class fails with ClassCastException only when transform
 * runs.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.StorageBarPreference;

import j$.util.Optional;

/**
 * Stream function that applies one of several operations to its input, selected by {@code type}.
 */
public final class FunctionAdapter3 implements StreamFunction {

    /**
     * AccountStateLoader uses types 2 and 3, DataStreamSource uses 1, and MultiSourceDataStream
     * uses 0.
     */
    private final int type;
    public final Object target;

    public FunctionAdapter3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override 
    public Object transform(Object input) throws UriConversionException {
        switch (type) {
            case 0: {
                // input.getClass() throws NullPointerException for a null input before target is
                // called.
                input.getClass();
                return ((Callback6) target).invoke(input);
            }
            case 1: {
                input.getClass();
                return ((Callback6) target).invoke(input);
            }
            case 2: {
                input.getClass();
                return ((Callback6) target).invoke(input);
            }
            case 3: {
                input.getClass();
                return ((Callback6) target).invoke(input);
            }
            case 4: {
                input.getClass();
                return ((Callback6) target).invoke(input);
            }
            case 5: {
                MessageResult3 container = ((MessageEvent) input).message;
                return ((ShortsFirstController) target).findShortsCommand(container);
            }
            case 6: {
                Optional videoIdOpt = (Optional) input;
                return ((ShortsFirstController) target).fetchVideoId(videoIdOpt);
            }
            case 7: {
                String str = (String) input;
                return ((EntityLookup) target).lookup(str);
            }
            case 8: {
                EntityModel commands = (EntityModel) input;
                return new DeferredTask5(target, commands, 10, null);
            }
            case 9: {
                Transformer function = (Transformer) input;
                return ((SettingsStore) target).updateData(function);
            }
            case 10: {
                // No null check in this branch; input and target go straight to EmptyObservable.
                return EmptyObservable.invoke((Callback) target, input);
            }
            case 11: {
                input.getClass();
                return ((Callback6) target).invoke(input);
            }
            case 12: {
                VideoModel model = (VideoModel) input;
                ResultStream resultStream = ResultStream.from(model.key());
                VideoKeyMatcher mapper = new VideoKeyMatcher(model, 0);
                // The query future is adapted into a stream so it can be zipped with the model's
                // key; ResultCombiner then merges the two.
                return resultStream.zipWith(FutureAdapters.wrap(((VideoCatalog) target).store.query(mapper)), new ResultCombiner(16));
            }
            case 13: {
                VideoCommand command = (VideoCommand) input;
                // The input is cast, so a value that is not a VideoCommand throws
                // ClassCastException, but target is returned unchanged.
                return target;
            }
            case 14: {
                String str = (String) input;
                return ((DownloadsRepository) target).getRelatedEntities(str);
            }
            case 15: {
                EntityModel input2 = (EntityModel) input;
                return ((StorageBarPreference) target).storageController.describe((VideoEntity) input2);
            }
            case 16: {
                ItemSet filterList = (ItemSet) input;
                // The result is a boxed Boolean saying whether the list holds target.
                return filterList.contains(target);
            }
            case 17: {
                Boolean b = (Boolean) input;
                // The Boolean input is cast but its value is not used; the result is the gate's
                // current status.
                return ((StartupGate) target).status.current();
            }
            case 18: {
                byte[] bytes = (byte[]) input;
                return ((ByteDecoder) target).decode(bytes);
            }
            case 19: {
                input.getClass();
                return ((Callback6) target).invoke(input);
            }
            default: {
                // Catches every type above 19.
                return EnumConverter.convert((Callback) target, input);
            }
        }
    }

}
