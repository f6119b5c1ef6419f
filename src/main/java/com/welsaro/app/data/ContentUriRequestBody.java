/*
 * Streams a content URI as an upload body. It reads in 65536-byte chunks, stops once a byte
 * ceiling is passed, and, when a positive size was declared, requires the bytes read to match it.
 * The length it reports is the declared size only when that is positive. The body is marked
 * one-shot, and any IOException leaves writeTo undeclared.
 */
package com.welsaro.app.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import unnamed.d92;
import unnamed.hi0;
import unnamed.if1;
import unnamed.to0;
import unnamed.um;

public final class ContentUriRequestBody extends d92 {
    public static final int $stable = 8;
    private final ContentResolver resolver;
    private final Uri uri;
    private final Long declaredSize;
    private final long maxBytes;
    private final if1 mediaType;

    public ContentUriRequestBody(ContentResolver resolver, Uri uri, String contentType, Long declaredSize, long maxBytes) {
        this.resolver = resolver;
        this.uri = uri;
        this.declaredSize = declaredSize;
        this.maxBytes = maxBytes;
        if1 parsed = null;
        try {
            parsed = to0.t(contentType);
        } catch (IllegalArgumentException e) {
            // An unparsable content type leaves the media type unset.
        }
        this.mediaType = parsed;
    }

    @Override
    public long contentLength() {
        // A null, zero or negative declared size all give -1; for example, declaredSize 0 yields
        // -1 rather than a zero-length body.
        Long size = declaredSize;
        return size != null && size > 0 ? size : -1L;
    }

    @Override
    public if1 contentType() {
        return mediaType;
    }

    @Override
    public boolean isOneShot() {
        return true;
    }

    @Override
    public void writeTo(um sink) {
        try (InputStream input = resolver.openInputStream(uri)) {
            if (input == null) {
                hi0.g("Selected document is no longer accessible.");
                return;
            }
            byte[] buffer = new byte[65536];
            long total = 0;
            int read;
            // The limit is checked after each chunk is counted and before it is written. With
            // maxBytes 100000, a first 65536-byte read passes, and a second full read (131072 in
            // total) throws before any of its bytes reach the sink.
            while ((read = input.read(buffer)) >= 0) {
                total += read;
                if (total > maxBytes) {
                    throw new IOException("FILE_TOO_LARGE: selected file exceeds the allowed upload size.");
                }
                sink.write(buffer, 0, read);
            }
            // This check runs only after the whole stream is read. For example, a declared size of
            // 5000 with 4800 bytes read throws FILE_CHANGED after the 4800 bytes were already
            // written.
            if (declaredSize != null && declaredSize > 0 && total != declaredSize) {
                throw new IOException("FILE_CHANGED: document size changed during upload.");
            }
        } catch (Throwable t) {
            // try-with-resources closes the input stream before the throwable is rethrown
            // undeclared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
