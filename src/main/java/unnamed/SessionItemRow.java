/*
 * Draws one session entry as a composable row: a device icon, a spacer, a column of texts, and
 * either a label for the current device or an action button. invoke takes the composer as its
 * second argument and a flags integer as its third, and skips the whole group when shouldRun
 * declines. The row and the column nodes are each opened with startNode, created or reused, given
 * measure policy, locals, key hash and modifier through the same setters, and closed with
 * end(true). The button's click handler is remembered and rebuilt only when the actions object or
 * the session changes.
 */
package unnamed;

import com.welsaro.app.data.SessionItem;

import java.util.ArrayList;

public final class SessionItemRow implements ComposeFunction3 {
    public final SessionItem session;
    public final SessionViewModel actions;
    public final SkyWayUiState state;

    @Override
    public final Object invoke(Object solver, Object providerChain, Object snapshotMap) {
        UiComposer keyObject = (UiComposer) providerChain;
        int flags = ((Number) snapshotMap).intValue();

        // Passes bit 0 of flags and whether bits 0 and 4 together differ from 16; flags 16 gives
        // (0, false), while flags 17 gives (1, true).
        if (keyObject.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            ChainedOp localCompositionKey = EffectHost.padded(ComposeUnit.EMPTY, 15.0F);
            VerticalBias provideLocals = Alignments.centerVertically;
            CompositionResult wrappedState = CompositionRef.rowPolicy(Constants.START, provideLocals, keyObject, 48);
            // Key hash, current locals and the materialized modifier are captured before startNode
            // and applied to the node by the setters below.
            int rawIndex = Long.hashCode(keyObject.keyHash);
            LocalsMap tokenBinding = keyObject.currentLocals();
            ChainedOp direct = LayoutHelper.materialize(keyObject, localCompositionKey);
            EditorMeasureCache localMap = SlotKeys.NODE_FACTORY;
            keyObject.startNode();
            // While inserting, a fresh node comes from the node factory; otherwise the node
            // already in this slot is reused, and the setters run in both cases.
            if (keyObject.inserting) {
                keyObject.createNode(localMap);
            } else {
                keyObject.useNode();
            }

            // Setter order is measure policy, locals, key hash, the key-hash update block, then
            // modifier; the column below reuses these same setter and block references.
            NodeSetter measurePolicySetter = SlotKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(measurePolicySetter, keyObject, wrappedState);
            NodeSetter localsSetter = SlotKeys.SET_LOCALS;
            ComposerUtils.set(localsSetter, keyObject, tokenBinding);
            Integer wrappedValue = rawIndex;
            NodeSetter keyHashSetter = SlotKeys.SET_KEY_HASH;
            ComposerUtils.set(keyHashSetter, keyObject, wrappedValue);
            ShapeRef tokens = SlotKeys.APPLY_KEY_HASH;
            ComposerUtils.runUpdate(keyObject, tokens);
            NodeSetter modifierSetter = SlotKeys.SET_MODIFIER;
            ComposerUtils.set(modifierSetter, keyObject, direct);

            SessionItem value = this.session;
            VectorIcon icon;
            if (value.getCurrent()) {
                // Smartphone icon, built once and cached
                icon = ScopeHelper.smartphoneIcon;
                if (icon == null) {
                    // Size and viewport are both 24 by 24; the path draws an outer rounded body,
                    // then a second closed subpath for the inner rectangle from (7, 5) to (17,
                    // 19).
                    VectorIconBuilder defaultHeight = new VectorIconBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush expected = new SolidBrush(ColorValues.BLACK);
                    IconPathBuilder writer = new IconPathBuilder(22);
                    writer.moveTo(17.0F, 1.01F);
                    writer.lineTo(7.0F, 1.0F);
                    writer.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    writer.verticalLineToRelative(18.0F);
                    writer.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    writer.horizontalLineToRelative(10.0F);
                    writer.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    writer.verticalLineTo(3.0F);
                    writer.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    writer.close();
                    writer.moveTo(17.0F, 19.0F);
                    writer.horizontalLineTo(7.0F);
                    writer.verticalLineTo(5.0F);
                    writer.horizontalLineToRelative(10.0F);
                    writer.verticalLineToRelative(14.0F);
                    writer.close();
                    VectorIconBuilder.addPath(defaultHeight, (ArrayList) writer.nodes, 0, expected);
                    icon = defaultHeight.build();
                    ScopeHelper.smartphoneIcon = icon;
                }
            } else {
                icon = EffectHost.defaultDeviceIcon();
            }

            // After the icon, a spacer of width 12 separates it from the text column.
            IconPainter.icon(icon, null, null, Zero.DEFAULT, keyObject, 3120, 4);
            ScopeHelper.spacer(keyObject, ModifierFactory.width(12.0F));
            Spacing weight = new Spacing(1.0F, true);
            // Column policy is built from a spacing of 2 with start alignment and laid out with
            // the weighted modifier materialized just below.
            ArrangementSpec resolvedKey = ArrangementFactory.columnPolicy(new ComposeSpacing(2.0F, new ArrangeSpec(3)), Alignments.start, keyObject, 6);
            int localValue = Long.hashCode(keyObject.keyHash);
            LocalsMap keyedValue = keyObject.currentLocals();
            ChainedOp cached = LayoutHelper.materialize(keyObject, weight);
            keyObject.startNode();
            if (keyObject.inserting) {
                keyObject.createNode(localMap);
            } else {
                keyObject.useNode();
            }

            ComposerUtils.set(measurePolicySetter, keyObject, resolvedKey);
            ComposerUtils.set(localsSetter, keyObject, keyedValue);
            PathFactory.setKeyHash(localValue, keyObject, keyHashSetter, keyObject, tokens);
            ComposerUtils.set(modifierSetter, keyObject, cached);
            String deviceName = value.getDeviceName();
            // A blank device name falls back by session type: the current session shows "This
            // Android device", any other shows "Android device".
            if (StringChecks.isBlank(deviceName)) {
                if (value.getCurrent()) {
                    deviceName = "This Android device";
                } else {
                    deviceName = "Android device";
                }
            }

            LocalKey tokenKey = ThemeTokens.LOCAL_THEME_TOKENS;
            ActionButton.text(deviceName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) keyObject.read(tokenKey)).primaryStyle, keyObject, 0, 0, 65534);
            String secondaryText = value.getAppVersion();
            // A blank version shows as "unknown"; e.g. version "" with last seen formatted as X
            // yields "App unknown • Last active X".
            String shownVersion = StringChecks.isBlank(secondaryText) ? "unknown" : secondaryText;
            String subtitle = Composables.formatTime(value.getLastSeenAt());
            String versionLine = "App " + shownVersion + " \u2022 Last active " + subtitle;
            ColorToken captionStyle = ((ThemeLocal) keyObject.read(tokenKey)).secondaryStyle;
            LocalKey colorsKey = ColorsLocal.LOCAL_COLORS;
            ActionButton.text(versionLine, null, ((ColorPalette) keyObject.read(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, keyObject, 0, 0, 65530);
            String lastIp = value.getLastIp();
            // The IP line lives in its own group, with a different group key for the no-IP branch
            // so the two branches keep separate slots; both close with end(false) below.
            if (lastIp != null && !StringChecks.isBlank(lastIp)) {
                keyObject.startGroup(1396417413);
                String ipLine = PathFactory.concat("Last IP ", value.getLastIp());
                ColorToken ipStyle = ((ThemeLocal) keyObject.read(tokenKey)).secondaryStyle;
                ActionButton.text(ipLine, null, ((ColorPalette) keyObject.read(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ipStyle, keyObject, 0, 0, 65530);
            } else {
                keyObject.startGroup(1396541382);
            }
            keyObject.end(false);

            String signedIn = "Signed in ".concat(Composables.formatTime(value.getCreatedAt()));
            ColorToken signedInStyle = ((ThemeLocal) keyObject.read(tokenKey)).secondaryStyle;
            ActionButton.text(signedIn, null, ((ColorPalette) keyObject.read(colorsKey)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, signedInStyle, keyObject, 0, 0, 65530);
            // Closes the column node; the row node stays open until the final end(true).
            keyObject.end(true);
            // The current session gets a plain "This device" label instead of an action button,
            // each in its own keyed group.
            if (value.getCurrent()) {
                keyObject.startGroup(574455659);
                Composables.label("This device", false, false, null, keyObject, 6, 14);
                keyObject.end(false);
            } else {
                keyObject.startGroup(574456729);
                SessionViewModel actions = this.actions;
                // The non-short-circuit | makes both change checks run on every pass rather than
                // stopping at the first true.
                boolean changed = keyObject.changedInstance(actions) | keyObject.changed(value);
                Object token = keyObject.rememberedValue();
                // The handler is rebuilt when either input changed or nothing is remembered yet,
                // and stored so later recompositions reuse the same instance.
                if (changed || token == ComposeDefaults.EMPTY) {
                    token = new ClickHandlerLambda(2, actions, value);
                    keyObject.updateRememberedValue(token);
                }

                // The button is enabled only while state.busy is false.
                ArrowCompose.button((Action) token, null, !this.state.busy, null, null, null, AlertBanner.SESSION_ACTION_CONTENT, keyObject, 805306368, 506);
                keyObject.end(false);
            }

            keyObject.end(true);
        } else {
            // When shouldRun declines, the remainder of this group is skipped and its earlier
            // output kept.
            keyObject.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    public SessionItemRow(SessionItem session, SessionViewModel actions, SkyWayUiState state) {
        this.session = session;
        this.actions = actions;
        this.state = state;
    }
}
