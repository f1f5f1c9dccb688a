/*
 * Collects the content URIs the user picks, shows each display name in a RecyclerView, and reads
 * every file into a map of name and base64 content when the form is sent. The owner starts PICK
 * with REQUEST and forwards onActivityResult here. uris and names grow together, so index i in one
 * matches index i in the other.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.NameAdapter;

/**
 * The files that a form picks (ACTION_GET_CONTENT): their names show in a list, and the files go up
 * with the form as records {name, content (base64)}.
 */
public class PickedFiles {

    /**
     * The request code onActivityResult checks for, so the activity must start PICK with this same
     * value.
     */
    public static final int REQUEST = 100;
    public static final Intent PICK = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");

    private final List<Uri> uris = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private final RecyclerView list;

    public PickedFiles(RecyclerView list) {
        this.list = list;
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // The adapter shares the names list, so adding a name and notifying is enough to show a
        // new file.
        list.setAdapter(new NameAdapter(names));
    }

    /** Takes a picker's answer, if it is one. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, or a result without a URI, are ignored. Picking the same file twice
        // adds it twice.
        if (requestCode == REQUEST && data != null && data.getData() != null) {
            Uri uri = data.getData();
            uris.add(uri);
            names.add(name(list.getContext(), uri));
            list.getAdapter().notifyDataSetChanged();
        }
    }

    private static String name(Context context, Uri uri) {
        // Asks the content resolver for the display name; when there is no row, it falls back to
        // the URI's last path segment.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        }
        return uri.getLastPathSegment();
    }

    public List<Map<String, String>> read() throws IOException {
        List<Map<String, String>> files = new ArrayList<>();
        for (int i = 0; i < uris.size(); i++) {
            Map<String, String> file = new HashMap<>();
            file.put("name", names.get(i));
            try (InputStream in = list.getContext().getContentResolver().openInputStream(uris.get(i))) {
                // NO_WRAP keeps the base64 on one line, and each stream closes before the next
                // file opens.
                file.put("content", Base64.encodeToString(readAll(in), Base64.NO_WRAP));
            }
            files.add(file);
        }
        return files;
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Copies in 8192-byte chunks until read returns 0 or less, where -1 marks the end of the
        // stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            content.write(buffer, 0, n);
        }
        return content.toByteArray();
    }
}
