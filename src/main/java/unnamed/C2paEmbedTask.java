/*
 * Embeds C2PA provenance data into a media file and returns a proto summary of what the embedder
 * reported. call() runs one straight pipeline. It converts the request's
 * GenerateManifestStoreRequest proto into a ManifestStore model, picks a signing certificate and
 * adds its alias to a copy of that model, then assembles EmbedOptions, a signer and timestamp
 * creators. It serializes the model back into a fresh request proto and hands it, with the opened
 * file, to C2paEmbedder2. Each result entry is re-encoded into a C2paEmbedResponse, and failures
 * leave as gRPC StatusException.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.StatFs;

import com.google.android.libraries.mediaprovenance.c2pa.common.C2paException;
import com.google.android.libraries.mediaprovenance.c2pa.crypto.TimestampCreator;
import com.google.android.libraries.mediaprovenance.c2pa.datastorage.CertificateUsageDatabase;
import com.google.android.libraries.youtube.composition.api.C2paEmbedFileType;
import com.google.android.libraries.youtube.composition.assets.provenance.c2pa.ClientC2paEmbedRequest;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.c2pa.GenerateManifestStoreRequest;

import io.grpc.Status;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * One task per embed request; call() only reads its two fields and keeps no state of its own
 * between calls.
 */
public final class C2paEmbedTask implements Callable {
    /**
     * Supplies the context, certificate initializer, embed settings and feature flags that call()
     * reads.
     */
    public final C2paConfig config;
    /**
     * Carries the manifest-store proto, the path of the file that is opened read-write for
     * embedding, and its file type.
     */
    public final ClientC2paEmbedRequest request;

    public C2paEmbedTask(C2paConfig config, ClientC2paEmbedRequest request) {
        this.config = config;
        this.request = request;
    }

