/*
 * Turns a downloaded stream into a tagged audio file: write reads the whole source into memory and
 * picks a path by mime type. MP4 goes through Mp4.tag, which finds moov, rebuilds it with a fresh
 * udta/meta/ilst and, when moov sits before mdat, shifts the chunk offsets by the size change.
 * WebM goes through WebmToOgg, which walks the EBML tree collecting the first Opus track's header
 * and packets, then feeds them with running sample totals to OggWriter, which laces them into
 * checksummed pages. imageMimeType decides in both paths whether artwork is written.
 */
package app.landadex.extension.music.patches.downloads;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

/**
 * Writes title, artist, album and artwork into downloaded audio.
 *
 * <p>MP4 audio keeps its container and gets an iTunes-style {@code ilst} in {@code moov/udta/meta}
 * (chunk offsets are shifted when {@code moov} precedes the media data). Opus in WebM is moved,
 * packet for packet, into an Ogg Opus stream whose comment header carries the tags.
 */
public final class AudioTagger {

    /**
     * Any text field may be null or empty and is then left out of the output; artwork is written
     * only when imageMimeType recognises it as JPEG or PNG.
     */
    public static final class Tags {
        public final String title;
        public final String artist;
        public final String album;
        public final byte[] artwork;

        public Tags(String title, String artist, String album, byte[] artwork) {
            this.title = title;
            this.artist = artist;
            this.album = album;
            this.artwork = artwork;
        }
    }

    private AudioTagger() {
    }

    public static boolean isMp4(String mimeType) {
        // Case-insensitive prefix test, so a type with parameters such as "audio/mp4; codecs=..."
        // still counts; null is not MP4.
        return mimeType != null && mimeType.toLowerCase(Locale.ROOT).startsWith("audio/mp4");
    }

    /** The mime type of what {@link #write} produces for a source of this type. */
    public static String outputMimeType(String mimeType) {
        // Any type that is not MP4 maps to audio/ogg, matching the WebM conversion; write itself
        // still rejects types other than MP4 and WebM.
        return isMp4(mimeType) ? "audio/mp4" : "audio/ogg";
    }

    /** "image/jpeg" or "image/png" by the magic bytes, else null. */
    public static String imageMimeType(byte[] bytes) {
        if (bytes == null) return null;
        // JPEG needs at least four bytes starting FF D8 FF; PNG needs at least nine bytes starting
        // with the eight-byte PNG signature. Anything shorter or different, and null, gives null,
        // which both writers treat as no artwork.
        if (bytes.length > 3 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8
                && (bytes[2] & 0xFF) == 0xFF) {
            return "image/jpeg";
        }
        if (bytes.length > 8 && (bytes[0] & 0xFF) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N'
                && bytes[3] == 'G' && bytes[4] == 0x0D && bytes[5] == 0x0A && bytes[6] == 0x1A
                && bytes[7] == 0x0A) {
            return "image/png";
        }
        return null;
    }

    public static void write(File in, String mimeType, OutputStream out, Tags tags) throws IOException {
        // The whole source is held in memory, since both paths index into it by absolute position.
        byte[] source = Files.readAllBytes(in.toPath());
        if (isMp4(mimeType)) {
            out.write(Mp4.tag(source, tags));
        } else if (mimeType != null && mimeType.toLowerCase(Locale.ROOT).startsWith("audio/webm")) {
            // Any audio/webm type is assumed to carry Opus; convert throws when it finds no Opus
            // track.
            WebmToOgg.convert(source, tags, out);
        } else {
            throw new IOException("Unsupported audio type: " + mimeType);
        }
    }

    // ---------------------------------------------------------------------------------------
    // MP4

    private static final class Mp4 {
        /**
         * The boxes that shiftOffsets descends into on its way from moov to the stco and co64
         * chunk offset tables; every other box is skipped whole.
         */
        private static final String[] CONTAINERS = {"moov", "trak", "mdia", "minf", "stbl"};

