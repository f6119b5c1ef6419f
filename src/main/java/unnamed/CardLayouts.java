/*
 * Defines card paddings, a composition-local key for a content wrapper, and composable functions
 * that lay out titled and labeled card content. Each function opens a restart group, folds every
 * parameter's change state into packed flag ints, and skips its body when the flags show nothing
 * changed. On exit it gives its scope a restarter built from the same arguments.
 * showLabeledContent wraps its pieces in a slot and hands them to showWrappedContent, which
 * renders through the holder read from contentWrapper.
 */
package unnamed;

public abstract class CardLayouts {
    /**
     * 24 on each of the four sides; the other three paddings come from EffectHost.paddingValues
     * with one value and 7.
     */
    public static final PaddingValuesBox largePadding = new PaddingValuesBox(24.0F, 24.0F, 24.0F, 24.0F);
    public static final PaddingValuesBox contentPadding = EffectHost.paddingValues(16.0F, 7);
    public static final PaddingValuesBox iconPadding = EffectHost.paddingValues(16.0F, 7);
    public static final PaddingValuesBox headerPadding = EffectHost.paddingValues(24.0F, 7);
    public static final LocalKey contentWrapper;

    static {
        // showWrappedContent consumes this key and casts the result to ComposeContentHolder, so
        // whatever the key provides must be of that type.
        ContentWrapperFactory factory = new ContentWrapperFactory(2);
        contentWrapper = new LocalKey(factory, 0);
    }

