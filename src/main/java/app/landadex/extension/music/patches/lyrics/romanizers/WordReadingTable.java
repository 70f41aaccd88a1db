package app.landadex.extension.music.patches.lyrics.romanizers;

import app.landadex.extension.shared.utils.Logger;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The word reading table: a map from a word, by its UTF-8 bytes, to its kana reading in the
 * packed form produced by {@link KanaRomanizer}. It is backed by a memory mapped binary file,
 * written once and only read afterwards.
 */
public final class WordReadingTable implements AutoCloseable {

    /** Size of the header; the slot table follows it. */
    static final int HEADER_BYTES = 32;

    /** Header field offsets. */
    static final int MAGIC_OFFSET = 0;
    static final int VERSION_OFFSET = 8;
    static final int SLOT_COUNT_OFFSET = 12;

    static final int ENTRY_COUNT_OFFSET = 16;
    static final int RECORDS_OFFSET_FIELD = 20;

    /** Longest word, in chars, that is stored. */
    public static final int MAX_WORD_LENGTH = 12;
    /**
     * 128 MiB keeps every offset in the file well within int range.
     */
    static final int MAX_FILE_BYTES = 128 * 1024 * 1024;
    /**
     * 2^23 slots of 4 bytes each is a 32 MiB slot table.
     */
    private static final int MAX_SLOT_COUNT = 8_388_608;

    static final int RECORDS_LENGTH_FIELD = 24;

    private final MappedByteBuffer buffer;
    private final int recordsOffset;
    private final int entryCount;
    /**
     * slotCount is a power of two, so masking with slotCount - 1 wraps a hash or a probe into the
     * table.
     */
    private final int slotMask;

    private WordReadingTable(MappedByteBuffer buffer, int slotCount) {
        this.buffer = buffer;
        this.recordsOffset = buffer.getInt(RECORDS_OFFSET_FIELD);
        this.entryCount = buffer.getInt(ENTRY_COUNT_OFFSET);
        this.slotMask = slotCount - 1;
    }

