/*
 * Fills an update dialog body with a scrollable column of text sections built from a release, two
 * state holders and flags captured at construction. Sections come in a fixed order: headline,
 * optional size line, optional release notes, mandatory notice, download progress, verification
 * progress, install-ready note, and a status message. uiState supplies the app display name, and
 * downloadState supplies both the progress percent and the message, so one state object drives two
 * sections. Each optional section calls composer.X with its own integer on both the shown and the
 * skipped branch, then composer.q(false). When isArabic is set, every label switches language and
 * the status message is passed through a fixed lookup table, with an external translation as a
 * fallback.
 */
package unnamed;

import android.content.Context;

import com.welsaro.app.data.AndroidReleaseData;

import java.util.Map;
import kotlin.Unit;

/**
 * Every field is final and set only in the constructor, so changing a flag needs a new instance;
 * invoke rereads the two MutableState2 values on each call.
 */
public final class UpdateDialogContent implements SuspendFunction2 {
    /**
     * Chooses the Arabic text for every label and turns on rewriting of the status message.
     */
    public final boolean isArabic;
    public final AndroidReleaseData release;
    /**
     * Adds the mandatory-update notice, drawn in color w of the color scheme, the same color ERROR
     * messages use.
     */
    public final boolean mandatory;
    public final boolean downloading;
    /**
     * Read both for progressPercent under the progress bar and for the status message at the end.
     */
    public final MutableState2 downloadState;
    public final boolean verifying;
    public final boolean installReady;
    public final Context context;
    /**
     * Compared by identity with MessageKind.ERROR; any other value, null included, selects color s
     * instead of w.
     */
    public final MessageKind errorKind;
    /**
     * Only its appConfig display name is read, for the headline in both languages.
     */
    public final MutableState2 uiState;

    public UpdateDialogContent(
        boolean isArabic,
        AndroidReleaseData release,
        boolean mandatory,
        boolean downloading,
        MutableState2 downloadState,
        boolean verifying,
        boolean installReady,
        Context context,
        MessageKind errorKind,
        MutableState2 uiState
    ) {
        this.isArabic = isArabic;
        this.release = release;
        this.mandatory = mandatory;
        this.downloading = downloading;
        this.downloadState = downloadState;
        this.verifying = verifying;
        this.installReady = installReady;
        this.context = context;
        this.errorKind = errorKind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = (Integer) changedArg;
		// The second argument is false only when the low two bits of changed are exactly 2, e.g.
		// changed 6 gives false and 7 gives true; if composer.P returns false, only composer.S
		// runs and nothing is emitted.
		if (composer.P(changed & 1, (changed & 3) != 2)) {
			ComposeUnit modifier = ComposeUnit.INSTANCE;
			// heightRange gets the bounds 0 and 420 before the scroll is added, and the scroll
			// state comes from rememberScroll on each run.
			ChainedOp scrollModifier = ComposeHelpers.withScroll(SizeModifiers.heightRange(modifier, 0.0F, 420.0F, 1), ComposeHelpers.rememberScroll(composer));
			ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ComposeSpacing(8.0F, new ArrangeSpec(3)), Alignments.columnAlignment, composer, 6);
			int keyHash = Long.hashCode(composer.T);
			CompositionLocalMap localMap = composer.m();
			// Materializes the scroll modifier rather than the plain one, so the heightRange and
			// withScroll settings reach the column node.
			ChainedOp materialized = ModifierSupport.materialize(composer, scrollModifier);
			BorderStyles.INSTANCE.getClass();
			ColorValue nodeFactory = SlotKeys.nodeFactory;
			// Column node: create it while inserting, otherwise reuse the existing one
			composer.b0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}

