package stubs;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Stand-in for the device's download service. Robolectric's DownloadManager keeps the requests an
 * app enqueues but never performs them; this does the service's part: each queued request is
 * fetched from its URL into its destination file, with its size and bytes so far kept current, and
 * marked successful (or failed), so the app sees it progress and finish through its own queries.
 */
public final class DownloadStandIn {
    private DownloadStandIn() {}

    /** What one performed download came to. */
    public static final class Done {
        public final long id;
        public final Uri uri;
        public final File file;
        public final long bytes;
        public final boolean successful;

        Done(long id, Uri uri, File file, long bytes, boolean successful) {
            this.id = id;
            this.uri = uri;
            this.file = file;
            this.bytes = bytes;
            this.successful = successful;
        }

        @Override
        public String toString() {
            return "download " + id + " " + uri + " -> " + file + ": " + (successful ? bytes + " bytes, done" : "failed");
        }
    }

    /** Performs every download that is queued and not yet started, in the order queued. */
    public static List<Done> performQueued(Context context) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        List<Long> queued = new ArrayList<>();
        try (Cursor cursor = manager.query(new DownloadManager.Query())) {
            while (cursor.moveToNext()) {
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                // A request the service has not taken up yet reads 0 here (or pending).
                if (status == 0 || status == DownloadManager.STATUS_PENDING) {
                    queued.add(cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)));
                }
            }
        }
        ShadowDownloadManager service = Shadows.shadowOf(manager);
        List<Done> done = new ArrayList<>();
        for (long id : queued) {
            DownloadManager.Request request = service.getRequest(id);
            if (request != null) done.add(perform(id, Shadows.shadowOf(request)));
        }
        return done;
    }

    private static Done perform(long id, ShadowDownloadManager.ShadowRequest request) {
        Uri uri = request.getUri();
        Uri destination = request.getDestination();
        File file = destination == null ? null : new File(destination.getPath());
        request.setStatus(DownloadManager.STATUS_RUNNING);
        long loaded = 0;
        try {
            if (file == null) throw new IOException("no destination");
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            try {
                if (connection.getResponseCode() != 200) throw new IOException("HTTP " + connection.getResponseCode());
                request.setTotalSize(connection.getContentLengthLong());
                File parent = file.getParentFile();
                if (parent != null) parent.mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[16 * 1024];
                    for (int read; (read = in.read(buffer)) >= 0; ) {
                        out.write(buffer, 0, read);
                        loaded += read;
                        request.setBytesSoFar(loaded);
                    }
                }
            } finally {
                connection.disconnect();
            }
            request.setTotalSize(loaded);
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            return new Done(id, uri, file, loaded, true);
        } catch (IOException e) {
            request.setStatus(DownloadManager.STATUS_FAILED);
            return new Done(id, uri, file, loaded, false);
        }
    }
}