        static byte[] tag(byte[] file, Tags tags) throws IOException {
            long moovStart = -1, moovEnd = -1, mdatStart = -1;
            // Walks only the top-level boxes. For a file laid out ftyp, moov, mdat, this records
            // moov's range and the start of the first mdat; a later moov overwrites an earlier
            // one.
            for (long pos = 0; pos < file.length; ) {
                long size = boxSize(file, pos, file.length);
                String type = type(file, pos + 4);
                if (type.equals("moov")) {
                    moovStart = pos;
                    moovEnd = pos + size;
                } else if (type.equals("mdat") && mdatStart < 0) {
                    mdatStart = pos;
                }
                pos += size;
            }
            // Without moov there is nowhere to put the tags, so the file is refused rather than
            // copied untagged.
            if (moovStart < 0) throw new IOException("No moov box");

            byte[] moov = rebuildMoov(file, (int) moovStart, (int) moovEnd, tags);
            // delta is how much moov grew or shrank; for example, a 1000-byte moov rebuilt at 1300
            // bytes gives 300.
            int delta = moov.length - (int) (moovEnd - moovStart);
            // Chunk offsets are absolute file positions, so they move only when the media data
            // lies after moov; with delta 300, an stco entry of 1200 becomes 1500. Starting at 8
            // skips moov's own header.
            if (delta != 0 && mdatStart > moovStart) {
                shiftOffsets(moov, 8, moov.length, delta);
            }
            // Reassembles the file from the bytes before moov, then the new moov, then everything
            // after the old moov, unchanged.
            ByteArrayOutputStream out = new ByteArrayOutputStream(file.length + delta);
            out.write(file, 0, (int) moovStart);
            out.write(moov);
            out.write(file, (int) moovEnd, file.length - (int) moovEnd);
            return out.toByteArray();
        }

        /**
         * Copies every moov child except udta, in order, and keeps udta's children other than
         * meta. It then appends one new udta holding those kept children followed by a fresh meta,
         * so old tags are replaced rather than merged and udta ends up as moov's last child.
         */
        private static byte[] rebuildMoov(byte[] file, int start, int end, Tags tags) throws IOException {
            ByteArrayOutputStream children = new ByteArrayOutputStream();
            byte[] udtaRest = new byte[0];
            for (int pos = start + 8; pos < end; ) {
                int size = (int) boxSize(file, pos, end);
                if (type(file, pos + 4).equals("udta")) {
                    ByteArrayOutputStream rest = new ByteArrayOutputStream();
                    for (int child = pos + 8; child < pos + size; ) {
                        int childSize = (int) boxSize(file, child, pos + size);
                        if (!type(file, child + 4).equals("meta")) rest.write(file, child, childSize);
                        child += childSize;
                    }
                    udtaRest = rest.toByteArray();
                } else {
                    children.write(file, pos, size);
                }
                pos += size;
            }
            ByteArrayOutputStream ilst = new ByteArrayOutputStream();
            // Item types start with U+00A9, which ISO-8859-1 encoding in box turns into a single
            // byte, keeping each type four bytes long.
            textItem(ilst, "\u00A9nam", tags.title);
            textItem(ilst, "\u00A9ART", tags.artist);
            textItem(ilst, "\u00A9alb", tags.album);
            String imageType = imageMimeType(tags.artwork);
            if (imageType != null) {
                // The data type indicator is 14 for PNG and 13 otherwise; the only other case
                // imageMimeType allows is JPEG.
                ilst.write(box("covr", dataBox(imageType.equals("image/png") ? 14 : 13, tags.artwork)));
            }
            // The handler box payload is eight zero bytes for version, flags and the pre-defined
            // field, then the eight-byte handler string, then nine zero bytes that end in an
            // empty, zero-terminated name.
            byte[] hdlr = box("hdlr", concat(new byte[8], "mdirappl".getBytes(StandardCharsets.ISO_8859_1),
                    new byte[9]));
            // meta is a full box, so its payload starts with four zero bytes of version and flags
            // before hdlr and ilst.
            byte[] meta = box("meta", concat(new byte[4], hdlr, box("ilst", ilst.toByteArray())));
            children.write(box("udta", concat(udtaRest, meta)));
            return box("moov", children.toByteArray());
        }