			// Stores follow the node step in the same order used for the rows in
			// ComplaintsStatsContent.
			ComposerUtils.setValue(SlotKeys.setMeasurePolicy, composer, columnPolicy);
			ComposerUtils.setValue(SlotKeys.setLocalMap, composer, localMap);
			Integer keyHashValue = keyHash;
			ComposerUtils.setValue(SlotKeys.setKeyHash, composer, keyHashValue);
			ComposerUtils.updateKeyHash(composer, SlotKeys.keyHashUpdater);
			ComposerUtils.setValue(SlotKeys.setModifier, composer, materialized);
			boolean arabic = this.isArabic;
			AndroidReleaseData release = this.release;
			MutableState2 uiState = this.uiState;
			// Built from the display name, the release version and the literal "1.6.12"; e.g. name
			// "Shop" and version "2.0" give "Shop v2.0 is available. You are using v1.6.12." in
			// English, while the Arabic branch places the same values between its own fixed text.
			String headline;
			if (arabic) {
				StringBuilder builder = new StringBuilder();
				builder.append("\u064a\u062a\u0648\u0641\u0631 ");
				builder.append(((SkyWayUiState) uiState.getValue()).appConfig.getDisplayName());
				builder.append(" \u0628\u0627\u0644\u0625\u0635\u062f\u0627\u0631 ");
				builder.append(release.getVersionName());
				builder.append(". \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062d\u0627\u0644\u064a ");
				builder.append("1.6.12");
				builder.append('.');
				headline = builder.toString();
			} else {
				StringBuilder builder = new StringBuilder();
				builder.append(((SkyWayUiState) uiState.getValue()).appConfig.getDisplayName());
				builder.append(" v");
				builder.append(release.getVersionName());
				builder.append(" is available. You are using v");
				builder.append("1.6.12");
				builder.append('.');
				headline = builder.toString();
			}

