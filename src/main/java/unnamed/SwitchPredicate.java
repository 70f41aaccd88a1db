/*
 * A java.util.function.Predicate in which switchId picks one of 21 tests. operand supplies the
 * other side of each comparison: a set of clip or segment ids, a bvbd handed to
 * EmptyObservable.test, a path, segment or clip to match, an asset name, a video segment, or an
 * ActiveProject. test casts both input and operand to the types its case expects, so the operand
 * given to the constructor must suit the id. and, negate and or use the standard default
 * combinators in every branch, and these call back into test.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
    /**
     * Typed only as Object. Each case casts it, and the cast throws ClassCastException when the
     * operand does not fit that case.
     */
    public final Object operand;
    private final int switchId;

    public SwitchPredicate(Object operand, int switchId) {
        this.switchId = switchId;
        this.operand = operand;
    }

    public final boolean test(Object input) {
        switch (this.switchId) {
            case 0: {
                Clip clip = (Clip) input;
                Long clipId = clip.id;
                ayee allowedIds = (ayee) this.operand;
                // Cases 0 and 1 pass clips whose id is in the set; cases 2 to 4 pass clips whose
                // id is not.
                return allowedIds.contains(clipId);
            }
            case 1: {
                Clip clip = (Clip) input;
                Long clipId = clip.id;
                ayee allowedIds = (ayee) this.operand;
                return allowedIds.contains(clipId);
            }
            case 2: {
                Clip clip = (Clip) input;
                Long clipId = clip.id;
                ayee excludedIds = (ayee) this.operand;
                return !excludedIds.contains(clipId);
            }
            case 3: {
                AudioSegment segment = (AudioSegment) input;
                long segmentId = segment.id;
                // The long id is boxed to Long before the lookup, as in the clip cases.
                // Long.equals matches only another Long, so the set must hold Long ids for a hit.
                Long excludedId = segmentId;
                ayee excludedIds = (ayee) this.operand;
                return !excludedIds.contains(excludedId);
            }
            case 4: {
                Clip clip = (Clip) input;
                Long clipId = clip.id;
                ayee excludedIds = (ayee) this.operand;
                return !excludedIds.contains(clipId);
            }
            case 5: {
                bvbd describe = (bvbd) this.operand;
                // Cases 5, 6, 10 and 16 all hand the stored bvbd and the input to
                // EmptyObservable.test; they differ only in id.
                return EmptyObservable.test(describe, input);
            }
            case 6: {
                bvbd matcher = (bvbd) this.operand;
                return EmptyObservable.test(matcher, input);
            }
            case 7: {
                FileReference pointer = (FileReference) input;
                String path = pointer.path;
                // Compares Uri objects, not strings: the file path goes through FileUris.fromPath
                // and the segment label's uri through Uri.parse. When sourceCase is not 100, the
                // default label's uri is used instead.
                Uri pathUri = FileUris.fromPath(path);
                AudioSegment segment = (AudioSegment) this.operand;
                SegmentLabelProto label = segment.sourceCase == 100 ? (SegmentLabelProto) segment.source : SegmentLabelProto.DEFAULT_INSTANCE;
                Uri targetUri = Uri.parse(label.uri);
                return pathUri.equals(targetUri);
            }
            case 8: {
                FileReference pointer = (FileReference) input;
                String path = pointer.path;
                FileReference target = (FileReference) this.operand;
                // A plain string comparison of the two paths with no normalisation, so paths that
                // name the same file in different forms do not match.
                return path.equals(target.path);
            }
            case 9: {
                ClipReference signal = (ClipReference) input;
                long channelId = signal.clipId;
                // Matches a clip reference to the operand clip by comparing the referenced clip id
                // with that clip's id.
                return channelId == ((Clip) this.operand).id;
            }
            case 10: {
                bvbd condition = (bvbd) this.operand;
                return EmptyObservable.test(condition, input);
            }
            case 11: {
                NamedEntry event = (NamedEntry) input;
                Asset asset = AssetDefaults.DEFAULT_ASSET;
                String eventName = event.name;
                String assetName = (String) this.operand;
                // The call is made on the operand, so a null event name gives false, while a null
                // operand throws NullPointerException.
                return assetName.equals(eventName);
            }
            case 12: {
                NamedEntry event = (NamedEntry) input;
                String eventName = event.name;
                String assetName = (String) this.operand;
                return assetName.equals(eventName);
            }
            case 13: {
                Asset asset = (Asset) input;
                AssetList customAssetList = (AssetList) this.operand;
                return ShortsCreationUtils.containsAsset(asset, customAssetList);
            }
            case 14: {
                Optional optionalSegment = (Optional) input;
                // An empty Optional fails before get is reached. Filtering with this case first
                // lets SwitchFunction3 cases 15 and 16 call get without hitting an empty value.
                return optionalSegment.isPresent() && ((VideoSegment) optionalSegment.get()).equals(this.operand);
            }
            case 15: {
                SegmentHolder playbackData = (SegmentHolder) input;
                VideoSegmentProto segmentProto = playbackData.segment;
                // A holder with no segment is compared as the converted default proto, so the
                // result depends on whether the operand equals that default segment.
                if (segmentProto == null) {
                    segmentProto = VideoSegmentProto.DEFAULT_INSTANCE;
                }
                VideoSegment currentSegment = FileUtils.toVideoSegment(segmentProto);
                return currentSegment.equals(this.operand);
            }
            case 16: {
                bvbd predicate = (bvbd) this.operand;
                return EmptyObservable.test(predicate, input);
            }
            case 17: {
                Clip clip = (Clip) input;
                // A short-circuit or: when the clip is eligible, the project's isEnabled is never
                // called.
                return FileUtils.isEligible(clip) || ((ActiveProject) this.operand).isEnabled();
            }
            case 18: {
                ExportItem frame = (ExportItem) input;
                // Cases 18 and 19 both ask the project whether it accepts the export item.
                return ((ActiveProject) this.operand).accepts(frame);
            }
            case 19: {
                ExportItem frame = (ExportItem) input;
                return ((ActiveProject) this.operand).accepts(frame);
            }
            default: {
                // Passes enabled items whose resolved URI does not pass the check against the directory.
                DirectoryHandle processor = (DirectoryHandle) this.operand;
                ExportItem frame = (ExportItem) input;
                // getDirectory runs before the enabled check, so it is called for disabled items
                // too.
                File tempDirectory = processor.getDirectory();
                if (frame.enabled) {
                    // The operand is cast a second time, to ActiveProject, to read its context, so
                    // this case needs an operand that is both a DirectoryHandle and an
                    // ActiveProject.
                    Context context = ((ActiveProject) processor).context;
                    Optional uri = UriChecks.findUri(frame, tempDirectory);
                    // ContextFileFunction with id 4 serves only as a holder here; its context and
                    // file fields are read back below as the arguments to UriChecks.check.
                    ContextFileFunction mapper = new ContextFileFunction(context, tempDirectory, 4);
                    if (uri.isPresent()) {
                        // The Optional now holds the Boolean from check instead of a Uri, and
                        // ofNullable turns a null result into an empty Optional.
                        uri = Optional.ofNullable(UriChecks.check((Uri) uri.get(), (Context) mapper.context, (File) mapper.file));
                    }
                    // Example: if no URI is found, or check returns null, the value is FALSE and
                    // the item passes; if check returns TRUE, the item fails.
                    Boolean containsTempUris = (Boolean) uri.orElse(Boolean.FALSE);
                    return !containsTempUris;
                }
                return false;
            }
        }
    }

    /**
     * Every branch returns the standard short-circuit conjunction, in which other is tested only
     * after this test passes.
     */
    public final Predicate and(Predicate other) {
        switch (this.switchId) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    /**
     * Every branch returns the standard logical negation, which inverts each result of test.
     */
    @Override
    public final Predicate negate() {
        switch (this.switchId) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch returns the standard short-circuit disjunction, in which other is tested only
     * after this test fails.
     */
    @Override
    public final Predicate or(Predicate other) {
        switch (this.switchId) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }
}
