/*
 * Builds the Compose content for an identity-document upload card and for a language picker
 * header, from one class whose behavior depends on an integer variant. Variant 0 wraps a rounded
 * card around a second instance of this class built with variant 1, passing along its own fields.
 * Variant 1 lays out the upload form: title, accepted-format rules, document-type dropdown, a pick
 * button and a submit button. Every other variant, including the 2 set by the first constructor,
 * draws a clickable header with a language dropdown and, for Arabic, a row with a check button and
 * notes. The generic Object fields hold different types per variant, and invoke casts them back.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.welsaro.app.data.IdVerificationData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the captured values as generic fields so one class can serve several composable bodies;
 * the constructor used decides which field holds which type.
 */
public final class IdVerificationLambda implements ContentBlock {
    /**
     * Selects the branch in invoke: 0 and 1 are handled explicitly, and any other value falls to
     * the language-header branch.
     */
    public final int variant;
    public final Object subject;
    public final String label;
    /**
     * Holds a String document type for variant 1 and a Boolean menu-expanded flag for the language
     * header; the cast in invoke must match the constructor that filled it.
     */
    public final MutableState2 choiceState;
    public final Object detail;
    public final Object environment;
    public final Object host;
    /**
     * Holds the selected document Uri (null until one is picked) for variant 1, and a Boolean busy
     * flag for the language header.
     */
    public final MutableState2 pendingState;

    /**
     * Fixes variant to 2, so instances built this way take the default branch of invoke and expect
     * the selection, text, scope, context and busy-flag types stored here.
     */
    public IdVerificationLambda(ComposeSelection selection, String label, MutableState2 expandedState, String text, CoroutineScope coroutineScope, Context context, MutableState2 busyState) {
        this.variant = 2;
        this.subject = selection;
        this.label = label;
        this.choiceState = expandedState;
        this.detail = text;
        this.environment = coroutineScope;
        this.host = context;
        this.pendingState = busyState;
    }