			ActionButton.text(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			// The size line appears only for a non-blank size label; PathFactory.concat joins the
			// language prefix with it, e.g. "Download size: " and "12 MB".
			if (!TextUtils.isBlank(release.getFileSizeLabel())) {
				composer.X(434558664);
				String sizePrefix = "Download size: ";
				if (arabic) {
					sizePrefix = "\u062d\u062c\u0645 \u0627\u0644\u062a\u062d\u062f\u064a\u062b: ";
				}

				String sizeText = PathFactory.concat(sizePrefix, release.getFileSizeLabel());
				ActionButton.text(sizeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.k(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle, composer, 0, 0, 65534);
				composer.q(false);
			} else {
				composer.X(586626196);
				composer.q(false);
			}

			String label;
			// label is reused for the notes heading here and for the mandatory notice below; notes
			// appear only when getReleaseNotes() is not blank, as a title-styled heading followed
			// by body-styled text.
			if (!TextUtils.isBlank(release.getReleaseNotes())) {
				composer.X(586693249);
				label = "What's new";
				if (arabic) {
					label = "\u0627\u0644\u062c\u062f\u064a\u062f \u0641\u064a \u0627\u0644\u0625\u0635\u062f\u0627\u0631";
				}

				ActionButton.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.k(ThemeTokens.LOCAL_THEME_TOKENS)).titleStyle, composer, 0, 0, 65534);
				ActionButton.text(release.getReleaseNotes(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.k(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle, composer, 0, 0, 65534);
				composer.q(false);
			} else {
				composer.X(586926772);
				composer.q(false);
			}

			if (this.mandatory) {
				composer.X(586968777);
				label = "This version must be updated before continuing to use future supported releases.";
				if (arabic) {
					label = "\u064a\u062c\u0628 \u062a\u062b\u0628\u064a\u062a \u0647\u0630\u0627 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0646\u0633\u062e \u0627\u0644\u0645\u062f\u0639\u0648\u0645\u0629.";
				}

				ColorToken bodyStyle = ((ThemeLocal) composer.k(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle;
				// Passes color w from the color scheme, which is the color that ERROR status
				// messages also get at the end.
				ActionButton.text(label, null, ((ColorScheme) composer.k(ColorsLocal.LOCAL_COLORS)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
				composer.q(false);
			} else {
				composer.X(587256116);
				composer.q(false);
			}

			boolean downloading = this.downloading;
			MutableState2 downloadState = this.downloadState;
			if (downloading) {
				composer.X(587307328);
				boolean stateChanged = composer.g(downloadState);
				Object progress = composer.M();
				// Remembered progress lambda, recreated when the download state object changes
				if (stateChanged || progress == ComposeDefaults.EMPTY) {
					progress = new ProgressLambda(downloadState, 8);
					composer.i0(progress);
				}

				// The bar gets the remembered lambda and a full-width modifier with fraction 1.0;
				// the percent text below reads downloadState separately.
				ProgressBars.determinate((Action) progress, SizeModifiers.fillWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
				int percent;
				String prefix;
				// Both branches read the same progressPercent; only the prefix text differs by
				// language.
				if (arabic) {
					percent = ((DownloadState) downloadState.getValue()).progressPercent;
					prefix = "\u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u062f\u0627\u062e\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642: ";
				} else {
					percent = ((DownloadState) downloadState.getValue()).progressPercent;
					prefix = "Downloading in app: ";
				}

				// Combines the percent, the language prefix and "%" into the line shown under the
				// bar.
				String progressText = JsonUtil.concatThree(percent, prefix, "%");
				ColorToken bodyStyle = ((ThemeLocal) composer.k(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle;
				ActionButton.text(progressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
				composer.q(false);
			} else {
				composer.X(587664820);
				composer.q(false);
			}

			// Verification shows an indeterminate bar plus one fixed line; it is checked
			// independently of downloading, so both sections can appear together.
			if (this.verifying) {
				composer.X(587710235);
				ProgressBars.indeterminate(SizeModifiers.fillWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
				ActionButton.text(arabic ? "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0633\u0644\u0627\u0645\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b..." : "Checking file integrity before installation...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.k(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle, composer, 0, 0, 65534);
				composer.q(false);
			} else {
				composer.X(588011028);
				composer.q(false);
			}

			// The install-ready note is a single fixed line chosen by language, with no progress
			// bar.
			if (this.installReady) {
				composer.X(588058675);
				ActionButton.text(arabic ? "\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0645\u0644\u0641. \u0633\u064a\u0641\u062a\u062d Android \u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0631\u0633\u0645\u064a\u0629\u060c \u0648\u0644\u0646 \u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0627\u0644\u0645\u062a\u0635\u0641\u062d." : "The APK is verified. Android will show its official installation prompt without opening a browser.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.k(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle, composer, 0, 0, 65534);
				composer.q(false);
			} else {
				composer.X(588397908);
				composer.q(false);
			}

			// This section depends only on downloadState's message being non-blank, not on any of
			// the flags above.
			if (!TextUtils.isBlank(((DownloadState) downloadState.getValue()).message)) {
				composer.X(588494907);
				// When isArabic is false the message is shown exactly as stored; only the Arabic
				// path rewrites it.
				String message = ((DownloadState) downloadState.getValue()).message;
				if (arabic) {
					// Known English error messages and their Arabic text
					PatternTemplate[] translations = new PatternTemplate[24];
					translations[0] = new PatternTemplate("The official direct APK download link is unavailable.", "\u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631 \u062d\u0627\u0644\u064a\u0627\u064b.");
					translations[1] = new PatternTemplate("The update is missing a valid SHA-256 signature.", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0633\u0644\u0627\u0645\u0629 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u0643\u062a\u0645\u0644\u0629.");
					translations[2] = new PatternTemplate("The APK file size is missing or outside the allowed range.", "\u062d\u062c\u0645 \u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.");
					translations[3] = new PatternTemplate("This update is for a different application.", "\u0647\u0630\u0627 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u064a\u062e\u0635 \u062a\u0637\u0628\u064a\u0642\u0627\u064b \u0622\u062e\u0631.");
					translations[4] = new PatternTemplate("This update is not newer than the installed version.", "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u062a\u0648\u0641\u0631 \u0644\u064a\u0633 \u0623\u062d\u062f\u062b \u0645\u0646 \u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a.");
					translations[5] = new PatternTemplate("Private update storage is unavailable.", "\u0645\u0633\u0627\u062d\u0629 \u062d\u0641\u0638 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629.");
					translations[6] = new PatternTemplate("Could not replace an old update file.", "\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0645\u0644\u0641 \u062a\u062d\u062f\u064a\u062b \u0642\u062f\u064a\u0645.");
					translations[7] = new PatternTemplate("Could not start the update download. Please retry.", "\u062a\u0639\u0630\u0631 \u0628\u062f\u0621 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.");
					translations[8] = new PatternTemplate("The Android download service is unavailable.", "\u062e\u062f\u0645\u0629 \u062a\u062d\u0645\u064a\u0644 Android \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629.");
					translations[9] = new PatternTemplate("The downloaded update is no longer available.", "\u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062d\u0645\u0651\u0644 \u0644\u0645 \u064a\u0639\u062f \u0645\u062a\u0627\u062d\u0627\u064b.");
					translations[10] = new PatternTemplate("Waiting for network connection...", "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a...");
					translations[11] = new PatternTemplate("The downloaded APK is missing.", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.");
					translations[12] = new PatternTemplate("Downloaded update storage is unavailable.", "\u0645\u0633\u0627\u062d\u0629 \u062d\u0641\u0638 \u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629.");
					translations[13] = new PatternTemplate("The APK file size does not match the published release.", "\u062d\u062c\u0645 \u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0627 \u064a\u0637\u0627\u0628\u0642 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0646\u0634\u0648\u0631.");
					translations[14] = new PatternTemplate("Security check failed: APK SHA-256 does not match the official release.", "\u0641\u0634\u0644 \u0641\u062d\u0635 \u0627\u0644\u0623\u0645\u0627\u0646: \u0627\u0644\u0645\u0644\u0641 \u0644\u0627 \u064a\u0637\u0627\u0628\u0642 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0631\u0633\u0645\u064a.");
					translations[15] = new PatternTemplate("This file is not a valid Android application package.", "\u0627\u0644\u0645\u0644\u0641 \u0644\u064a\u0633 \u062d\u0632\u0645\u0629 \u062a\u0637\u0628\u064a\u0642 Android \u0635\u0627\u0644\u062d\u0629.");
					translations[16] = new PatternTemplate("This update does not belong to SkyWay Express Customer.", "\u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0627 \u064a\u062e\u0635 \u062a\u0637\u0628\u064a\u0642 Bluefin Cargo Client.");
					translations[17] = new PatternTemplate("The APK version does not match the published update.", "\u0631\u0642\u0645 \u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0644\u0641 \u0644\u0627 \u064a\u0637\u0627\u0628\u0642 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0646\u0634\u0648\u0631.");
					translations[18] = new PatternTemplate("The verified APK is no longer available. Download again.", "\u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646\u0647 \u0644\u0645 \u064a\u0639\u062f \u0645\u062a\u0627\u062d\u0627\u064b. \u062d\u0645\u0651\u0644\u0647 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.");
					translations[19] = new PatternTemplate("Allow SkyWay Express to install updates in Android settings, then return and tap Continue installation.", "\u0627\u0633\u0645\u062d \u0644\u062a\u0637\u0628\u064a\u0642 Bluefin Cargo \u0628\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0645\u0646 \u0625\u0639\u062f\u0627\u062f\u0627\u062a Android\u060c \u062b\u0645 \u0627\u0631\u062c\u0639 \u0648\u0627\u0636\u063a\u0637 \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u062a\u062b\u0628\u064a\u062a.");
					translations[20] = new PatternTemplate("Cannot open Android installation permission settings.", "\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0625\u0630\u0646 \u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0641\u064a Android.");
					translations[21] = new PatternTemplate("The Android package installer is unavailable on this device.", "\u0623\u062f\u0627\u0629 \u062a\u062b\u0628\u064a\u062a Android \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632.");
					translations[22] = new PatternTemplate("Unable to open the Android installer. Please retry.", "\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0645\u062b\u0628\u0651\u062a Android. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.");
					translations[23] = new PatternTemplate("Could not check download status. Please retry.", "\u062a\u0639\u0630\u0631 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.");
					// The table holds 24 English keys and is rebuilt on every run that reaches
					// this point; a message is replaced only when it equals one key exactly.
					Map map = MapBuilders.mapOfPairs(translations);
					// Any message starting with this prefix, whatever follows it, gets one fixed
					// replacement and never reaches the table.
					if (StringMatching.startsWith(message, "Update download failed (Android error ", false)) {
						message = "\u0641\u0634\u0644 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0645\u0646 Android. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
					} else {
						// If the table has no entry, TranslationCache.translate is called with the
						// context and target "ar"; if it has one, the table text is used directly.
						String translated = (String) map.get(message);
						if (translated == null) {
							TranslationCache cache = TranslationCache.instance;
							message = cache.translate(this.context, message, "ar");
						} else {
							message = translated;
						}
					}
				}

				ColorToken bodyStyle = ((ThemeLocal) composer.k(ThemeTokens.LOCAL_THEME_TOKENS)).bodyStyle;
				long color;
				// ERROR picks color w, matching the mandatory notice, while every other kind picks
				// s; each branch passes its own key to composer.X.
				if (this.errorKind == MessageKind.ERROR) {
					composer.X(434632659);
					color = ((ColorScheme) composer.k(ColorsLocal.LOCAL_COLORS)).w;
					composer.q(false);
				} else {
					composer.X(434634878);
					color = ((ColorScheme) composer.k(ColorsLocal.LOCAL_COLORS)).s;
					composer.q(false);
				}

				// Shows the message, translated or not, in body style with the color chosen above.
				ActionButton.text(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
				composer.q(false);
			} else {
				composer.X(588817524);
				composer.q(false);
			}

			// Runs only on the composing path, after the last section.
			composer.q(true);
		} else {
			composer.S();
		}

		// Unit is returned whether the body was composed or skipped.
		return Unit.INSTANCE;
	}
}