        private static void textItem(ByteArrayOutputStream ilst, String type, String value) throws IOException {
            // Null or empty values add no item, so an untagged field is simply absent from ilst.
            if (value == null || value.isEmpty()) return;
            ilst.write(box(type, dataBox(1, value.getBytes(StandardCharsets.UTF_8))));
        }

        /**
         * Builds the data box that every ilst item wraps: a four-byte type indicator (1 for the
         * UTF-8 text items, 13 or 14 for images), four zero locale bytes, then the raw payload.
         */
        private static byte[] dataBox(int typeIndicator, byte[] payload) throws IOException {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            new DataOutputStream(data).writeInt(typeIndicator);
            data.write(new byte[4]); // locale
            data.write(payload);
            return box("data", data.toByteArray());
        }

        /** Adds delta to every stco/co64 entry under the container box range. */
        private static void shiftOffsets(byte[] buf, int start, int end, int delta) throws IOException {
            // Walks sibling boxes in [start, end), patching offset tables in place and recursing
            // into the CONTAINERS boxes. buf is the rebuilt moov, whose box sizes are already
            // final.
            for (int pos = start; pos < end; ) {
                int size = (int) boxSize(buf, pos, end);
                String type = type(buf, pos + 4);
                if (type.equals("stco") || type.equals("co64")) {
                    boolean wide = type.equals("co64");
                    // The entry count sits after the eight-byte header and four bytes of version
                    // and flags. Entries start at byte 16 and are four bytes each in stco, eight
                    // in co64.
                    long count = readUInt(buf, pos + 12);
                    for (int i = 0, entry = pos + 16; i < count; i++, entry += wide ? 8 : 4) {
                        if (wide) {
                            // A co64 entry is read as two 32-bit halves joined into one long
                            // before delta is added.
                            writeLong(buf, entry, ((readUInt(buf, entry) << 32) | readUInt(buf, entry + 4)) + delta);
                        } else {
                            writeInt(buf, entry, readUInt(buf, entry) + delta);
                        }
                    }
                } else {
                    for (String container : CONTAINERS) {
                        if (container.equals(type)) shiftOffsets(buf, pos + 8, pos + size, delta);
                    }
                }
                pos += size;
            }
        }

        /**
         * Reads a box's size and checks that it fits before limit. A 32-bit size of 1 means a
         * 64-bit size follows the type; 0 means the box runs to limit (at pos 100 with limit 500,
         * that is 400 bytes). Anything under 8 or past limit throws, which also keeps the walking
         * loops from stepping by zero.
         */
        private static long boxSize(byte[] buf, long pos, long limit) throws IOException {
            if (pos + 8 > limit) throw new IOException("Truncated box");
            long size = readUInt(buf, (int) pos);
            if (size == 1) size = (readUInt(buf, (int) pos + 8) << 32) | readUInt(buf, (int) pos + 12);
            else if (size == 0) size = limit - pos;
            if (size < 8 || pos + size > limit) throw new IOException("Bad box size");
            return size;
        }

        private static String type(byte[] buf, long pos) {
            // Decodes four bytes one-to-one as ISO-8859-1, so types containing byte A9 compare
            // equal to strings built with U+00A9.
            return new String(buf, (int) pos, 4, StandardCharsets.ISO_8859_1);
        }

        /**
         * Prefixes the payload with its 32-bit big-endian total size (payload plus eight) and the
         * four-byte type.
         */
        private static byte[] box(String type, byte[] payload) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream(payload.length + 8);
            new DataOutputStream(out).writeInt(payload.length + 8);
            out.write(type.getBytes(StandardCharsets.ISO_8859_1));
            out.write(payload);
            return out.toByteArray();
        }

