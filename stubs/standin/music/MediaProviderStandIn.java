package standin.music;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the device's media store (authority "media"), which the host device provides:
 * one table of files kept in SQLite, their bytes under the app's files folder. It serves what the
 * audio store asks: insert a pending row, open its file, publish it, read it back, delete it, and
 * the "scan_file" call of the media scanner, which indexes a file's size and duration (read from
 * the MP4 movie header or the last Ogg page).
 */
public final class MediaProviderStandIn extends ContentProvider {
    public static final String SCAN_FILE = "scan_file";

    private SQLiteDatabase db;
    private File root;

    @Override
    public boolean onCreate() {
        root = new File(getContext().getFilesDir(), "media-standin");
        // Rows live in an in-memory SQLite database in this stub, so they are lost when the
        // process ends; the platform media store keeps its rows across restarts.
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _display_name TEXT,"
                + " mime_type TEXT, relative_path TEXT, is_pending INTEGER DEFAULT 0, _data TEXT,"
                + " _size INTEGER DEFAULT 0, duration INTEGER DEFAULT 0, date_added INTEGER)");
        return true;
    }

    /** The row id a uri names, or -1 for a whole collection. */
    private static long id(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? Long.parseLong(last) : -1;
    }

    private static String where(Uri uri, String selection) {
        if (id(uri) < 0) return selection;
        return "_id = ?" + (selection == null ? "" : " AND (" + selection + ")");
    }

    /** The selection's arguments, after the row id the uri names. */
    private static String[] args(Uri uri, String[] selectionArgs) {
        long id = id(uri);
        if (id < 0) return selectionArgs;
        int count = selectionArgs == null ? 0 : selectionArgs.length;
        String[] args = new String[count + 1];
        args[0] = Long.toString(id);
        if (count > 0) System.arraycopy(selectionArgs, 0, args, 1, count);
        return args;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        String relative = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        File folder = new File(root, relative == null ? "" : relative);
        if (!folder.isDirectory() && !folder.mkdirs()) return null;
        // Like the media store, a taken name gets a number.
        File file = new File(folder, name);
        int dot = name.lastIndexOf('.');
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            if (!file.createNewFile()) return null;
        } catch (IOException ex) {
            return null;
        }
        ContentValues row = new ContentValues(values);
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        long id = db.insert("files", null, row);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Every uri reads the one files table in this stub, whatever collection it names. The
        // platform media store limits each collection, such as audio or images, to its own media
        // type.
        return db.query("files", projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("files", values, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.DATA}, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) new File(cursor.getString(0)).delete();
        }
        return db.delete("files", where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public String getType(Uri uri) {
        // This stub gives null for every uri, unlike the platform media store, which answers an
        // item's MIME type or a collection's type.
        return null;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (!cursor.moveToFirst()) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** "scan_file": indexes the file at the path; answers its uri under EXTRA_STREAM, or none. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle out = new Bundle();
        if (!SCAN_FILE.equals(method)) return out;
        File file = new File(arg);
        try (Cursor cursor = db.query("files", new String[]{"_id", "mime_type"}, "_data = ?",
                new String[]{file.getAbsolutePath()}, null, null, null)) {
            if (!cursor.moveToFirst() || !file.isFile()) return out;
            long id = cursor.getLong(0);
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.SIZE, file.length());
            values.put(MediaStore.MediaColumns.DURATION, durationMs(file, cursor.getString(1)));
            db.update("files", values, "_id = ?", new String[]{Long.toString(id)});
            out.putParcelable(Intent.EXTRA_STREAM, MediaStore.Audio.Media.getContentUri("external", id));
        }
        return out;
    }

    /** The playing time in ms, or 0 when the file is not audio the stand-in can read. */
    static long durationMs(File file, String mimeType) {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            return "audio/ogg".equals(mimeType) ? oggDuration(in) : mp4Duration(in, 0, in.length());
        } catch (IOException | RuntimeException ex) {
            return 0;
        }
    }

    private static long mp4Duration(RandomAccessFile in, long start, long end) throws IOException {
        for (long pos = start; pos + 8 <= end; ) {
            in.seek(pos);
            long size = in.readInt() & 0xFFFFFFFFL;
            byte[] type = new byte[4];
            in.readFully(type);
            String name = new String(type, StandardCharsets.ISO_8859_1);
            if (size < 8) return 0;
            if (name.equals("moov")) return mp4Duration(in, pos + 8, pos + size);
            if (name.equals("mvhd")) {
                int version = in.readUnsignedByte();
                in.skipBytes(3 + (version == 1 ? 16 : 8));
                long timescale = in.readInt() & 0xFFFFFFFFL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                return timescale == 0 ? 0 : duration * 1000 / timescale;
            }
            pos += size;
        }
        return 0;
    }

    /** The last page's granule less the pre-skip, at 48 kHz. */
    private static long oggDuration(RandomAccessFile in) throws IOException {
        byte[] bytes = new byte[(int) in.length()];
        in.readFully(bytes);
        long granule = -1;
        int preSkip = 0;
        for (int i = 0; i + 27 <= bytes.length; i++) {
            if (bytes[i] != 'O' || bytes[i + 1] != 'g' || bytes[i + 2] != 'g' || bytes[i + 3] != 'S') continue;
            long value = 0;
            for (int b = 7; b >= 0; b--) value = (value << 8) | (bytes[i + 6 + b] & 0xFF);
            if (value != -1) granule = value;
            int body = i + 27 + (bytes[i + 26] & 0xFF);
            if (preSkip == 0 && body + 12 <= bytes.length
                    && new String(bytes, body, 8, StandardCharsets.US_ASCII).equals("OpusHead")) {
                preSkip = (bytes[body + 10] & 0xFF) | (bytes[body + 11] & 0xFF) << 8;
            }
        }
        return granule <= preSkip ? 0 : (granule - preSkip) * 1000 / 48000;
    }
}