    public static final void showTitledRow(ComposableSlot title, ChainedOp modifier, SuspendFunction2 leadingColor, SuspendFunction2 trailingIcon, SuspendFunction2 trailingColor, ContentColor backgroundColor, long contentColor, long titleStyle, long description, long descriptionStyle, long trailing, Composer composer, int index) {
        composer.startRestartGroup(1378716401);
        // Change flags of the parameters, two bits each.
        int dirty = index | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(leadingColor) ? 256 : 128) | (composer.changedInstance(trailingIcon) ? 2048 : 1024)
                | (composer.changedInstance(trailingColor) ? 16384 : 8192) | (composer.changed(backgroundColor) ? 131072 : 65536)
                | (composer.changed(contentColor) ? 1048576 : 524288) | (composer.changed(0.0F) ? 8388608 : 4194304)
                | (composer.changed(titleStyle) ? 67108864 : 33554432) | (composer.changed(description) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(descriptionStyle) ? 4 : 2) | (composer.changed(trailing) ? 32 : 16);
        ChainedOp usedModifier;
        // The mask keeps bit 0 plus the low bit of each three-bit parameter slot. The body is
        // skipped only when bit 0 is clear and every slot holds its unchanged value, for example
        // 16 for modifier. One changed parameter is enough to run it: a changed modifier sets 32
        // instead of 16, which clears bit 4. dirty1 likewise needs descriptionStyle at 2 and
        // trailing at 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The content slot is remembered under a fixed key with a SectionLayout that captures
            // the colors, styles, trailing value and title; Divider.show then draws it.
            ComposableSlot content = ComposableLambdas.remember(-652798794, new SectionLayout(leadingColor, trailingIcon, trailingColor, description, descriptionStyle, trailing, titleStyle, title), composer);
            int shifted = dirty >> 12;
            ChainedOp then = modifier;
            // dirty >> 12 moves the backgroundColor flags (bits 16-18) to slot 1 (0x70) and the
            // contentColor flags (bits 19-21) to slot 2 (0x380). dirty >> 9 moves the 0.0F flags
            // (bits 22-24) to bits 13-15 (0xe000), and dirty >> 3 the modifier flags (bits 4-6) to slot 0 (0xe).
            Divider.show(then, backgroundColor, contentColor, 0L, 0.0F, 0.0F, null, content, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00000 | dirty >> 3 & 0xe) | dirty >> 9 & 0xe000, 104);
            usedModifier = then;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives usedModifier, which equals modifier on both paths, together
            // with every other argument and the incoming index flags.
            endRestartGroup.block = new TitledRowRestarter(title, usedModifier, leadingColor, trailingIcon, trailingColor, backgroundColor, contentColor, titleStyle, description, descriptionStyle, trailing, index);
        }
    }

    public static final void showHeader(ComposableSlot content, Composer composer, int index) {
        composer.startRestartGroup(-917637668);
        // The mask 0x93 covers bit 0 and the low bits of slots 0 to 2; the body is skipped only
        // for the exact pattern 146, which has bits 1, 4 and 7 set and bit 0 clear.
        if (composer.shouldExecute(index & 1, (index & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            // A CaptureCache(8) is built once on first composition and then reused as the measure
            // policy on every later pass.
            if (remembered == ComposeDefaults.empty) {
                remembered = new CaptureCache(8);
                composer.updateRememberedValue(remembered);
            }
            CardState renderer = (CardState) remembered;
            int hash = Equality.keyOf(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ChainedOp baseModifier = LayoutHelper.applyModifier(composer, ComposeUnit.INSTANCE);
            BorderStyles.companion.getClass();
            NodeFactory nodeFactory = SlotKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(SlotKeys.setMeasurePolicy, composer, renderer);
            ComposerUtils.set(SlotKeys.setLocalMap, composer, localMap);
            Key2 keyHashKey = SlotKeys.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash, so unchanged recompositions skip the update.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), hash)) {
                PathFactory.storeKeyHash(hash, composer, hash, keyHashKey);
            }
            ComposerUtils.set(SlotKeys.setModifier, composer, baseModifier);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestarter(content, index, 0);
        }
    }

    public static final void showLabeledContent(Action onPressed, ComposableSlot title, ChainedOp modifier, SuspendFunction2 label, SuspendFunction2 value, SuspendFunction2 trailingIcon, SuspendFunction2 trailingColor, ContentColor backgroundColor, long contentColor, long titleStyle, long description, long descriptionStyle, Brush labelTemplate, Composer composer, int index, int index2) {
        composer.startRestartGroup(-867616355);
        int dirty;
        // Each parameter is compared only when the caller left its slot bits at zero. If the
        // caller already set them, for example index carrying 2 in bits 1-2, that value is kept
        // and onPressed is not compared.
        if ((index & 6) == 0) {
            dirty = (composer.changedInstance(onPressed) ? 4 : 2) | index;
        } else {
            dirty = index;
        }
        if ((index & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((index & 0x6000) == 0) {
            dirty |= composer.changedInstance(value) ? 16384 : 8192;
        }
        if ((index & 0x30000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        if ((index & 0x180000) == 0) {
            dirty |= composer.changedInstance(trailingColor) ? 1048576 : 524288;
        }
        if ((index & 0xc00000) == 0) {
            dirty |= composer.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((index & 0x6000000) == 0) {
            dirty |= composer.changed(contentColor) ? 67108864 : 33554432;
        }
        if ((index & 0x30000000) == 0) {
            dirty |= composer.changed(titleStyle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((index2 & 6) == 0) {
            dirty1 = index2 | (composer.changed(description) ? 4 : 2);
        } else {
            dirty1 = index2;
        }
        if ((index2 & 0x30) == 0) {
            dirty1 |= composer.changed(descriptionStyle) ? 32 : 16;
        }
        if ((index2 & 0x180) == 0) {
            dirty1 |= composer.changed(0.0F) ? 256 : 128;
        }
        int dirty2 = (index2 & 0xc00) == 0 ? dirty1 | (composer.changed(labelTemplate) ? 2048 : 1024) : dirty1;
        // dirty is tested with the same mask as in showTitledRow. dirty2 can only skip when
        // description, descriptionStyle, the 0.0F slot and labelTemplate hold their unchanged
        // values of 2, 16, 128 and 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The flags are remapped to showWrappedContent's slots. dirty & 0xe keeps onPressed in
            // slot 0. dirty >> 3 & 0x70 moves modifier from bits 7-9 to bits 4-6. dirty2 >> 3 &
            // 0x380 moves labelTemplate from bits 10-12 to bits 7-9. 0xc00 fills the title slot so
            // the callee does not compare it.
            showWrappedContent(onPressed, modifier, labelTemplate, ComposableLambdas.remember(527420759, new LabelContent(value, trailingIcon, trailingColor, backgroundColor, contentColor, titleStyle, description, descriptionStyle, label, title), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledLambda(onPressed, title, modifier, label, value, trailingIcon, trailingColor, backgroundColor, contentColor, titleStyle, description, descriptionStyle, labelTemplate, index, index2, 0);
        }
    }

    public static final void showWrappedContent(Action onPressed, ChainedOp modifier, Brush labelTemplate, ComposableSlot title, Composer composer, int index) {
        composer.startRestartGroup(24925658);
        int dirty;
        if ((index & 6) == 0) {
            dirty = (composer.changedInstance(onPressed) ? 4 : 2) | index;
        } else {
            dirty = index;
        }
        if ((index & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((index & 0x180) == 0) {
            dirty |= composer.changed(labelTemplate) ? 256 : 128;
        }
        if ((index & 0xc00) == 0) {
            dirty |= composer.changedInstance(title) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ComposeContentHolder) composer.consume(contentWrapper)).renderContent(new SlotContent(onPressed, modifier, labelTemplate, title), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WrappedComposable(onPressed, modifier, labelTemplate, title, index, 0);
        }
    }
}