        private static long readUInt(byte[] buf, int pos) {
            // Masks each byte with 0xFFL so that bytes above 0x7F are not sign-extended; the
            // result ranges from 0 to 2^32-1.
            return ((buf[pos] & 0xFFL) << 24) | ((buf[pos + 1] & 0xFFL) << 16)
                    | ((buf[pos + 2] & 0xFFL) << 8) | (buf[pos + 3] & 0xFFL);
        }

        private static void writeInt(byte[] buf, int pos, long value) {
            // Writes big-endian, keeping only the low four bytes of value.
            for (int i = 0; i < 4; i++) buf[pos + i] = (byte) (value >>> (24 - 8 * i));
        }

        private static void writeLong(byte[] buf, int pos, long value) {
            for (int i = 0; i < 8; i++) buf[pos + i] = (byte) (value >>> (56 - 8 * i));
        }
    }

    /**
     * Joins the arrays in argument order; used for box payloads built from fixed headers and
     * nested boxes.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.write(part, 0, part.length);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------------------------------
    // WebM (Opus) to Ogg Opus

    private static final class WebmToOgg {
        /**
         * EBML element ids, kept with their length-marker bits because readId returns ids that
         * way; for example, SEGMENT starts with byte 0x18, whose leading bits make a four-byte id.
         */
        private static final long SEGMENT = 0x18538067L, TRACKS = 0x1654AE6BL, TRACK_ENTRY = 0xAEL,
                TRACK_NUMBER = 0xD7L, CODEC_ID = 0x86L, CODEC_PRIVATE = 0x63A2L,
                CLUSTER = 0x1F43B675L, SIMPLE_BLOCK = 0xA3L, BLOCK_GROUP = 0xA0L, BLOCK = 0xA1L;

        /**
         * buf is the whole WebM file and pos is the single read cursor that every read method
         * advances; parsing only ever moves forward.
         */
        private final byte[] buf;
        private int pos;
        /**
         * Track number of the first Opus track, or -1 until a track entry sets it; readBlock
         * compares each block's track against it.
         */
        private long opusTrack = -1;
        /**
         * The Opus track's CodecPrivate, written unchanged as the first Ogg packet; null means no
         * Opus track was found.
         */
        private byte[] opusHead;
        /**
         * Opus packets in file order, one per unlaced block.
         */
        private final List<byte[]> packets = new ArrayList<>();

        private WebmToOgg(byte[] buf) {
            this.buf = buf;
        }

        static void convert(byte[] webm, Tags tags, OutputStream out) throws IOException {
            WebmToOgg reader = new WebmToOgg(webm);
            reader.readElements(webm.length);
            if (reader.opusHead == null) throw new IOException("No Opus track");

            // Order matters here: the head packet and the tags packet each get a page of their own
            // with granule 0, before any audio. The first page also carries the
            // beginning-of-stream flag.
            OggWriter ogg = new OggWriter(out, 0x4C414E44 /* stream serial */);
            ogg.packet(reader.opusHead, 0, true);
            ogg.flush(0, false);
            ogg.packet(opusTags(tags), 0, true);
            ogg.flush(0, false);
            // granule is the running total of 48 kHz samples through the end of each packet; for
            // example, three 960-sample packets get granules 960, 1920 and 2880.
            long granule = 0;
            for (int i = 0; i < reader.packets.size(); i++) {
                byte[] packet = reader.packets.get(i);
                granule += samples(packet);
                ogg.packet(packet, granule, false);
            }
            // The last page carries the end-of-stream flag and the final sample total, and it is
            // written even when no audio is left pending.
            ogg.flush(granule, true);
        }

        /**
         * Reads sibling elements until end, recursing only into the master elements that can lead
         * to tracks or blocks; every other element is skipped by jumping to its end.
         */
        private void readElements(long end) throws IOException {
            while (pos < end) {
                long id = readId();
                long size = readSize();
                // An unknown size (-1) extends to the parent's end, and a size that runs past the
                // parent is clamped to it.
                long dataEnd = size < 0 ? end : Math.min(end, pos + size);
                if (id == SEGMENT || id == TRACKS || id == CLUSTER || id == BLOCK_GROUP) {
                    readElements(dataEnd);
                } else if (id == TRACK_ENTRY) {
                    readTrack((int) dataEnd);
                } else if (id == SIMPLE_BLOCK || id == BLOCK) {
                    readBlock((int) dataEnd);
                }
                // Moving pos to dataEnd afterwards places the cursor correctly however much the
                // handler consumed, for example when readBlock returns early for another track.
                pos = (int) dataEnd;
            }
        }

        /**
         * Reads a track entry's children, keeping the track number, codec id and private data.
         * Only the first track with codec A_OPUS is taken; later ones are ignored.
         */
        private void readTrack(int end) throws IOException {
            long number = -1;
            String codec = null;
            byte[] codecPrivate = null;
            while (pos < end) {
                long id = readId();
                int size = (int) readSize();
                if (id == TRACK_NUMBER) number = readUnsigned(size);
                else if (id == CODEC_ID) codec = new String(buf, pos, size, StandardCharsets.US_ASCII);
                else if (id == CODEC_PRIVATE) codecPrivate = java.util.Arrays.copyOfRange(buf, pos, pos + size);
                pos += size;
            }
            if ("A_OPUS".equals(codec) && opusTrack < 0) {
                opusTrack = number;
                opusHead = codecPrivate;
            }
        }

        /**
         * A block starts with its track number as a variable-length integer, then a two-byte
         * relative timecode and one flags byte; the rest, up to end, is the frame data.
         */
        private void readBlock(int end) throws IOException {
            long track = readSize();
            int flags = buf[pos + 2] & 0xFF;
            pos += 3; // relative timecode and flags
            if (track != opusTrack) return;
            // Flag bits 0x06 give the lacing type; laced blocks hold several frames that would
            // need splitting, so they are refused.
            if ((flags & 0x06) != 0) throw new IOException("Laced blocks are not supported");
            packets.add(java.util.Arrays.copyOfRange(buf, pos, end));
        }

        /**
         * The number of leading zero bits in the first byte gives the id length.
         * numberOfLeadingZeros counts the 24 zero bits above a byte value, so 0x1A (00011010)
         * gives 27 - 23 = 4 bytes. The marker bits stay in the id, and lengths over four bytes,
         * including a zero first byte, throw.
         */
        private long readId() throws IOException {
            int first = buf[pos] & 0xFF;
            int length = Integer.numberOfLeadingZeros(first) - 23;
            if (length < 1 || length > 4) throw new IOException("Bad EBML id");
            long id = 0;
            for (int i = 0; i < length; i++) id = (id << 8) | (buf[pos++] & 0xFF);
            return id;
        }

        /** A variable-length size, or -1 for "unknown". */
        private long readSize() throws IOException {
            int first = buf[pos] & 0xFF;
            int length = Integer.numberOfLeadingZeros(first) - 23;
            if (length < 1 || length > 8) throw new IOException("Bad EBML size");
            // Clears the length marker from the first byte: 0x81 gives length 1 and value 1, and
            // 0x40 0x02 gives length 2 and value 2.
            long value = first & (0xFF >> length);
            // A size whose value bits are all ones, such as the single byte 0xFF, means unknown
            // and is returned as -1.
            boolean allOnes = value == (0xFF >> length);
            pos++;
            for (int i = 1; i < length; i++) {
                int b = buf[pos++] & 0xFF;
                allOnes &= b == 0xFF;
                value = (value << 8) | b;
            }
            return allOnes ? -1 : value;
        }

        /**
         * Big-endian unsigned read of size bytes at pos, without moving pos; readTrack advances
         * pos afterwards.
         */
        private long readUnsigned(int size) {
            long value = 0;
            for (int i = 0; i < size; i++) value = (value << 8) | (buf[pos + i] & 0xFF);
            return value;
        }

        /** Decoded samples (at 48 kHz) in one Opus packet, from its TOC byte. */
        static int samples(byte[] packet) {
            // An empty packet counts as no samples.
            if (packet.length == 0) return 0;
            int toc = packet[0] & 0xFF;
            int config = toc >> 3;
            int frameSize;
            // Configs 0 to 11 use 10, 20, 40 or 60 ms frames, 12 to 15 use 10 or 20 ms, and 16 to
            // 31 use 2.5 to 20 ms, all counted at 48 kHz. For example, TOC 0x78 gives config 15
            // and 960 samples per frame.
            if (config < 12) frameSize = new int[]{480, 960, 1920, 2880}[config & 3];
            else if (config < 16) frameSize = (config & 1) == 0 ? 480 : 960;
            else frameSize = new int[]{120, 240, 480, 960}[config & 3];
            // The low two bits give the frame count: one, two, or, for code 3, the count held in
            // the low six bits of the second byte. For example, TOC 0x78 (code 0) gives 1 × 960 =
            // 960.
            int frames = switch (toc & 3) {
                case 0 -> 1;
                case 1, 2 -> 2;
                default -> packet.length > 1 ? packet[1] & 0x3F : 0;
            };
            return frames * frameSize;
        }

        /**
         * Builds the Opus comment header: the OpusTags magic, a length-prefixed vendor string, the
         * comment count, then each KEY=value comment, with lengths and count little-endian. Empty
         * fields are left out.
         */
        private static byte[] opusTags(Tags tags) throws IOException {
            List<String> comments = new ArrayList<>();
            if (tags.title != null && !tags.title.isEmpty()) comments.add("TITLE=" + tags.title);
            if (tags.artist != null && !tags.artist.isEmpty()) comments.add("ARTIST=" + tags.artist);
            if (tags.album != null && !tags.album.isEmpty()) comments.add("ALBUM=" + tags.album);
            String imageType = imageMimeType(tags.artwork);
            if (imageType != null) {
                // Artwork goes in as a Base64-encoded FLAC picture block, and only when it is JPEG
                // or PNG.
                comments.add("METADATA_BLOCK_PICTURE="
                        + Base64.getEncoder().encodeToString(pictureBlock(imageType, tags.artwork)));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write("OpusTags".getBytes(StandardCharsets.US_ASCII));
            lengthPrefixed(out, "landadex".getBytes(StandardCharsets.UTF_8));
            writeIntLE(out, comments.size());
            for (String comment : comments) lengthPrefixed(out, comment.getBytes(StandardCharsets.UTF_8));
            return out.toByteArray();
        }

        /** A FLAC picture block: front cover, given type, no description or dimensions. */
        private static byte[] pictureBlock(String mimeType, byte[] image) throws IOException {
            // These fields are big-endian, unlike the little-endian comment header around them;
            // picture type 3 is the front cover.
            ByteArrayOutputStream block = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(block);
            data.writeInt(3);
            data.writeInt(mimeType.length());
            // writeBytes keeps the low byte of each char, which is enough for the ASCII mime types
            // that imageMimeType returns.
            data.writeBytes(mimeType);
            data.writeInt(0);  // description
            data.writeInt(0);  // width
            data.writeInt(0);  // height
            data.writeInt(0);  // depth
            data.writeInt(0);  // colours
            data.writeInt(image.length);
            data.write(image);
            return block.toByteArray();
        }

        private static void lengthPrefixed(ByteArrayOutputStream out, byte[] bytes) {
            writeIntLE(out, bytes.length);
            out.write(bytes, 0, bytes.length);
        }

        private static void writeIntLE(ByteArrayOutputStream out, int value) {
            // ByteArrayOutputStream.write keeps the low eight bits, so this emits value least
            // significant byte first.
            for (int i = 0; i < 4; i++) out.write(value >>> (8 * i));
        }
    }

    /** Ogg pages: packets are laced into segments, at most 255 segments a page. */
    private static final class OggWriter {
        /**
         * Lookup table for the page checksum: CRC-32 with polynomial 0x04C11DB7, processed most
         * significant bit first.
         */
        private static final int[] CRC = new int[256];

        static {
            for (int i = 0; i < 256; i++) {
                int r = i << 24;
                for (int j = 0; j < 8; j++) r = (r & 0x80000000) != 0 ? (r << 1) ^ 0x04C11DB7 : r << 1;
                CRC[i] = r;
            }
        }

        private final OutputStream out;
        private final int serial;
        /**
         * sequence counts the pages written, first marks the next page as the start of the stream,
         * and continued marks that the next page begins in the middle of a packet.
         */
        private int sequence;
        private boolean first = true;
        private boolean continued;
        /**
         * body holds the pending page's data and lacing holds its segment sizes, one byte per
         * segment; both are reset after each page.
         */
        private final ByteArrayOutputStream body = new ByteArrayOutputStream();
        private final ByteArrayOutputStream lacing = new ByteArrayOutputStream();
        /** Granule of the last packet that ended on the current page, or -1. */
        private long pageGranule = -1;

        OggWriter(OutputStream out, int serial) {
            this.out = out;
            this.serial = serial;
        }

        /** Adds a packet; a header packet (granule 0) keeps granule 0 on each of its pages. */
        void packet(byte[] packet, long granule, boolean header) throws IOException {
            // Splits the packet into 255-byte segments. A segment shorter than 255 ends the
            // packet, so a 600-byte packet laces as 255, 255, 90 and a 510-byte packet needs a
            // trailing 0.
            int offset = 0;
            while (true) {
                int chunk = Math.min(255, packet.length - offset);
                lacing.write(chunk);
                body.write(packet, offset, chunk);
                offset += chunk;
                boolean last = chunk < 255;
                if (last) pageGranule = granule;
                // A page holds at most 255 segments, so a full lacing table forces a page out. Its
                // granule is that of the last packet finished on it, -1 if none finished there,
                // and 0 for header packets.
                if (lacing.size() == 255) {
                    writePage(header ? 0 : pageGranule, false);
                    // Set after writePage, which clears it, so that the next page is marked as
                    // continuing this packet when the packet did not end here.
                    continued = !last;
                }
                if (last) break;
            }
            // Audio pages are cut once about 4 KiB is pending, and only after whole packets;
            // header packets wait for convert's explicit flush so that each gets its own page.
            if (!header && body.size() >= 4096) flush(pageGranule, false);
        }

        void flush(long granule, boolean end) throws IOException {
            // Writes nothing when no segments are pending, except for the end page, which may be
            // empty.
            if (lacing.size() > 0 || end) writePage(granule, end);
        }

        /**
         * Page header layout: capture pattern, version 0, flags, then granule, serial and
         * sequence, all little-endian, a CRC placeholder, and the segment count and table before
         * the data.
         */
        private void writePage(long granule, boolean end) throws IOException {
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            page.write("OggS".getBytes(StandardCharsets.US_ASCII));
            page.write(0);
            page.write((continued ? 1 : 0) | (first ? 2 : 0) | (end ? 4 : 0));
            for (int i = 0; i < 8; i++) page.write((int) (granule >>> (8 * i)));
            for (int i = 0; i < 4; i++) page.write(serial >>> (8 * i));
            for (int i = 0; i < 4; i++) page.write(sequence >>> (8 * i));
            page.write(new byte[4]); // CRC, filled below
            page.write(lacing.size());
            lacing.writeTo(page);
            body.writeTo(page);
            byte[] bytes = page.toByteArray();
            int crc = 0;
            // The checksum covers the whole page with the CRC field still zero, starts from 0 with
            // no final inversion, and is stored little-endian at byte 22.
            for (byte b : bytes) crc = (crc << 8) ^ CRC[((crc >>> 24) ^ b) & 0xFF];
            for (int i = 0; i < 4; i++) bytes[22 + i] = (byte) (crc >>> (8 * i));
            out.write(bytes);
            // Resets per-page state: later pages are neither first nor continued until packet says
            // otherwise, and the granule stays unknown until a packet ends.
            sequence++;
            first = false;
            continued = false;
            pageGranule = -1;
            lacing.reset();
            body.reset();
        }
    }
}
