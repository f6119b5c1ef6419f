/*
 * Keeps the access token, refresh token and a cached profile JSON encrypted with AES/GCM under one
 * key in the Android Keystore. Each encrypted value is stored in the skyway_secure_session
 * preferences as Base64 IV, a dot, then Base64 ciphertext. The session ID, expiry times and device
 * ID are stored as plain entries. Reads that cannot decrypt return null rather than throwing, and
 * clear() wipes everything except the device ID.
 */
package com.welsaro.app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.List;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import unnamed.rp2;

public final class SecureTokenStore {
    public static final int $stable = 8;
    private final android.content.SharedPreferences prefs;
    /**
     * This is the Keystore alias of the single AES key. Changing it makes secretKey generate a new
     * key, so every stored encrypted value would then read back as null.
     */
    private final String alias = "skyway_mobile_token_key_v1";
    private final Context appContext;

    public SecureTokenStore(Context context) {
        this.prefs = context.getSharedPreferences("skyway_secure_session", Context.MODE_PRIVATE);
        this.appContext = context.getApplicationContext();
    }

    /**
     * Returns null for a missing entry, for a value that rp2.f0 does not split into exactly two
     * parts on '.', or for any decryption failure. A GCM tag mismatch from altered data or a
     * different key is one such failure.
     */
    private String getEncrypted(String key) {
        String val = prefs.getString(key, null);
        if (val == null) return null;
        List<String> parts = rp2.f0(val, new char[]{'.'}, 2);
        if (parts.size() != 2) return null;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] iv = Base64.decode(parts.get(0), Base64.NO_WRAP);
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(Base64.decode(parts.get(1), Base64.NO_WRAP));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Throwable t) {
            return null;
        }
    }

    private void putEncrypted(String key, String value) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // When rp2.Y is true for the value, the entry is removed instead of encrypted. A save can
        // therefore delete a previously stored token.
        if (rp2.Y(value)) {
            prefs.edit().remove(key).apply();
            return;
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // No IV is passed because the key spec requires randomized encryption. The cipher makes a
        // fresh IV on each call, and getIV returns it for storage next to the ciphertext.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey());
        String iv = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
        byte[] buffer = value.getBytes(StandardCharsets.UTF_8);
        String encrypted = Base64.encodeToString(cipher.doFinal(buffer), Base64.NO_WRAP);
        // apply writes to disk asynchronously, but readers in the same process see the new value
        // at once.
        prefs.edit().putString(key, iv + "." + encrypted).apply();
    }

    private SecretKey secretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // load(null) must run before the AndroidKeyStore instance can be queried.
        keyStore.load(null);
        Key key = keyStore.getKey(alias, null);
        // A missing key, or an entry that is not a SecretKey, falls through to generating a new
        // key under the same alias.
        if (key instanceof SecretKey) return (SecretKey) key;
        
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
        ).setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setRandomizedEncryptionRequired(true)
                .build());
        return generator.generateKey();
    }

    public synchronized String accessToken() {
        String token = getEncrypted("access");
        // Values that rp2.Y rejects come back as null, just like entries that are missing or
        // cannot be decrypted.
        return token == null || rp2.Y(token) ? null : token;
    }

    public synchronized String cachedProfileJson() {
        String json = getEncrypted("profile_cache");
        return json == null || rp2.Y(json) ? null : json;
    }

    /**
     * The device ID is read before the wipe, and commit finishes the wipe before the ID is written
     * back. The Keystore key itself is left in place.
     */
    public synchronized void clear() {
        String deviceId = prefs.getString("device_id", null);
        prefs.edit().clear().commit();
        if (deviceId != null && !rp2.Y(deviceId)) {
            prefs.edit().putString("device_id", deviceId).apply();
        }
    }

    public void clearCachedProfile() {
        prefs.edit().remove("profile_cache").apply();
    }

    /**
     * The ID is made once and reused afterwards. On first use it comes from ANDROID_ID unless that
     * is null, rejected by rp2.Y, or equal to one fixed excluded value, in which case a random
     * UUID is used. Either way it gets the "android-" prefix, so ANDROID_ID abc123 gives
     * android-abc123.
     */
    public String deviceId() {
        String existing = prefs.getString("device_id", null);
        if (existing != null && !rp2.Y(existing)) return existing;
        
        String androidId = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        String deviceId = (androidId == null || rp2.Y(androidId) || androidId.equals("9774d56d682e549c")) ? null : androidId;
        String newDeviceId = deviceId != null ? "android-" + deviceId : "android-" + UUID.randomUUID();
        prefs.edit().putString("device_id", newDeviceId).apply();
        return newDeviceId;
    }

    public boolean hasRefreshToken() {
        String token = refreshToken();
        return token != null && !rp2.Y(token);
    }

    public synchronized String refreshToken() {
        String token = getEncrypted("refresh");
        return token == null || rp2.Y(token) ? null : token;
    }

    public synchronized void save(TokenBundle tokens) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The tokens are written in separate edits, so an exception while encrypting the refresh
        // token leaves the new access token already stored.
        putEncrypted("access", tokens.getAccessToken());
        putEncrypted("refresh", tokens.getRefreshToken());
        // Expiry values are absolute epoch milliseconds: the current time plus the bundle's
        // seconds times 1000. For example, expiresIn 3600 at time T stores T + 3600000.
        prefs.edit()
                .putString("session_id", tokens.getSessionId())
                .putLong("access_expires_at", System.currentTimeMillis() + tokens.getExpiresIn() * 1000L)
                .putLong("refresh_expires_at", System.currentTimeMillis() + tokens.getRefreshExpiresIn() * 1000L)
                .apply();
    }

    public synchronized void saveCachedProfileJson(String json) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        putEncrypted("profile_cache", json);
    }

    /**
     * Returns an empty string, never null, when no session ID is stored.
     */
    public String sessionId() {
        String id = prefs.getString("session_id", "");
        return id == null ? "" : id;
    }
}
