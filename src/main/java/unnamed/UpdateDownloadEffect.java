/*
 * Runs once as a coroutine that reattaches to an app update download started earlier. It acts only
 * when updates are enabled, the update prompt is visible and release data is present. It then
 * reads the stored download id, version code and hash from the downloader's preferences. If they
 * still match the offered release and the release passes validation, it starts a DownloadWatcher
 * for that id and cancels any older watcher; otherwise it clears the downloader.
 */
package unnamed;

import com.welsaro.app.data.AndroidReleaseData;
import com.welsaro.app.data.UpdateIntegrity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;

public final class UpdateDownloadEffect extends SuspendLambda implements SuspendFunction2 {
    public final boolean $enabled;
    public final AndroidReleaseData $releaseData;
    public final AppUpdateDownloader $downloadStore;
    public final MutableState2 $settingsState;

    public UpdateDownloadEffect(boolean z, AndroidReleaseData androidReleaseData, AppUpdateDownloader appUpdateDownloader, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$releaseData = androidReleaseData;
        this.$downloadStore = appUpdateDownloader;
        this.$settingsState = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateDownloadEffect($enabled, this.$releaseData, this.$downloadStore, this.$settingsState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance and runs its body directly, then returns Unit; the body contains
        // no suspension point.
        UpdateDownloadEffect effect = (UpdateDownloadEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Proceeds only when updates are enabled, the current UI state shows the update prompt and
        // release data exists.
        if ($enabled && ((SkyWayUiState) $settingsState.getValue()).appUpdatePromptVisible) {
            AndroidReleaseData this_with;
            this_with = $releaseData;
            if (this_with != null) {
                AppUpdateDownloader downloader = $downloadStore;
                // Holds the downloader's lock, so the preference reads and the writes to
                // downloadId, release and downloadJob happen as one step with respect to other
                // code that locks the same object.
                synchronized (downloader) {
                    long downloadId = downloader.preferences.getLong("download_id", -1L);
                    // A missing id reads as the default -1, so only a stored positive id goes
                    // further; a stored 0 or -1 leaves everything unchanged.
                    if (downloadId > 0L) {
                        // Resume a pending download only if it still matches the offered release
                        if (downloader.preferences.getInt("version_code", -1) == this_with.getVersionCode()
                                && Checks.areEqual(downloader.preferences.getString("sha256", ""), this_with.getSha256())
                                && UpdateIntegrity.INSTANCE.validateRelease(this_with.getDownloadUrl(), this_with.getSha256(),
                                this_with.getFileSize(), this_with.getPackageId(), this_with.getVersionCode(), 55) == null) {
                            // If the downloader already watches this same id and its job is still
                            // active, the existing watcher is kept.
                            if (downloader.downloadId == downloadId) {
                                Job job = downloader.downloadJob;
                                if (job != null && job.isActive()) {
                                    // Already watching this download
                                    return Unit.INSTANCE;
                                }
                            }
                            downloader.downloadId = downloadId;
                            downloader.release = this_with;
                            // The old job is cancelled before the new one is stored, so at most
                            // one watcher runs per downloader.
                            Job previousJob = downloader.downloadJob;
                            if (previousJob != null) {
                                previousJob.cancel(null);
                            }
                            downloader.downloadJob = Arrangement.launch(downloader.scope, null, new DownloadWatcher(downloader, downloadId, this_with, null, 0), 3);
                        } else {
                            // Any mismatch or failed check, such as a stored version code of 6
                            // against a release with 7, clears the downloader.
                            downloader.clear();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