    // Renders one of three composable bodies, chosen by variant.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Copies every field into locals once, so the three branches below read them under shorter
        // names.
        int variant = this.variant;
        // Marker the composer returns for a remembered slot that has never been written; each
        // remember block below compares against it to decide whether to create its value.
        Object emptyMarker = ComposeDefaults.EMPTY;
        MutableState2 pendingState = this.pendingState;
        MutableState2 choiceState = this.choiceState;
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        Object environment = this.environment;
        Object detail = this.detail;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                // These casts assume the object was built by the second constructor; a mismatched
                // instance fails here with a ClassCastException.
                IdVerificationData idVerificationData = (IdVerificationData) subject;
                DocumentsHolder documentsHolder = (DocumentsHolder) detail;
                SkyWayUiState appUiState = (SkyWayUiState) environment;
                SessionViewModel sessionViewModel = (SessionViewModel) host;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Calling getClass on the scope throws a NullPointerException if it is null; the
                // value is not otherwise used.
                columnScope.getClass();
                // The composer decides from the low flag bits whether this body must run or can be
                // skipped; when skipped, the previously emitted output for this group is kept.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits a card with corner radius 10 whose content is a new instance of this
                    // class with variant 1, carrying the same label, data, states, holder, UI
                    // state and view model.
                    AlertBanner.card(null, DimensFactory.rounded(10.0f), null, null, null, LambdaFactory.composableLambda(1324233159, new IdVerificationLambda(this.label, idVerificationData, this.choiceState, documentsHolder, appUiState, sessionViewModel, this.pendingState, 1), composer), composer, 196608, 29);
                } else {
                    // Skipping jumps past this group so the earlier composition stays in place
                    // without re-running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                IdVerificationData idVerificationData = (IdVerificationData) subject;
                DocumentsHolder documentsHolder = (DocumentsHolder) detail;
                SkyWayUiState appUiState = (SkyWayUiState) environment;
                SessionViewModel sessionViewModel = (SessionViewModel) host;
                ComposeModifierScope modifierScope = (ComposeModifierScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Null check on the scope, as in the other branches.
                modifierScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Pads the whole form by 16 on every side.
                    Modifier paddedModifier = EffectHost.padAll(modifierCompanion, 16.0f);
                    // Column measure policy that spaces children 10 apart and aligns them to the
                    // start.
                    ColumnMeasure columnMeasure = ColumnLayout.measure(new PaddingValues2(10.0f, new ArrangeSpec(3)), Colors.startAlignment, composer, 6);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment locals = composer.currentLocals();
                    Modifier materializedModifier = LayoutHelper.materializeModifier(composer, paddedModifier);
                    BorderStyles.companion.getClass();
                    ColorValue nodeFactory = SlotKeys.nodeFactory;
                    // Opens a reusable layout node; it is created on first insertion and reused
                    // afterwards, and it stays open until composer.end(true) after the submit
                    // button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, locals, composite hash and modifier are written
                    // in this order each time; update writes only when the value differs from the
                    // stored one.
                    ComposerUtils.update(SlotKeys.setMeasurePolicy, composer, columnMeasure);
                    ComposerUtils.update(SlotKeys.setLocals, composer, locals);
                    ComposerUtils.update(SlotKeys.setCompositeHash, composer, Integer.valueOf(compositeHash));
                    ComposerUtils.runAction(composer, SlotKeys.compositeHashAction);
                    ComposerUtils.update(SlotKeys.setModifier, composer, materializedModifier);
                    // A "Rejected" label switches the title to the replacement wording; any other
                    // label, including null-safe comparison is not done here, so label must not be
                    // null.
                    String title = label.equals("Rejected") ? "Upload a replacement document" : "Upload identity document";
                    ThemeKey themeKey = ThemeTokens.LOCAL_THEME_TOKENS;
                    TextStyleSpec titleStyle = ((ThemeLocal) composer.consume(themeKey)).titleStyle;
                    ActionButton.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // Accepted extensions come from the verification rules and are joined into a
                    // readable list below.
                    List<String> acceptedExtensions = idVerificationData.getRules().getAcceptedExtensions();
                    // Remembered slots are read in sequence, so the remember blocks in this branch
                    // must keep their order and count across recompositions; the formatter here is
                    // created once and never rebuilt.
                    Object extensionFormatter = composer.rememberedValue();
                    if (extensionFormatter == emptyMarker) {
                        extensionFormatter = new ClickHandler(4);
                        composer.updateRememberedValue(extensionFormatter);
                    }
                    // Joins the extensions with ", " using the remembered formatter to render each
                    // entry.
                    String acceptedText = CollectionsKt.joinToString(acceptedExtensions, ", ", null, null, (ClickAction) extensionFormatter, 30);
                    // Integer division floors bytes to whole mebibytes, with a minimum of 1:
                    // 5242880 bytes gives 5, 1572864 gives 1, and 500000 gives 0, which is raised
                    // to 1.
                    long maxUploadMegabytes = idVerificationData.getRules().getMaxUploadBytes() / 1048576L;
                    if (maxUploadMegabytes < 1L) {
                        maxUploadMegabytes = 1L;
                    }
                    // Combines the joined extensions and the megabyte limit into one sentence
                    // shown in the muted color.
                    String rulesText = "Accepted: " + acceptedText + ". Maximum " + maxUploadMegabytes + " MB. Documents are stored in Harborline private storage.";
                    TextStyleSpec bodyStyle = ((ThemeLocal) composer.consume(themeKey)).bodyStyle;
                    ActionButton.text(rulesText, null, ((ColorScheme) composer.consume(ColorsLocal.LOCAL_COLORS)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Reads the current document type, so this composable re-reads it when that
                    // state changes.
                    String documentType = (String) choiceState.getValue();
                    List<String> documentTypes = idVerificationData.getRules().getDocumentTypes();
                    // An empty list from the rules falls back to the two built-in choices, so the
                    // dropdown is never empty.
                    List list = documentTypes.isEmpty() ? EffectHost.listOfItems(new String[]{"National ID", "Passport"}) : documentTypes;
                    // The selection handler is rebuilt only when the state object itself changes
                    // or the slot is still empty.
                    boolean choiceChanged = composer.changed(choiceState);
                    Object onTypeSelected = composer.rememberedValue();
                    if (choiceChanged || onTypeSelected == emptyMarker) {
                        onTypeSelected = new StateClickHandler(choiceState, 18);
                        composer.updateRememberedValue(onTypeSelected);
                    }
                    // Dropdown shows the current type and the options and calls the remembered
                    // handler on selection.
                    LayoutHelper.dropdownSelector("Document type", documentType, list, (ClickAction) onTypeSelected, composer, 6);
                    // The pick handler is keyed on the documents holder instance, so a new holder
                    // gets a fresh handler.
                    boolean holderChanged = composer.changedInstance(documentsHolder);
                    Object onPickDocument = composer.rememberedValue();
                    if (holderChanged || onPickDocument == emptyMarker) {
                        onPickDocument = new DocumentClickHandler(documentsHolder, 3);
                        composer.updateRememberedValue(onPickDocument);
                    }
                    // Full-width outlined pick button with radius 10; its content lambda reads
                    // pendingState to render the current selection state.
                    ArrowCompose.outlinedButton((Action) onPickDocument, ModifierFactory.fillWidth(modifierCompanion, 1.0f), false, DimensFactory.rounded(10.0f), null, null, null, LambdaFactory.composableLambda(-630969633, new FormActionContent(pendingState, 21), composer), composer, 805306416, 500);
                    // Submit is enabled only when a document Uri has been picked and the UI state
                    // is not busy.
                    boolean canSubmit = ((Uri) pendingState.getValue()) != null && !appUiState.busy;
                    Modifier submitModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
                    PaddingValues submitShape = DimensFactory.rounded(10.0f);
                    // The non-short-circuit | makes both change checks run on every pass, since
                    // each one reads its own remembered slot; a short-circuit || would skip one
                    // and shift the slots.
                    boolean submitChanged = composer.changedInstance(sessionViewModel) | composer.changed(choiceState);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == emptyMarker) {
                        // Submit handler captures the picked Uri state, the view model and the
                        // chosen type state.
                        onSubmit = new StatusClickHandler(pendingState, sessionViewModel, choiceState);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // Primary submit button, enabled by canSubmit; its content receives the label.
                    ArrowCompose.primaryButton((Action) onSubmit, submitModifier, canSubmit, submitShape, null, null, null, null, LambdaFactory.composableLambda(1547107105, new StatusContent(0, label), composer), composer, 805306416, 496);
                    // Closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Casts for the language-header variant, matching the first constructor's
                // parameters.
                ComposeSelection composeSelection = (ComposeSelection) subject;
                String text = (String) detail;
                CoroutineScope coroutineScope = (CoroutineScope) environment;
                Context context = (Context) host;
                ComposeModifierScope modifierScope = (ComposeModifierScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifierScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Outer column stacking the header, the optional Arabic row and the notes,
                    // aligned to the start.
                    ColumnMeasure columnMeasure = ColumnLayout.measure(Constants.topArrangement, Colors.startAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment columnLocals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = LayoutHelper.materializeModifier(composer, modifierCompanion);
                    BorderStyles.companion.getClass();
                    ColorValue nodeFactory = SlotKeys.nodeFactory;
                    // Each startReusableNode below is paired with one composer.end(true): column,
                    // header row, title row and box are nested in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The slot setters and action are kept in locals because every nested node
                    // below reuses them.
                    SlotSetter setMeasurePolicy = SlotKeys.setMeasurePolicy;
                    ComposerUtils.update(setMeasurePolicy, composer, columnMeasure);
                    SlotSetter setLocals = SlotKeys.setLocals;
                    ComposerUtils.update(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    SlotSetter setCompositeHash = SlotKeys.setCompositeHash;
                    ComposerUtils.update(setCompositeHash, composer, columnHashValue);
                    SlotAction compositeHashAction = SlotKeys.compositeHashAction;
                    ComposerUtils.runAction(composer, compositeHashAction);
                    SlotSetter setModifier = SlotKeys.setModifier;
                    ComposerUtils.update(setModifier, composer, columnModifier);
                    Modifier fullWidthModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
                    // The toggle handler is remembered without keys, so it is created once and
                    // keeps the first choiceState it captured.
                    Object onToggleMenu = composer.rememberedValue();
                    if (onToggleMenu == emptyMarker) {
                        onToggleMenu = new ToggleStateHandler(choiceState, 11);
                        composer.updateRememberedValue(onToggleMenu);
                    }
                    // Makes the full-width header clickable with the toggle handler and pads it by
                    // 14 and 10.
                    Modifier headerModifier = EffectHost.padSymmetric(EffectHost.clickableWith(15, (Action) onToggleMenu, fullWidthModifier, null, false), 14.0f, 10.0f);
                    HorizontalArrangement rowArrangement = Constants.startArrangement;
                    VerticalAlignment rowAlignment = Colors.centerVertically;
                    // Header row lays out the title group and the dropdown box, centered
                    // vertically.
                    RowMeasure headerMeasure = RowLayout.measure(rowArrangement, rowAlignment, composer, 6);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment headerLocals = composer.currentLocals();
                    Modifier headerMaterialized = LayoutHelper.materializeModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, headerMeasure);
                    ComposerUtils.update(setLocals, composer, headerLocals);
                    // Writes the composite hash and runs the hash action with the same setter and
                    // action used for the column.
                    PathFactory.applyCompositeHash(headerHash, composer, setCompositeHash, composer, compositeHashAction);
                    ComposerUtils.update(setModifier, composer, headerMaterialized);
                    // Inner title row places the icon and the word for language 8 apart.
                    RowMeasure titleMeasure = RowLayout.measure(new PaddingValues2(8.0f, new ArrangeSpec(3)), rowAlignment, composer, 6);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment titleLocals = composer.currentLocals();
                    Modifier titleModifier = LayoutHelper.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, titleMeasure);
                    ComposerUtils.update(setLocals, composer, titleLocals);
                    PathFactory.applyCompositeHash(titleHash, composer, setCompositeHash, composer, compositeHashAction);
                    ComposerUtils.update(setModifier, composer, titleModifier);
                    // Lazily builds and caches the language icon.
                    ImageVector imageVector = Icons.languageIcon;
                    // The icon lives in a static field, so the path below is built on the first
                    // draw only and every later instance reuses the cached vector.
                    if (imageVector == null) {
                        // Declares a 24 by 24 vector with the name given here; the path commands
                        // that follow describe its outline.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = DefaultSize.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Brush.black);
                        PathBuilder pathBuilder = PathFactory.startPath(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.92f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-2.95f);
                        pathBuilder.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.04f);
                        pathBuilder.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.horizontalLineToRelative(-3.82f);
                        pathBuilder.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.26f, 14.0f);
                        pathBuilder.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.lineTo(4.26f, 14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.08f, 16.0f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.03f, 8.0f);
                        pathBuilder.lineTo(5.08f, 8.0f);
                        pathBuilder.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 19.96f);
                        pathBuilder.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.horizontalLineToRelative(3.82f);
                        pathBuilder.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.34f, 14.0f);
                        pathBuilder.lineTo(9.66f, 14.0f);
                        pathBuilder.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.68f);
                        pathBuilder.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.59f, 19.56f);
                        pathBuilder.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.horizontalLineToRelative(2.95f);
                        pathBuilder.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.36f, 14.0f);
                        pathBuilder.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.horizontalLineToRelative(3.38f);
                        pathBuilder.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.horizontalLineToRelative(-3.38f);
                        pathBuilder.close();
                        // Adds the whole path filled with a solid black brush; the draw call below
                        // tints it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        Icons.languageIcon = imageVector;
                    }
                    // Draws the icon tinted with the theme's primary color.
                    IconPainter.draw(imageVector, null, null, ResultKt.colors(composer).primary, composer, 48, 4);
                    // Language code of the current selection decides every Arabic-versus-English
                    // string in this branch.
                    String languageCode = composeSelection.languageCode;
                    // Shows the word for language in Arabic when the code is "ar", otherwise in
                    // English.
                    ActionButton.text(ObjectChecks.areEqual(languageCode, "ar") ? "اللغة" : "Language", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ResultKt.typography(composer).titleStyle, composer, 0, 0, 65534);
                    // Closes the title row.
                    composer.end(true);
                    // Box aligned to the top start anchors the dropdown menu to the
                    // current-language text.
                    BoxMeasure boxMeasure = BoxLayout.measurePolicy(Colors.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    Alignment boxLocals = composer.currentLocals();
                    Modifier boxModifier = LayoutHelper.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(setMeasurePolicy, composer, boxMeasure);
                    ComposerUtils.update(setLocals, composer, boxLocals);
                    PathFactory.applyCompositeHash(boxHash, composer, setCompositeHash, composer, compositeHashAction);
                    ComposerUtils.update(setModifier, composer, boxModifier);
                    // Shows the current language name with a down arrow in the primary color.
                    ActionButton.text(ObjectChecks.areEqual(languageCode, "ar") ? "العربية ▾" : "English ▾", null, ResultKt.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Reads the expanded flag; this cast requires choiceState to hold a Boolean in
                    // this variant.
                    boolean menuExpanded = (Boolean) choiceState.getValue();
                    // The dismiss handler is also remembered without keys and is created once.
                    Object onDismissMenu = composer.rememberedValue();
                    if (onDismissMenu == emptyMarker) {
                        onDismissMenu = new ToggleStateHandler(choiceState, 12);
                        composer.updateRememberedValue(onDismissMenu);
                    }
                    // Dropdown menu opens while the flag is true; its items come from a lambda
                    // given the selection and the same flag state.
                    ToggleSwitch.menu(menuExpanded, (Action) onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, LambdaFactory.composableLambda(690561266, new ColumnScopeLambda(10, composeSelection, choiceState), composer), composer, 48);
                    // The first end closes the box and the second closes the header row.
                    composer.end(true);
                    composer.end(true);
                    // Translation notes are shown only for Arabic.
                    if (ObjectChecks.areEqual(languageCode, "ar")) {
                        // The two branches use distinct group keys so switching language replaces
                        // the group instead of reusing the other branch's slots.
                        composer.startReplaceGroup(1109938456);
                        // Full-width row padded on the sides for the text and the check button.
                        Modifier statsModifier = EffectHost.padSides(ModifierFactory.fillWidth(modifierCompanion, 1.0f), 14.0f, 0.0f, 10.0f, 8.0f, 2);
                        RowMeasure statsMeasure = RowLayout.measure(rowArrangement, rowAlignment, composer, 6);
                        int statsHash = Long.hashCode(composer.compoundKeyHash);
                        Alignment statsLocals = composer.currentLocals();
                        Modifier statsMaterialized = LayoutHelper.materializeModifier(composer, statsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(setMeasurePolicy, composer, statsMeasure);
                        ComposerUtils.update(setLocals, composer, statsLocals);
                        PathFactory.applyCompositeHash(statsHash, composer, setCompositeHash, composer, compositeHashAction);
                        // The text gets weight 1, so it fills the space left beside the button.
                        ActionButton.text(text, PathFactory.weightedModifier(composer, statsMaterialized, setModifier, 1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ResultKt.typography(composer).bodyStyle, composer, 0, 0, 65532);
                        // The button is disabled while the busy flag is true.
                        boolean enabled = !((Boolean) pendingState.getValue());
                        // Both instance checks run on every pass for the same slot reason as the
                        // submit handler above.
                        boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                        Object onRunCheck = composer.rememberedValue();
                        if (handlerChanged || onRunCheck == emptyMarker) {
                            // The check handler captures the scope, the context and the busy state
                            // it toggles.
                            onRunCheck = new ContextClickHandler(coroutineScope, context, pendingState, 7);
                            composer.updateRememberedValue(onRunCheck);
                        }
                        // Text button whose content reads the busy state to render its label.
                        ArrowCompose.textButton((Action) onRunCheck, null, enabled, null, null, null, LambdaFactory.composableLambda(-1293330913, new FormActionContent(pendingState, 9), composer), composer, 805306368, 506);
                        // Closes the stats row.
                        composer.end(true);
                        Modifier labelModifier = EffectHost.padSides(modifierCompanion, 14.0f, 0.0f, 14.0f, 3.0f, 2);
                        TextStyleSpec labelStyle = ResultKt.typography(composer).noteStyle;
                        long labelColor = ResultKt.colors(composer).muted;
                        // Shows the label in the muted note style below the row.
                        ActionButton.text(this.label, labelModifier, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                        Modifier noteModifier = EffectHost.padSides(modifierCompanion, 14.0f, 0.0f, 14.0f, 10.0f, 2);
                        TextStyleSpec noteStyle = ResultKt.typography(composer).noteStyle;
                        // A fixed Arabic note in the muted note style closes the Arabic section.
                        ActionButton.text("الإحصاءات تخص عبارات الواجهة الآمنة التي مرّت بمحرك الترجمة في هذه الجلسة فقط، وليست اختباراً لكل الشاشات.", noteModifier, ResultKt.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 131064);
                        // Ends the replace group opened for the Arabic branch.
                        composer.end(false);
                    } else {
                        // Other languages open and close an empty group so the group structure
                        // stays balanced.
                        composer.startReplaceGroup(1111329023);
                        composer.end(false);
                    }
                    // Closes the outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the variant explicitly; variant 0 uses this constructor to build the variant 1
     * content, and both read the same seven fields.
     */
    public IdVerificationLambda(String label, IdVerificationData idVerificationData, MutableState2 choiceState, DocumentsHolder documentsHolder, SkyWayUiState appUiState, SessionViewModel sessionViewModel, MutableState2 pendingState, int variant) {
        this.variant = variant;
        this.label = label;
        this.subject = idVerificationData;
        this.choiceState = choiceState;
        this.detail = documentsHolder;
        this.environment = appUiState;
        this.host = sessionViewModel;
        this.pendingState = pendingState;
    }
}
