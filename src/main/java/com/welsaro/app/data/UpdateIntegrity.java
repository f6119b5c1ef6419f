/*
 * Vets an offered app update and hashes downloaded files. validateRelease runs the URL,
 * digest-format, size, package and version checks in that order and returns the first failure's
 * message. sha256 computes a file's digest separately.
 */
package com.welsaro.app.data;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.URI;
import java.security.MessageDigest;

import unnamed.IdParser;
import unnamed.ci2;
import unnamed.de;
import unnamed.ed2;
import unnamed.f82;
import unnamed.rp2;

public final class UpdateIntegrity {
    public static final UpdateIntegrity INSTANCE = new UpdateIntegrity();
    private static final long MAX_APK_BYTES = 100L * 1024L * 1024L;
    /**
     * The pattern matches exactly 64 hex digits of either case, which is the length of a 32-byte
     * SHA-256 digest written as two digits per byte.
     */
    private static final f82 hexDigest = new f82("^[0-9a-fA-F]{64}$");

    private UpdateIntegrity() {}

    // Formats one byte as two lowercase hex digits.
    public static CharSequence hexByte(byte value) {
        // Formatting a Byte with %x treats it as unsigned, so -1 gives "ff" and 10 gives "0a".
        return String.format("%02x", value);
    }

    public final boolean isOfficialApkUrl(String value) {
        try {
            URI uri = new URI(ServerSettings.asWritten(rp2.l0(value).toString(), "https://parcelwise.example"));
            // Besides the scheme and host checks, the URI must have no user info, no explicit port
            // (getPort returns -1 when none is given), no query and no fragment, and its raw path
            // is tested for membership against the two listed paths.
            return IdParser.J(uri.getScheme(), "https", true)
                    && IdParser.J(uri.getHost(), "parcelwise.example", true)
                    && uri.getUserInfo() == null
                    && uri.getPort() == -1
                    && uri.getRawQuery() == null
                    && uri.getRawFragment() == null
                    && ci2.X(new String[]{"/download-android-app.php", "/download-android-app"})
                            .contains(uri.getRawPath());
        } catch (Throwable e) {
            // Any exception from parsing or from the checks counts as a rejection rather than
            // propagating.
            return false;
        }
    }

    public final String sha256(File file) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            try (BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file), 8192)) {
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = stream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            }
            return de.U(digest.digest(), "", new ed2(24), 30);
        } catch (Throwable e) {
            // Exceptions such as IOException or NoSuchAlgorithmException leave this method
            // unchanged and undeclared.
            throw sneakyThrow(e);
        }
    }

    public final String validateRelease(
            String downloadUrl,
            String sha256Hex,
            long fileSizeBytes,
            String packageName,
            int versionCode,
            int installedVersionCode) {
        if (!isOfficialApkUrl(downloadUrl)) {
            return "The official direct APK download link is unavailable.";
        }
        if (!hexDigest.c(sha256Hex)) {
            return "The update is missing a valid SHA-256 signature.";
        }
        // Accepts 1 through 104,857,600 bytes (100 × 1024 × 1024); zero or negative sizes count as
        // missing.
        if (fileSizeBytes <= 0L || fileSizeBytes > MAX_APK_BYTES) {
            return "The APK file size is missing or outside the allowed range.";
        }
        if (!packageName.equals("com.welsaro.app")) {
            return "This update is for a different application.";
        }
        // An equal version is rejected too: with 5 installed and 5 offered, this message is
        // returned.
        if (versionCode <= installedVersionCode) {
            return "This update is not newer than the installed version.";
        }
        // A null result means every check passed.
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(e), so
        // the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