    /**
     * Map the built file, returning null if it is absent, too large to map, or written by a
     * different version.
     */
    public static WordReadingTable open(Path file, byte[] magic) {
        try {
            long size = Files.size(file);
            if (size < HEADER_BYTES || size > MAX_FILE_BYTES) {
                return null;
            }
            try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "r");
                 FileChannel channel = raf.getChannel()) {
                // The mapping stays valid after the channel is closed.
                MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                for (int i = 0; i < magic.length; i++) {
                    if (buffer.get(MAGIC_OFFSET + i) != magic[i]) {
                        return null;
                    }
                }
                int slotCount = buffer.getInt(SLOT_COUNT_OFFSET);
                // Only a power of two makes slotCount - 1 a valid wrap mask, so any other count
                // rejects the file.
                if (slotCount <= 0 || slotCount > MAX_SLOT_COUNT
                        || Integer.bitCount(slotCount) != 1) {
                    return null;
                }
                return new WordReadingTable(buffer, slotCount);
            }
        } catch (IOException ex) {
            Logger.printDebug(() -> "Could not open the reading table " + file, ex);
            return null;
        }
    }

    /**
     * 32-bit FNV-1a, with the sign bit cleared so the result is never negative.
     */
    private static int hash(byte[] key) {
        int h = 0x811C9DC5;
        for (byte b : key) {
            h = (h ^ (b & 0xFF)) * 0x01000193;
        }
        return h & 0x7FFFFFFF;
    }

    /**
     * Get a word's reading.
     *
     * @param word non empty.
     * @return The reading, or null if not present.
     */
    public String reading(String word) {
        byte[] key = word.getBytes(StandardCharsets.UTF_8);
        // At most slotCount probes, so a lookup ends even when every slot is taken.
        for (int slot = hash(key) & slotMask, probe = 0; probe <= slotMask;
             probe++, slot = (slot + 1) & slotMask) {
            // Each slot is a 4-byte int: zero is free, otherwise it is the record's offset from
            // recordsOffset plus one.
            int stored = buffer.getInt(HEADER_BYTES + (slot << 2));
            if (stored == 0) {
                return null; // Free slot: the word is not present.
            }
            // This points at the key bytes, with the key length byte just before them. The first
            // record has stored value 1, so its length byte is at recordsOffset and its key at
            // recordsOffset + 1.
            int keyOffset = recordsOffset + stored;
            int keyLength = buffer.get(keyOffset - 1) & 0xFF;
            if (keyLength != key.length || !matches(keyOffset, key, keyLength)) {
                continue; // Collision: keep linear probing.
            }

            int valueOffset = keyOffset + keyLength;
            // Record layout: key length, key, reading byte count, packed reading.
            int byteCount = buffer.get(valueOffset) & 0xFF;
            return decode(valueOffset + 1, byteCount);
        }
        return null;
    }

    private boolean matches(int offset, byte[] key, int length) {
        for (int i = 0; i < length; i++) {
            if (buffer.get(offset + i) != key[i]) {
                return false;
            }
        }
        return true;
    }

    /** Unpack a word's stored reading from {@code byteCount} bytes starting at {@code offset}. */
    private String decode(int offset, int byteCount) {
        // byteCount bounds the char count, since every char takes at least one byte.
        StringBuilder builder = new StringBuilder(byteCount);
        int i = 0;
        while (i < byteCount) {
            byte b = buffer.get(offset + i);
            // A zero byte starts a 3-byte escape. The char follows in the buffer's little-endian
            // order, matching how pack writes it.
            if (b == 0) {
                builder.append(buffer.getChar(offset + i + 1));
                i += 3;
            } else {
                builder.append(KanaRomanizer.unpack(b));
                i++;
            }
        }
        return builder.toString();
    }

    public int size() {
        return entryCount;
    }

    @Override
    public void close() {
        // The mapping is released when the buffer is garbage collected.
    }

    /**
     * Writes the table file.
     */
    public static final class Builder {
        private final Path file;
        private final MappedByteBuffer buffer;
        private final int recordsOffset;
        private final int slotMask;
        private final int maxFileBytes;
        private int recordsLength;
        private int entryCount;

        public Builder(Path file, byte[] magic, int slotCount) throws IOException {
            this.file = file;
            // 4 bytes per slot. The mask below needs slotCount to be a power of two, as open
            // requires.
            final int slotTableBytes = slotCount << 2;
            this.recordsOffset = HEADER_BYTES + slotTableBytes;
            // Room for up to 96 MiB of records, capped at MAX_FILE_BYTES.
            this.maxFileBytes = Math.min(MAX_FILE_BYTES, recordsOffset + 96 * 1024 * 1024);
            // Deleting first keeps an earlier file's slots and records from showing through the
            // new mapping.
            Files.deleteIfExists(file);
            try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "rw");
                 FileChannel channel = raf.getChannel()) {
                channel.truncate(maxFileBytes);
                // Mapped at the full cap; finish cuts the file down to the bytes used.
                this.buffer = channel.map(FileChannel.MapMode.READ_WRITE, 0, maxFileBytes);
                this.buffer.order(ByteOrder.LITTLE_ENDIAN);
            }

            this.slotMask = slotCount - 1;
            for (int i = 0; i < magic.length; i++) {
                buffer.put(MAGIC_OFFSET + i, magic[i]);
            }
            buffer.putInt(SLOT_COUNT_OFFSET, slotCount);
            buffer.putInt(RECORDS_OFFSET_FIELD, recordsOffset);
        }

        /** Pack a word's reading for storage. */
        private static byte[] pack(String reading) {
            // At most 3 bytes per char, so the worst case always fits.
            byte[] out = new byte[reading.length() * 3];
            int j = 0;
            for (int i = 0; i < reading.length(); i++) {
                char c = reading.charAt(i);
                if (KanaRomanizer.isPackable(c)) {
                    out[j++] = KanaRomanizer.pack(c);
                } else if (j + 3 <= out.length) {
                    // Escape: a zero byte, then the char itself, low byte first.
                    out[j++] = 0;
                    // U+4E00, for example, becomes 00 00 4E.
                    out[j++] = (byte) c;
                    out[j++] = (byte) (c >>> 8);
                } else {
                    break;
                }
            }
            byte[] trimmed = new byte[j];
            System.arraycopy(out, 0, trimmed, 0, j);
            return trimmed;
        }

        /**
         * Record a word's reading. Ignores any duplicate word, any word longer than
         * MAX_WORD_LENGTH and any reading wider than 255 bytes when packed.
         */
        public void put(String word, String reading) {
            if (word.isEmpty() || word.length() > MAX_WORD_LENGTH) {
                return;
            }
            byte[] key = word.getBytes(StandardCharsets.UTF_8);
            // The key length and the reading length are each stored in one byte, hence the limit
            // of 255.
            if (key.length == 0 || key.length > 255) {
                return;
            }
            byte[] packed = pack(reading);
            // The 2 covers the key length byte and the reading length byte.
            if (packed.length > 255
                    || recordsOffset + recordsLength + 2 + key.length + packed.length > maxFileBytes) {
                return;
            }
            int slot = hash(key) & slotMask;
            // This stops at the first free slot, which is then where the new record goes.
            for (int probe = 0; probe <= slotMask; probe++, slot = (slot + 1) & slotMask) {
                int stored = buffer.getInt(HEADER_BYTES + (slot << 2));
                if (stored == 0) {
                    break;
                }
                int keyOffset = recordsOffset + stored;
                if ((buffer.get(keyOffset - 1) & 0xFF) == key.length && matches(keyOffset, key, key.length)) {
                    return; // Already present.
                }
            }

            int recordOffset = recordsOffset + recordsLength;
            int byteCount = packed.length;
            int cursor = recordOffset;
            buffer.put(cursor++, (byte) key.length);
            for (byte b : key) {
                buffer.put(cursor++, b);
            }
            buffer.put(cursor++, (byte) byteCount);
            for (byte b : packed) {
                buffer.put(cursor++, b);
            }

            recordsLength = cursor - recordsOffset;
            // Plus one, so zero still means a free slot. The first record stores 1.
            buffer.putInt(HEADER_BYTES + (slot << 2), recordOffset - recordsOffset + 1);
            entryCount++;
        }

        private boolean matches(int offset, byte[] key, int length) {
            for (int i = 0; i < length; i++) {
                if (buffer.get(offset + i) != key[i]) {
                    return false;
                }
            }
            return true;
        }

        public int size() {
            return entryCount;
        }

        /** Write the header and truncate the file. */
        public void finish(int version) throws IOException {
            // Version and counts go into the header only here, after all records are written.
            buffer.putInt(VERSION_OFFSET, version);
            buffer.putInt(ENTRY_COUNT_OFFSET, entryCount);
            buffer.putInt(RECORDS_LENGTH_FIELD, recordsLength);
            // Flush the mapped writes before the file is shortened.
            buffer.force();

            try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "rw")) {
                // Drops the unused tail of the region mapped at maxFileBytes.
                raf.setLength((long) recordsOffset + recordsLength);
            }
        }
    }
}