    /**
     * Runs the whole embed and returns the built C2paEmbedResponse; exceptions of the caught types
     * are rethrown as gRPC StatusException with a "C2PA ... failed" description.
     */
    @Override
    public final Object call() throws Exception {
        try {
            C2paConfig config = this.config;
            ClientC2paEmbedRequest request = this.request;
            GenerateManifestStoreRequest protoRequest = request.manifestStoreRequest;
            String inputPath = request.filePath;
            C2paEmbedFileType fileType = request.fileType;

            ManifestBuilder manifestBuilder = new ManifestBuilder();
            aydb emptyList = ayiv.a;
            manifestBuilder.setActions(emptyList);
            manifestBuilder.setIngredients(emptyList);
            ManifestProto manifest = protoRequest.manifest;
            // A null manifest is read as ManifestProto.DEFAULT_INSTANCE here and at each later
            // access, so a request without a manifest does not fail with NullPointerException at
            // these reads.
            Stream actionStream = Collection$_EL.stream(
                    (manifest == null ? ManifestProto.DEFAULT_INSTANCE : manifest).actions)
                    .map(new ActionConverter());
            Collector toImmutableList = ayan.a;
            manifestBuilder.setActions((Iterable) actionStream.collect(toImmutableList));
            ManifestProto parentManifest = protoRequest.manifest;
            // The info oneof case is remapped: 0 (unset) becomes 3, 1 and 2 keep their values, any
            // other value becomes 0 and reaches the throw below. After subtracting one, 1 goes to
            // the manifest-ingredient branch, 2 to the ingredient-index branch and 3 to default,
            // where ingredientInfo is left as the builder had it.
            int ingredientCase = (parentManifest == null ? ManifestProto.DEFAULT_INSTANCE : parentManifest).infoCase;
            int ingredientInfoCase = ingredientCase != 0
                    ? (ingredientCase != 1
                    ? (ingredientCase != 2 ? 0 : 2)
                    : 1)
                    : 3;
            if (ingredientInfoCase == 0) {
                throw null;
            }
            switch (ingredientInfoCase - 1) {
                // Manifest-ingredient branch: ingredient and index are copied only when presence
                // bits 1 and 2 are set, so an unset index becomes Optional.empty() rather than 0.
                case 0: {
                    ManifestProto manifestProto = parentManifest;
                    if (manifestProto == null) {
                        manifestProto = ManifestProto.DEFAULT_INSTANCE;
                    }
                    ManifestIngredientProto ingredientProto = manifestProto.infoCase == 1
                            ? (ManifestIngredientProto) manifestProto.info
                            : ManifestIngredientProto.DEFAULT_INSTANCE;
                    ElementHolder holder = new ElementHolder((char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                    holder.setInputIngredientIndexes(emptyList);
                    IngredientProto ingredient = ingredientProto.ingredient;
                    Optional optionalIngredient = (ingredientProto.bitField & 1) != 0
                            ? Optional.of(ProtoConverter.fromProto(ingredient == null ? IngredientProto.DEFAULT_INSTANCE : ingredient))
                            : Optional.empty();
                    holder.ingredient = optionalIngredient;
                    holder.index = (ingredientProto.bitField & 2) != 0
                            ? Optional.of(ingredientProto.index)
                            : Optional.empty();
                    // The preset emptyList is replaced by aydb.o of the proto's repeated list; the
                    // null check after it stops the IngredientValue constructor from receiving a
                    // list that was never set.
                    holder.setInputIngredientIndexes(aydb.o(ingredientProto.inputIngredientIndexes));
                    Object items = holder.inputIngredientIndexes;
                    if (items == null) {
                        throw new IllegalStateException("Missing required properties: inputIngredientIndexes");
                    }
                    Optional index = (Optional) holder.index;
                    Optional holderIngredient = (Optional) holder.ingredient;
                    aydb listOfItems = (aydb) items;
                    manifestBuilder.ingredientInfo = new IngredientValue(holderIngredient, index, listOfItems);
                    break;
                }
                // Ingredient-index branch: the ingredient is optional but ingredientIndex is
                // mandatory; if presence bit 2 is clear the 0L placeholder is never used and the
                // task fails with "Missing required properties: ingredientIndex".
                case 1: {
                    ManifestProto mergedProto = parentManifest;
                    if (mergedProto == null) {
                        mergedProto = ManifestProto.DEFAULT_INSTANCE;
                    }
                    IngredientIndexProto indexProto = mergedProto.infoCase == 2
                            ? (IngredientIndexProto) mergedProto.info
                            : IngredientIndexProto.DEFAULT_INSTANCE;
                    IngredientProto ingredient = indexProto.ingredient;
                    Optional primaryIngredient = (indexProto.bitField & 1) != 0
                            ? Optional.of(ProtoConverter.fromProto(ingredient == null ? IngredientProto.DEFAULT_INSTANCE : ingredient))
                            : Optional.empty();
                    long ingredientIndex;
                    boolean hasIngredientIndex;
                    if ((indexProto.bitField & 2) != 0) {
                        ingredientIndex = indexProto.ingredientIndex;
                        hasIngredientIndex = true;
                    } else {
                        ingredientIndex = 0L;
                        hasIngredientIndex = false;
                    }
                    if (!hasIngredientIndex) {
                        throw new IllegalStateException("Missing required properties: ingredientIndex");
                    }
                    manifestBuilder.ingredientInfo = new IngredientIndexValue(primaryIngredient, ingredientIndex);
                    break;
                }
                default:
                    break;
            }

            manifestBuilder.setIngredients((Iterable) Collection$_EL.stream(protoRequest.ingredients)
                    .map(new IngredientMapper())
                    .collect(toImmutableList));
            // Presence bit 8 of the request marks timestampOptions; when it is clear
            // manifestBuilder.timestampOptions is not touched.
            if ((protoRequest.bitField & 8) != 0) {
                TimestampOptionsProto optionsProto = protoRequest.timestampOptions;
                if (optionsProto == null) {
                    optionsProto = TimestampOptionsProto.DEFAULT_INSTANCE;
                }
                TimestampOptionsBuilder tso = new TimestampOptionsBuilder();
                // Both boolean setters are called up front, and the checks below show setBits bits
                // 1 and 2 track those two properties; the proto values then overwrite these
                // defaults.
                tso.timestampingMode = 1;
                tso.setGenerateMultiAssetHash(false);
                tso.setExcludeLocationData(false);
                // The proto enum number is converted, with 0 treated as 1, shifted down by two and
                // remapped: converted 3, 4 and 5 become modes 2, 3 and 4, anything else becomes
                // mode 1. For example a converted value of 4 gives 4 - 2 = 2, which selects mode
                // 3. Because 1 is the fallback, the mode set here is never 0.
                int mode = EnumConverter.timestampingModeForNumber(optionsProto.timestampingMode);
                if (mode == 0) {
                    mode = 1;
                }
                mode -= 2;
                tso.timestampingMode = mode != 1 ? mode != 2 ? mode != 3 ? 1 : 4 : 3 : 2;
                tso.setGenerateMultiAssetHash(optionsProto.generateMultiAssetHash);
                TimestampProto timestamp = optionsProto.timestamp;
                tso.setExcludeLocationData((timestamp == null ? TimestampProto.DEFAULT_INSTANCE : timestamp).excludeLocationData);
                // timestampLimit is copied only when presence bit 0x200 is set; otherwise it is
                // left as tso had it.
                if ((optionsProto.bitField & 0x200) != 0) {
                    tso.timestampLimit = Optional.of(optionsProto.timestampLimit);
                }
                int timestampingMode;
                // Validation requires setBits to equal exactly 3 and a nonzero mode; on failure
                // the message names each missing property, e.g. " generateMultiAssetHash" when bit
                // 1 is clear. The assignment inside the condition also captures the mode for the
                // TimestampOptions constructor.
                if (tso.setBits != 3 || (timestampingMode = tso.timestampingMode) == 0) {
                    StringBuilder missing = new StringBuilder();
                    if (tso.timestampingMode == 0) {
                        missing.append(" timeStampingMode");
                    }
                    if ((tso.setBits & 1) == 0) {
                        missing.append(" generateMultiAssetHash");
                    }
                    if ((tso.setBits & 2) == 0) {
                        missing.append(" excludeLocationData");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                }
                boolean generateMultiAssetHash = tso.generateMultiAssetHash;
                boolean excludeLocationData = tso.excludeLocationData;
                Optional timestampLimit = tso.timestampLimit;
                manifestBuilder.timestampOptions = Optional.of(
                        new TimestampOptions(timestampingMode, generateMultiAssetHash, excludeLocationData, timestampLimit));
            }
            // Presence bit 2 marks hashAssertion; when it is clear no hash assertion is set on the
            // manifest.
            if ((protoRequest.bitField & 2) != 0) {
                AssertionProto assertionInfo = protoRequest.hashAssertion;
                // The assertion oneof case is remapped: 1, 2 and 3 keep their values, 5 becomes 4,
                // 0 (unset) becomes 5, and any other value becomes 0 and reaches the throw below.
                // After subtracting one, cases 0, 1 and 2 build merkle, boxes-hash and data-hash
                // assertions, while kinds 4 and 5 fall to default and add no assertion.
                int assertionCase = (assertionInfo == null ? AssertionProto.DEFAULT_INSTANCE : assertionInfo).assertionCase;
                int assertionKind = assertionCase != 0
                        ? (assertionCase != 1
                        ? (assertionCase != 2
                        ? (assertionCase != 3
                        ? (assertionCase != 5
                        ? 0
                        : 4)
                        : 3)
                        : 2)
                        : 1)
                        : 5;
                int assertionIndex = assertionKind - 1;
                if (assertionKind == 0) {
                    throw null;
                }
                switch (assertionIndex) {
                    case 0: {
                        AssertionProto assertion = protoRequest.hashAssertion;
                        if (assertion == null) {
                            assertion = AssertionProto.DEFAULT_INSTANCE;
                        }
                        // Merkle branch: presence bits are 4 for name, 1 for algorithm and 2 for
                        // hash; each absent one becomes Optional.empty().
                        MerkleProto merkle = assertion.assertionCase == 1
                                ? (MerkleProto) assertion.assertion
                                : MerkleProto.DEFAULT_INSTANCE;
                        MerkleBuilder builder = new MerkleBuilder(null, null);
                        builder.setExclusions(emptyList);
                        builder.setMerkles(emptyList);
                        builder.name = (merkle.bitField & 4) != 0
                                ? Optional.of(merkle.name)
                                : Optional.empty();
                        Optional algorithmOptional;
                        if ((merkle.bitField & 1) == 0) {
                            algorithmOptional = Optional.empty();
                        } else {
                            // Names are normalised by lower-casing with Locale.ROOT, so the result
                            // does not depend on the device locale, and by stripping hyphens;
                            // "SHA-256", "sha256" and "Sha-256" all select SHA_256. Any other
                            // name, such as "md5", fails with IllegalArgumentException naming the
                            // normalised string.
                            String algorithm = merkle.algorithm.toLowerCase(Locale.ROOT).replace("-", "");
                            HashAlgorithm hashAlgorithm;
                            switch (algorithm) {
                                case "sha256":
                                    hashAlgorithm = HashAlgorithm.SHA_256;
                                    break;
                                case "sha384":
                                    hashAlgorithm = HashAlgorithm.SHA_384;
                                    break;
                                case "sha512":
                                    hashAlgorithm = HashAlgorithm.SHA_512;
                                    break;
                                default:
                                    throw new IllegalArgumentException(
                                            "Unsupported hash algorithm: ".concat(String.valueOf(algorithm)));
                            }
                            algorithmOptional = Optional.of(hashAlgorithm);
                        }
                        builder.algorithm = algorithmOptional;
                        builder.hash = (merkle.bitField & 2) != 0
                                ? Optional.of(HashConverter.fromBytes(merkle.hash.G()))
                                : Optional.empty();
                        // Exclusions and nested merkles replace the empty presets; if either is
                        // still null afterwards, the code after the nested checks builds a message
                        // naming each null list, e.g. " exclusions merkles" when both are null.
                        // The break is reached only on success.
                        builder.setExclusions((aydb) Collection$_EL.stream(merkle.exclusions)
                                .map(new ProcessingItemMapper(20))
                                .collect(toImmutableList));
                        builder.setMerkles((aydb) Collection$_EL.stream(merkle.merkles)
                                .map(new ProtoMapper(1))
                                .collect(toImmutableList));
                        Object exclusions = builder.exclusions;
                        if (exclusions != null) {
                            Object merkles = builder.merkles;
                            if (merkles != null) {
                                Object algorithmValue = builder.algorithm;
                                Object hashValue = builder.hash;
                                Optional nameValue = (Optional) builder.name;
                                MerkleAssertion merkleAssertion = new MerkleAssertion((aydb) exclusions,
                                        (Optional) algorithmValue, (Optional) hashValue, (aydb) merkles, nameValue);
                                manifestBuilder.setHashAssertion(merkleAssertion);
                                break;
                            }
                        }
                        StringBuilder missing = new StringBuilder();
                        if (builder.exclusions == null) {
                            missing.append(" exclusions");
                        }
                        if (builder.merkles == null) {
                            missing.append(" merkles");
                        }
                        String msg = "Missing required properties:".concat(missing.toString());
                        throw new IllegalStateException(msg);
                    }
                    case 1: {
                        AssertionProto assertion = protoRequest.hashAssertion;
                        if (assertion == null) {
                            assertion = AssertionProto.DEFAULT_INSTANCE;
                        }
                        // Boxes-hash branch: the algorithm is optional (presence bit 1), while the
                        // box list is always built from the repeated field and may be empty.
                        BoxesHashProto boxes = assertion.assertionCase == 2
                                ? (BoxesHashProto) assertion.assertion
                                : BoxesHashProto.DEFAULT_INSTANCE;
                        aydb boxesHashList = aydb.o((List) Collection$_EL.stream(boxes.boxes)
                                .map(new ProtoMapper(7))
                                .collect(toImmutableList));
                        Optional boxesAlgorithm = (boxes.bitField & 1) != 0
                                ? Optional.of(boxes.algorithm)
                                : Optional.empty();
                        if (boxesHashList == null) {
                            throw new IllegalStateException("Missing required properties: boxesHashList");
                        }
                        manifestBuilder.setHashAssertion(new BoxesHashAssertion(boxesHashList, boxesAlgorithm));
                        break;
                    }
                    case 2: {
                        AssertionProto assertion = protoRequest.hashAssertion;
                        if (assertion == null) {
                            assertion = AssertionProto.DEFAULT_INSTANCE;
                        }
                        // Data-hash branch: presence bits are 1 for name, 4 for algorithm and 2
                        // for hash. The hash bytes are copied only when bit 2 is set, and a null
                        // hash at the check below fails with a message naming " hash".
                        DataHashProto dataHash = assertion.assertionCase == 3
                                ? (DataHashProto) assertion.assertion
                                : DataHashProto.DEFAULT_INSTANCE;
                        DataHashBuilder builder = new DataHashBuilder(null, null);
                        builder.setExclusions(emptyList);
                        builder.setExclusions((Iterable) Collection$_EL.stream(dataHash.exclusions)
                                .map(new ProtoMapper(8))
                                .collect(toImmutableList));
                        builder.name = (dataHash.bitField & 1) != 0
                                ? Optional.of(dataHash.name)
                                : Optional.empty();
                        builder.algorithm = (dataHash.bitField & 4) != 0
                                ? Optional.of(dataHash.algorithm)
                                : Optional.empty();
                        if ((dataHash.bitField & 2) != 0) {
                            builder.hash = dataHash.hash.G();
                        }
                        Object exclusions = builder.exclusions;
                        if (exclusions != null) {
                            Object hashValue = builder.hash;
                            if (hashValue != null) {
                                Object nameValue = builder.name;
                                Optional algorithmValue = (Optional) builder.algorithm;
                                DataHashAssertion dataHashAssertion = new DataHashAssertion((aydb) exclusions,
                                        (Optional) nameValue, (byte[]) hashValue, algorithmValue);
                                manifestBuilder.setHashAssertion(dataHashAssertion);
                                break;
                            }
                        }
                        StringBuilder missing = new StringBuilder();
                        if (builder.exclusions == null) {
                            missing.append(" exclusions");
                        }
                        if (builder.hash == null) {
                            missing.append(" hash");
                        }
                        String msg = "Missing required properties:".concat(missing.toString());
                        throw new IllegalStateException(msg);
                    }
                    default:
                        break;
                }
            }

            // The first build fixes the model from the request; the certificate alias is then
            // added to a copy built from this store.
            ManifestStore manifestData = manifestBuilder.build();
            CertificateInitializer certInit = config.certificateInitializer;
            CertificateHandle certRef = null;
            // certRef stays null, which ends in C2paEmbedException below, in four cases: the
            // initializer is not initialized, it has no certificateStore, the store returns no
            // certificates, or getCertificates throws CertificateStoreException. All but the
            // missing-store case are logged.
            if (!certInit.initialized) {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                        .k("com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paCertificateManager",
                                "getCertificateHandle", 185, "C2paCertificateManager.java"))
                        .s("C2PA: getCertificateHandle called but not initialized");
            } else {
                CertificateManager certManager = certInit.certificateStore;
                if (certManager != null) {
                    try {
                        aydb certHandles = certManager.getCertificates();
                        // recordCertificateCount receives a value read from the returned list
                        // before the empty check, so it also runs when no certificates come back.
                        certInit.recordCertificateCount(((ayiv) certHandles).d);
                        if (certHandles.isEmpty()) {
                            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                                    .k("com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paCertificateManager",
                                            "getCertificateHandle", 200, "C2paCertificateManager.java"))
                                    .s("No certificates available for C2PA in KeyStore");
                        } else {
                            // From a non-empty list, the handle with the smallest key extracted by
                            // MultiplexFunction(8) is chosen.
                            certRef = (CertificateHandle) Collection$_EL.stream(certHandles)
                                    .min(Comparator$_CC.comparing(new MultiplexFunction(8)))
                                    .orElse(null);
                        }
                    } catch (CertificateStoreException storeException) {
                        EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.c(),
                                "C2PA: Failed to retrieve certificates from KeyStore",
                                "com/google/android/libraries/youtube/composition/assets/provenance/c2pa/C2paCertificateManager",
                                "getCertificateHandle", '\u00d0', "C2paCertificateManager.java",
                                storeException);
                    }
                }
            }
            // Without a certificate no embedding is attempted; C2paEmbedException is mapped to
            // Status.i by the handler at the end.
            if (certRef == null) {
                throw new C2paEmbedException();
            }

            // The chosen handle's alias is set on a builder seeded from manifestData, producing
            // the store that every later step reads.
            ManifestBuilder manifestBuilder2 = new ManifestBuilder(manifestData);
            manifestBuilder2.certificateAlias = Optional.of(certRef.alias);
            ManifestStore manifestStore = manifestBuilder2.build();

            // setBits bit 1 records useTrustedKeys, bit 2 useTimestamps and bit 4
            // useSandboxedVersion, as the missing-property messages below show; all three must be
            // set for setBits to equal 7. The configured timeout replaces the default one set just
            // before it.
            EmbedOptionsBuilder embedOptionsBuilder = new EmbedOptionsBuilder();
            embedOptionsBuilder.enableTrustedKeys();
            embedOptionsBuilder.enableTimestamps();
            embedOptionsBuilder.nativeLibLoader = new UnsetNativeLibLoader(0);
            embedOptionsBuilder.timestampingStrategy = 1;
            embedOptionsBuilder.setTimestampTimeout(EmbedOptions.DEFAULT_TIMESTAMP_TIMEOUT);
            // marks useSandboxedVersion as set
            embedOptionsBuilder.setBits |= 4;
            embedOptionsBuilder.enableTrustedKeys();
            embedOptionsBuilder.enableTimestamps();
            embedOptionsBuilder.setTimestampTimeout(config.embedSettings.timestampTimeout);
            // setBits is read once, after all setters, and this snapshot is what the check below
            // compares to 7.
            byte setBits = embedOptionsBuilder.setBits;
            if ((setBits & 1) == 0) {
                throw new IllegalStateException("Property \"useTrustedKeys\" has not been set");
            }
            boolean useLocal = embedOptionsBuilder.useTrustedKeys;
            // With trusted keys off, an UnsetNativeLibLoader placeholder is swapped for
            // SystemNativeLibLoader; a null loader fails at once with its own message.
            if (!useLocal) {
                NativeLibLoader nativeLoader = embedOptionsBuilder.nativeLibLoader;
                if (nativeLoader == null) {
                    throw new IllegalStateException("Property \"nativeLibLoader\" has not been set");
                }
                if (nativeLoader instanceof UnsetNativeLibLoader) {
                    embedOptionsBuilder.nativeLibLoader = new SystemNativeLibLoader();
                }
            }
            Duration timestampTimeout;
            NativeLibLoader nativeLibLoader;
            // On any missing property the message names every one of them in a fixed order, e.g.
            // "Missing required properties: useSandboxedVersion" when bit 4 is clear. The
            // assignments inside the condition also capture the timeout and loader passed to
            // EmbedOptions.
            if (setBits != 7 || embedOptionsBuilder.timestampingStrategy == 0
                    || (timestampTimeout = embedOptionsBuilder.timestampTimeout) == null
                    || (nativeLibLoader = embedOptionsBuilder.nativeLibLoader) == null) {
                StringBuilder sb = new StringBuilder();
                if ((embedOptionsBuilder.setBits & 1) == 0) {
                    sb.append(" useTrustedKeys");
                }
                if ((embedOptionsBuilder.setBits & 2) == 0) {
                    sb.append(" useTimestamps");
                }
                if (embedOptionsBuilder.timestampingStrategy == 0) {
                    sb.append(" timestampingStrategy");
                }
                if (embedOptionsBuilder.timestampTimeout == null) {
                    sb.append(" timestampTimeout");
                }
                if (embedOptionsBuilder.nativeLibLoader == null) {
                    sb.append(" nativeLibLoader");
                }
                if ((embedOptionsBuilder.setBits & 4) == 0) {
                    sb.append(" useSandboxedVersion");
                }
                String msg = "Missing required properties:".concat(sb.toString());
                throw new IllegalStateException(msg);
            }
            boolean useTimestamps = embedOptionsBuilder.useTimestamps;
            // The strategy passed to EmbedOptions is the constant 1, matching the value set on the
            // builder; the strategy check further down accepts only 1.
            EmbedOptions baseEmbedOptions = new EmbedOptions(useLocal, useTimestamps, 1, timestampTimeout, nativeLibLoader);
            // The free-space check runs only when feature flag 45827159 is on, defaulting to off.
            // It inspects the file system of the file's parent directory, or of the path itself
            // when getParent() returns null, as for a bare name like "clip.mp4".
            if (config.flags.getBoolean(45827159L, false)) {
                String dir = new File(inputPath).getParent();
                if (dir == null) {
                    dir = inputPath;
                }
                try {
                    // A path StatFs rejects raises IllegalArgumentException, rewrapped as
                    // IOException naming the directory. Fewer than 15728640 available bytes stops
                    // the embed; for example 10000000 available fails with "Required: 15728640,
                    // Available: 10000000". Both IOExceptions end as Status.m.
                    long freeBytes = new StatFs(dir).getAvailableBytes();
                    long minDiskSpace = 15728640L;
                    if (freeBytes < minDiskSpace) {
                        throw new IOException(String.format(
                                "Insufficient disk space for C2PA embedding. Required: %d, Available: %d",
                                Long.valueOf(minDiskSpace), Long.valueOf(freeBytes)));
                    }
                } catch (IllegalArgumentException e2) {
                    throw new IOException(
                            "C2PA: Failed to check disk space for path: ".concat(String.valueOf(dir)),
                            e2);
                }
            }

            Context context = config.context;
            Optional certAliasOpt = manifestStore.certificateAlias;
            PrivateKeySigner certRefLocal;
            // With trusted keys off the signer stays null and the embedder gets none. Otherwise an
            // alias is required, its entry is read from the KeyStore given by KeyStoreProvider
            // with no protection parameter, and any exception from getEntry is wrapped in
            // C2paSigningException.
            if (!baseEmbedOptions.useTrustedKeys) {
                certRefLocal = null;
            } else {
                if (!certAliasOpt.isPresent()) {
                    throw new C2paSigningException("Certificate alias is required.");
                }
                Object aliasValue = certAliasOpt.get();
                KeyStore androidKs = KeyStoreProvider.getKeyStore();
                KeyStore.Entry keyEntry;
                try {
                    keyEntry = androidKs.getEntry((String) aliasValue, null);
                } catch (Exception e3) {
                    throw new C2paSigningException("Failed to get KeyStore entry", e3);
                }
                // The usage tracker wraps the instance returned by
                // CertificateUsageDatabase.getInstance for this context and goes to the
                // PrivateKeySigner together with the entry and alias.
                CertificateUsageDatabase usageDb = CertificateUsageDatabase.getInstance(context);
                CertificateUsageTracker usageTracker = new CertificateUsageTracker(usageDb);
                // Only a PrivateKeyEntry is accepted; any other entry type, such as a secret key,
                // fails with the alias in the message.
                if (!(keyEntry instanceof KeyStore.PrivateKeyEntry)) {
                    throw new C2paSigningException("Entry is not a PrivateKeyEntry: ".concat((String) aliasValue));
                }
                KeyStore.PrivateKeyEntry pke = (KeyStore.PrivateKeyEntry) keyEntry;
                String keyAlias = (String) aliasValue;
                certRefLocal = new PrivateKeySigner(pke, keyAlias, usageTracker);
            }

            // Only timestamping strategy 1 is handled; 0 and every other value end the task with
            // an exception before any file is opened.
            int tsStrategy = baseEmbedOptions.timestampingStrategy;
            int strategyIndex = tsStrategy - 1;
            if (tsStrategy == 0) {
                throw null;
            }
            if (strategyIndex != 0) {
                throw new RuntimeException(null, null);
            }
            // The timestamp chain is a single TimestampCreatorImpl, using a tracker built from the
            // configured timeout, wrapped with an application-context factory into the top-level
            // TimestampCreatorFactory given to the embedder.
            Context applicationContext = context.getApplicationContext();
            TimestampCreatorFactory factory = new TimestampCreatorFactory(applicationContext, 0);
            TimestampCreator[] creators = new TimestampCreator[1];
            TimestampClientFactory clientFactory = new TimestampClientFactory(1);
            Duration duration = baseEmbedOptions.timestampTimeout;
            CertificateUsageTracker tracker = new CertificateUsageTracker(duration);
            creators[0] = new TimestampCreatorImpl(clientFactory, tracker);
            List creatorList = Arrays.asList(creators);
            TimestampCreatorFactory top = new TimestampCreatorFactory(factory, creatorList, 1);

            // The manifest proto is rebuilt from the model: the ingredient info's proto is the
            // base and each action's manifest proto is merged into it in list order.
            baou manifestBuilder3 = manifestStore.ingredientInfo.toProto().toBuilder();
            List actions = manifestStore.actions;
            int actionCount = actions.size();
            for (int i = 0; i < actionCount; i++) {
                manifestBuilder3.mergeFrom(((ManifestAction) actions.get(i)).toManifestProto());
            }
            // A fresh GenerateManifestStoreRequest is built rather than reusing the incoming
            // proto, so only fields carried by the model reach the embedder.
            baou requestBuilder = GenerateManifestStoreRequest.DEFAULT_INSTANCE.createBuilder();
            ManifestProto manifestProto = (ManifestProto) manifestBuilder3.build();
            requestBuilder.copyOnWrite();
            GenerateManifestStoreRequest generateReq = (GenerateManifestStoreRequest) requestBuilder.instance;
            // getClass() throws NullPointerException on a null manifest before the field is
            // assigned; presence bit 4 then marks the manifest as set.
            manifestProto.getClass();
            generateReq.manifest = manifestProto;
            generateReq.bitField |= 4;
            Iterable ingredientProtos = (Iterable) Collection$_EL.stream(manifestStore.ingredients)
                    .map(new ManifestMapper())
                    .collect(ayan.a);
            // copyOnWrite() precedes every direct write to a builder's instance in this method.
            // When protoList.c() is false the list is first replaced with bapc.mutableCopy, and
            // bang.addAll then appends the mapped ingredients.
            requestBuilder.copyOnWrite();
            GenerateManifestStoreRequest generateReq2 = (GenerateManifestStoreRequest) requestBuilder.instance;
            bapu protoList = generateReq2.ingredients;
            if (!protoList.c()) {
                generateReq2.ingredients = bapc.mutableCopy(protoList);
            }
            bang.addAll(ingredientProtos, generateReq2.ingredients);
            Optional optionalTimestampOptions = manifestStore.timestampOptions;
            // Mode m is written back as 2, 3, 4 or 5 for m = 1, 2, 3 or 4 before
            // ErrorCodes.toProtoNumber. A converted value of 4 read earlier became mode 3, and
            // mode 3 gives modeIndex 2 and value 4 here, so values 3 to 5 round-trip and the
            // fallback mode 1 becomes 2.
            if (true == optionalTimestampOptions.isPresent()) {
                TimestampOptions options = (TimestampOptions) optionalTimestampOptions.get();
                baou optionsBuilder = TimestampOptionsProto.DEFAULT_INSTANCE.createBuilder();
                int mode = options.timestampingMode;
                int modeIndex = mode - 1;
                if (mode == 0) {
                    throw null;
                }
                int modeValue = modeIndex != 1 ? modeIndex != 2 ? modeIndex != 3 ? 2 : 5 : 4 : 3;
                optionsBuilder.copyOnWrite();
                TimestampOptionsProto tsOptions = (TimestampOptionsProto) optionsBuilder.instance;
                tsOptions.timestampingMode = ErrorCodes.toProtoNumber(modeValue);
                // Presence bits written are 2 for mode, 8 for generateMultiAssetHash and 1 for the
                // nested timestamp, whose excludeLocationData carries its own bit 1.
                tsOptions.bitField |= 2;
                boolean generateMultiAssetHash = options.generateMultiAssetHash;
                optionsBuilder.copyOnWrite();
                TimestampOptionsProto tsOptions2 = (TimestampOptionsProto) optionsBuilder.instance;
                tsOptions2.bitField |= 8;
                tsOptions2.generateMultiAssetHash = generateMultiAssetHash;
                baou timestampBuilder = TimestampProto.DEFAULT_INSTANCE.createBuilder();
                boolean excludeLocationData = options.excludeLocationData;
                timestampBuilder.copyOnWrite();
                TimestampProto timestampInstance = (TimestampProto) timestampBuilder.instance;
                timestampInstance.bitField |= 1;
                timestampInstance.excludeLocationData = excludeLocationData;
                TimestampProto timestamp = (TimestampProto) timestampBuilder.build();
                optionsBuilder.copyOnWrite();
                TimestampOptionsProto tsOptions3 = (TimestampOptionsProto) optionsBuilder.instance;
                timestamp.getClass();
                tsOptions3.timestamp = timestamp;
                tsOptions3.bitField |= 1;
                Optional timestampLimit = options.timestampLimit;
                ProtoBuilderSetter limitSetter = new ProtoBuilderSetter(optionsBuilder, 8);
                // The limit uses presence bit 0x200, the same bit read from the request, so an
                // absent limit stays unset rather than becoming 0.
                if (true == timestampLimit.isPresent()) {
                    Object limitValue = timestampLimit.get();
                    baou limitBuilder = limitSetter.builder;
                    long longValue = (Long) limitValue;
                    limitBuilder.copyOnWrite();
                    TimestampOptionsProto tsOptions4 = (TimestampOptionsProto) limitBuilder.instance;
                    tsOptions4.bitField |= 0x200;
                    tsOptions4.timestampLimit = longValue;
                }
                optionalTimestampOptions = Optional.ofNullable((TimestampOptionsProto) optionsBuilder.build());
            }
            // Timestamp options and hash assertion are set only when present, with presence bits 8
            // and 2, the same bits read from the incoming request.
            ProtoBuilderSetter timestampSetter = new ProtoBuilderSetter(requestBuilder, 9);
            if (true == optionalTimestampOptions.isPresent()) {
                Object optionsValue = optionalTimestampOptions.get();
                baou setterBuilder = timestampSetter.builder;
                TimestampOptionsProto optionsProto = (TimestampOptionsProto) optionsValue;
                setterBuilder.copyOnWrite();
                GenerateManifestStoreRequest generateReq3 = (GenerateManifestStoreRequest) setterBuilder.instance;
                generateReq3.timestampOptions = optionsProto;
                generateReq3.bitField |= 8;
            }
            Optional optionalHashAssertion = manifestStore.hashAssertion;
            if (true == optionalHashAssertion.isPresent()) {
                // toAssertionProto() turns the model's assertion back into an AssertionProto; a
                // null result becomes Optional.empty() and leaves the field unset.
                optionalHashAssertion = Optional.ofNullable(((HashAssertion) optionalHashAssertion.get()).toAssertionProto());
            }
            ProtoBuilderSetter assertionSetter = new ProtoBuilderSetter(requestBuilder, 10);
            if (true == optionalHashAssertion.isPresent()) {
                Object assertionValue = optionalHashAssertion.get();
                baou setterBuilder = assertionSetter.builder;
                AssertionProto assertionProto = (AssertionProto) assertionValue;
                setterBuilder.copyOnWrite();
                GenerateManifestStoreRequest generateReq4 = (GenerateManifestStoreRequest) setterBuilder.instance;
                generateReq4.hashAssertion = assertionProto;
                generateReq4.bitField |= 2;
            }
            byte[] serialized = ((GenerateManifestStoreRequest) requestBuilder.build()).toByteArray();
            // Embed flags form a bit set: 1 for trusted keys and 2 for timestamps, so both on
            // gives 3 and timestamps alone gives 2.
            int flags = baseEmbedOptions.useTrustedKeys ? 1 : 0;
            if (baseEmbedOptions.useTimestamps) {
                flags |= 2;
            }
            NativeLibLoader loader = baseEmbedOptions.nativeLibLoader;

            // Both resources close in reverse order when the block exits, the descriptor before
            // the embedder, also on exceptions. The file is opened read-write without a create
            // mode, so a missing file raises FileNotFoundException, an IOException mapped to
            // Status.m.
            try (C2paEmbedder2 embedder = new C2paEmbedder2(serialized, flags, certRefLocal, top, loader);
                 ParcelFileDescriptor pfd = ParcelFileDescriptor.open(new File(inputPath),
                         ParcelFileDescriptor.MODE_READ_WRITE)) {
                String format;
                // The MIME type follows the ordinal, and so the declaration order, of
                // C2paEmbedFileType: 0 MP4, 1 JPEG, 2 PNG. Any other constant fails with
                // IllegalArgumentException after the descriptor is already open.
                switch (fileType.ordinal()) {
                    case 0:
                        format = "video/mp4";
                        break;
                    case 1:
                        format = "image/jpeg";
                        break;
                    case 2:
                        format = "image/png";
                        break;
                    default:
                        throw new IllegalArgumentException(
                                "Unsupported file type: ".concat(String.valueOf(String.valueOf(fileType))));
                }
                ParcelStream parcelStream = new ParcelStream(pfd);
                // The same descriptor reaches the embedder twice: wrapped as a ParcelStream inside
                // a MimeStreamSource that carries the MIME type, and directly.
                ProcessingResult result = embedder.embed(new MimeStreamSource(parcelStream, format), pfd);
                baou responseBuilder = C2paEmbedResponse.DEFAULT_INSTANCE.createBuilder();
                List responseEntries = DesugarCollections.unmodifiableList(
                        ((C2paEmbedResponse) responseBuilder.instance).entries);
                new base(Objects.requireNonNull(responseEntries));
                Iterable resultEntries = result.entries;
                // Each result entry becomes one EmbedEntry in the embedder's order; the list is
                // pre-sized from baeq.U(resultEntries, 10).
                Collection collection = new ArrayList<>(baeq.U(resultEntries, 10));
                for (Object item : resultEntries) {
                    EmbedResultEntry entry = (EmbedResultEntry) item;
                    baou entryBuilder = EmbedEntry.DEFAULT_INSTANCE.createBuilder();
                    // Kinds are remapped in two steps: the converted number, 0 treated as 1, is
                    // shifted down by two and mapped, then lowered by two again. Converted 3, 4, 5
                    // and 6 end as 2, 5, 3 and 4; any other value ends as 0. For example 4 gives
                    // 2, then 7, then 5.
                    int kind = EnumConverter.entryKindForNumber(entry.kind);
                    if (kind == 0) {
                        kind = 1;
                    }
                    kind -= 2;
                    int kindValue;
                    if (kind != 1) {
                        if (kind != 2) {
                            if (kind != 3) {
                                if (kind != 4) {
                                    kindValue = 2;
                                } else {
                                    kindValue = 6;
                                }
                            } else {
                                kindValue = 5;
                            }
                        } else {
                            kindValue = 7;
                        }
                    } else {
                        kindValue = 4;
                    }
                    entryBuilder.copyOnWrite();
                    EmbedEntry entryInstance = (EmbedEntry) entryBuilder.instance;
                    kindValue -= 2;
                    entryInstance.kind = kindValue;
                    entryInstance.bitField |= 1;
                    // value is always copied with presence bit 2, even when it is zero.
                    long value = entry.value;
                    entryBuilder.copyOnWrite();
                    EmbedEntry entryInstance1 = (EmbedEntry) entryBuilder.instance;
                    entryInstance1.bitField |= 2;
                    entryInstance1.value = value;
                    // At most one detail is copied, by source oneof case: 3 becomes a value detail
                    // stored as case 4, 4 a range detail stored as case 5, 5 a flag detail stored
                    // as case 6. Any other case leaves the response entry without detail; each
                    // check re-reads entry.detailCase, which no branch changes.
                    if (entry.detailCase == 3) {
                        baou detailBuilder = EmbedValueDetail.DEFAULT_INSTANCE.createBuilder();
                        long detailValue = (entry.detailCase == 3 ? (ValueDetail) entry.detail : ValueDetail.DEFAULT_INSTANCE).value;
                        detailBuilder.copyOnWrite();
                        EmbedValueDetail detailInstance = (EmbedValueDetail) detailBuilder.instance;
                        detailInstance.bitField |= 1;
                        detailInstance.value = detailValue;
                        EmbedValueDetail valueDetail = (EmbedValueDetail) detailBuilder.build();
                        entryBuilder.copyOnWrite();
                        EmbedEntry entryInstance2 = (EmbedEntry) entryBuilder.instance;
                        entryInstance2.detail = valueDetail;
                        entryInstance2.detailCase = 4;
                    }
                    if (entry.detailCase == 4) {
                        baou detailBuilder = EmbedRangeDetail.DEFAULT_INSTANCE.createBuilder();
                        long start = (entry.detailCase == 4 ? (RangeDetail) entry.detail : RangeDetail.DEFAULT_INSTANCE).start;
                        detailBuilder.copyOnWrite();
                        EmbedRangeDetail detailInstance = (EmbedRangeDetail) detailBuilder.instance;
                        detailInstance.bitField |= 1;
                        detailInstance.start = start;
                        long end = (entry.detailCase == 4 ? (RangeDetail) entry.detail : RangeDetail.DEFAULT_INSTANCE).end;
                        detailBuilder.copyOnWrite();
                        EmbedRangeDetail detailInstance1 = (EmbedRangeDetail) detailBuilder.instance;
                        detailInstance1.bitField |= 2;
                        detailInstance1.end = end;
                        EmbedRangeDetail rangeDetail = (EmbedRangeDetail) detailBuilder.build();
                        entryBuilder.copyOnWrite();
                        EmbedEntry entryInstance2 = (EmbedEntry) entryBuilder.instance;
                        entryInstance2.detail = rangeDetail;
                        entryInstance2.detailCase = 5;
                    }
                    if (entry.detailCase == 5) {
                        baou detailBuilder = EmbedFlagDetail.DEFAULT_INSTANCE.createBuilder();
                        boolean flag = (entry.detailCase == 5 ? (FlagDetail) entry.detail : FlagDetail.DEFAULT_INSTANCE).flag;
                        detailBuilder.copyOnWrite();
                        EmbedFlagDetail detailInstance = (EmbedFlagDetail) detailBuilder.instance;
                        detailInstance.bitField |= 1;
                        detailInstance.flag = flag;
                        EmbedFlagDetail flagDetail = (EmbedFlagDetail) detailBuilder.build();
                        entryBuilder.copyOnWrite();
                        EmbedEntry entryInstance2 = (EmbedEntry) entryBuilder.instance;
                        entryInstance2.detail = flagDetail;
                        entryInstance2.detailCase = 6;
                    }
                    collection.add((EmbedEntry) entryBuilder.build());
                }
                // The collected entries are appended to the response's list, replaced first
                // through bapc.mutableCopy when entryList.c() is false, the same pattern used for
                // request ingredients.
                responseBuilder.copyOnWrite();
                C2paEmbedResponse responseInstance = (C2paEmbedResponse) responseBuilder.instance;
                bapu entryList = responseInstance.entries;
                if (!entryList.c()) {
                    responseInstance.entries = bapc.mutableCopy(entryList);
                }
                bang.addAll(collection, responseInstance.entries);
                return (C2paEmbedResponse) responseBuilder.build();
            }
        } catch (C2paEmbedException e) {
            // Catch clauses are tried in order: C2paEmbedException gets Status.i and
            // C2paAttestationException Status.n, while every other C2paException, IOException or
            // RuntimeException, including the IllegalStateException and IllegalArgumentException
            // thrown above for missing properties and unsupported values, gets Status.m.
            throw Status.i.withDescription("C2PA embedding failed: ".concat(e.getMessage())).c(e).asException();
        } catch (C2paAttestationException e) {
            throw Status.n.withDescription("C2PA attestation failed: ".concat(String.valueOf(e.getMessage())))
                    .c(e).asException();
        } catch (C2paException | IOException | RuntimeException e) {
            throw Status.m.withDescription("C2PA embedding failed: ".concat(String.valueOf(e.getMessage())))
                    .c(e).asException();
        }
    }
}
