/*
 * Runs one of two update actions, chosen by interactive. The install path needs an Activity
 * context and works from the downloader's recorded release. If the status is READY or
 * PERMISSION_NEEDED and the APK on disk has the expected size, it either sends the user to the
 * install-permission settings or opens the package installer on a FileProvider URI. The download
 * path runs only when neither installed nor pending is set. Holding the downloader's lock, it
 * validates the given release, starts a DownloadManager download, records and persists its id and
 * launches a DownloadWatcher job. Progress and failures go to the downloader's state as
 * UpdateState values, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.welsaro.app.data.AndroidReleaseData;
import com.welsaro.app.data.UpdateIntegrity;

import java.io.File;
import kotlinx.coroutines.Job;

public final class UpdateInstaller implements Action {
    /**
     * context is read only on the install path; installed, pending and release are read only on
     * the download path.
     */
    public final boolean interactive;
    public final boolean installed;
    public final AppUpdateDownloader manager;
    public final boolean pending;
    /**
     * The install path ignores this field and uses manager.release, which the download path sets
     * after enqueueing.
     */
    public final AndroidReleaseData release;

    public UpdateInstaller(boolean interactive, Context context, AppUpdateDownloader manager, boolean installed, boolean pending, AndroidReleaseData release) {
        this.interactive = interactive;
        this.context = context;
        this.manager = manager;
        this.installed = installed;
        this.pending = pending;
        this.release = release;
    }

    public final Context context;

    public final Object run() {
        if (this.interactive) {
            Activity activity;
            // Any other context, such as an application context, leaves the install path doing
            // nothing, because the settings and installer screens are started from the activity.
            if (this.context instanceof Activity) {
                activity = (Activity) this.context;
            } else {
                activity = null;
            }
            if (activity != null) {
                AppUpdateDownloader appUpdateDownloader = this.manager;
                AndroidReleaseData androidReleaseData = appUpdateDownloader.release;
                if (androidReleaseData == null) {
                    return UnitValue.INSTANCE;
                }
                UpdateStatus ready = UpdateStatus.READY;
                UpdateStatus permissionNeeded = UpdateStatus.PERMISSION_NEEDED;
                // Only these two statuses allow installing; during a download or after an error
                // the call has no effect.
                if (CollectionHelpers.listOf(new UpdateStatus[]{ready, permissionNeeded})
                        .contains(((UpdateState) appUpdateDownloader.state.getValue()).status)) {
                    File file = appUpdateDownloader.apkFileFor(androidReleaseData.getVersionCode());
                    if (file == null) {
                        return UnitValue.INSTANCE;
                    }
                    // The file must still exist and match the release's byte size; a file of any
                    // other length falls to the error below.
                    if (file.isFile() && file.length() == androidReleaseData.getFileSize()) {
                        if (!appUpdateDownloader.context.getPackageManager().canRequestPackageInstalls()) {
                            // The status is set before the settings screen opens.
                            // PERMISSION_NEEDED is one of the two statuses accepted above, so
                            // running this path again after returning retries the install.
                            appUpdateDownloader.state.updateState(null, new UpdateState(permissionNeeded, 0L,
                                    "Allow SkyWay Express to install updates in Android settings, then return and tap Continue installation.",
                                    12));
                            try {
                                // The package: URI with this app's package name opens the setting
                                // for this app.
                                activity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                        Uri.parse("package:" + appUpdateDownloader.context.getPackageName())));
                            } catch (Exception e) {
                                appUpdateDownloader.state.updateState(null, new UpdateState(UpdateStatus.ERROR, 0L,
                                        "Cannot open Android installation permission settings.", 14));
                            }
                        } else {
                            try {
                                Context appContext = appUpdateDownloader.context;
                                // The authority is the package name plus .updatefiles, so it has
                                // to match a FileProvider declared under that name; an exception
                                // from here lands in the general catch.
                                Uri uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".updatefiles", file);
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                                intent.addFlags(1);
                                activity.startActivity(intent);
                                // After the installer starts, the status stays READY with the full
                                // size, so the installer can be launched again.
                                appUpdateDownloader.state.updateState(null,
                                        new UpdateState(ready, androidReleaseData.getFileSize(), null, 20));
                            } catch (ActivityNotFoundException e) {
                                // ActivityNotFoundException is handled before the general
                                // Exception catch, which would otherwise take it.
                                appUpdateDownloader.state.updateState(null, new UpdateState(UpdateStatus.ERROR, 0L,
                                        "The Android package installer is unavailable on this device.", 14));
                            } catch (Exception e) {
                                appUpdateDownloader.state.updateState(null, new UpdateState(UpdateStatus.ERROR, 0L,
                                        "Unable to open the Android installer. Please retry.", 14));
                            }
                        }
                    } else {
                        appUpdateDownloader.state.updateState(null, new UpdateState(UpdateStatus.ERROR, 0L,
                                "The verified APK is no longer available. Download again.", 14));
                    }
                }
            }
            return UnitValue.INSTANCE;
        }
        if (!this.installed && !this.pending) {
            AppUpdateDownloader appUpdateDownloader2 = this.manager;
            AndroidReleaseData androidReleaseData2 = this.release;
            // Holding the downloader's lock keeps the active-download check and the updates of
            // downloadId, release and downloadJob together for any caller that locks the same
            // object.
            synchronized (appUpdateDownloader2) {
                // A non-null result is an error message, and the call stops before any downloader
                // field changes.
                String validateRelease = UpdateIntegrity.INSTANCE.validateRelease(androidReleaseData2.getDownloadUrl(), androidReleaseData2.getSha256(), androidReleaseData2.getFileSize(), androidReleaseData2.getPackageId(), androidReleaseData2.getVersionCode(), 55);
                if (validateRelease != null) {
                    appUpdateDownloader2.state.updateState(null, new UpdateState(UpdateStatus.ERROR, 0L, validateRelease, 14));
                    return UnitValue.INSTANCE;
                }
                // the same version is already being downloaded
                if (appUpdateDownloader2.downloadId > 0L) {
                    Job downloadJob = appUpdateDownloader2.downloadJob;
                    // Only an active job for the same version code makes a repeat call a no-op. A
                    // finished job or a different version falls through and starts over.
                    if (downloadJob != null && downloadJob.isActive()) {
                        AndroidReleaseData androidReleaseData3 = appUpdateDownloader2.release;
                        if (androidReleaseData3 != null && androidReleaseData3.getVersionCode() == androidReleaseData2.getVersionCode()) {
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                // Runs before the storage and file checks, so it has already taken effect when one
                // of them returns with an error.
                appUpdateDownloader2.clearDownloadState();
                // Android returns null here when that storage cannot be used.
                File externalFilesDir = appUpdateDownloader2.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (externalFilesDir == null) {
                    appUpdateDownloader2.state.updateState(null, new UpdateState(UpdateStatus.ERROR, 0L, "Private update storage is unavailable.", 14));
                    return UnitValue.INSTANCE;
                }
                // There is one file per version code: version 42 is saved under a name ending in
                // -42.apk.
                File file2 = new File(externalFilesDir, "skyway-customer-update-" + androidReleaseData2.getVersionCode() + ".apk");
                // An old file of the same name is removed first; if deletion fails, nothing is
                // enqueued.
                if (file2.exists() && !file2.delete()) {
                    appUpdateDownloader2.state.updateState(null, new UpdateState(UpdateStatus.ERROR, 0L, "Could not replace an old update file.", 14));
                    return UnitValue.INSTANCE;
                }
                try {
                    // Metered networks are allowed and roaming is not. The destination is the same
                    // directory and file name checked above.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(androidReleaseData2.getDownloadUrl()))
                            .setTitle("SkyWay Express v" + androidReleaseData2.getVersionName())
                            .setDescription("Secure Android app update")
                            .setMimeType("application/vnd.android.package-archive")
                            .setAllowedOverMetered(true).setAllowedOverRoaming(false)
                            .setNotificationVisibility(1)
                            .setDestinationInExternalFilesDir(appUpdateDownloader2.context, Environment.DIRECTORY_DOWNLOADS, file2.getName());
                    // The new id and release are stored on the downloader, and the id, version
                    // code and SHA-256 go to preferences. apply writes them in the background, so
                    // they may not be on disk yet when run returns.
                    long enqueue = appUpdateDownloader2.downloadManager.enqueue(request);
                    appUpdateDownloader2.downloadId = enqueue;
                    appUpdateDownloader2.release = androidReleaseData2;
                    appUpdateDownloader2.prefs.edit().putLong("download_id", enqueue)
                            .putInt("version_code", androidReleaseData2.getVersionCode())
                            .putString("sha256", androidReleaseData2.getSha256()).apply();
                    appUpdateDownloader2.state.updateState(null,
                            new UpdateState(UpdateStatus.DOWNLOADING, androidReleaseData2.getFileSize(), null, 22));
                    // The previous job is cancelled only after the new id is recorded, and it is
                    // replaced by a DownloadWatcher bound to the new id and release.
                    Job previousJob = appUpdateDownloader2.downloadJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    appUpdateDownloader2.downloadJob = Constants.launchJob(appUpdateDownloader2.scope, null,
                            new DownloadWatcher(appUpdateDownloader2, enqueue, androidReleaseData2, null, 1), 3);
                } catch (Exception e) {
                    // Any failure while building the request, enqueuing, saving or launching ends
                    // in this ERROR state.
                    appUpdateDownloader2.state.updateState(null,
                            new UpdateState(UpdateStatus.ERROR, 0L, "Could not start the update download. Please retry.", 14));
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /** Called by the library as a kotlin function. */
    @Override
    public final Object invoke() {
        return run();
    }
}
