/*
 * Composable helpers for styled text. LabelledField reads the style provided through localStyle,
 * merges the given ColorToken into it and provides the result to its content. StyledText works out
 * which of its many arguments changed, fills in defaults for those flagged in defaults, chooses a
 * text color, and hands the text plus a merged style to BasicTextRenderer.render. Both open a
 * restart group and skip their body when the composer reports nothing relevant changed. On exit
 * each registers an updater object holding its arguments so the composer can call it again.
 */
package unnamed;

public abstract class SupportFormComponents {
    /**
     * Composition-local key for the text style; StyledText reads it when style is defaulted, and
     * LabelledField both reads and re-provides it.
     */
    public static final LocalKey localStyle;

    static {
        CacheConfig cacheConfig = new CacheConfig(15);
        localStyle = new LocalKey(cacheConfig, 0);
    }

    public static final void LabelledField(final ColorToken ColorToken, final TextStyleValue content, Composer composer, final int i) {
        composer.startRestartGroup(15327438);
        // Bits 1 and 2 describe the ColorToken argument: 4 when the composer saw a change, 2 when
        // not, ORed with the caller's bits from i.
        int dirty = (composer.changed(ColorToken) ? 4 : 2) | i;
        // The content bits (16 same, 32 changed) are filled only when the caller left bits 4 and 5
        // of i empty.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the lower bit of each argument's pair; the result is 18 only
        // when bit 0 is clear and both lower bits are set, as with 2 and 16, so dirty 18 lets the
        // body be skipped while a changed ColorToken (4) gives 16 and runs it.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The style already provided is consumed and the given token merged onto it, so nested
            // calls layer their tokens; only the content bits of dirty are forwarded, with 8
            // added.
            LocalKey compositionLocal = localStyle;
            // Provide the current style merged with the given one to the content
            AlertBanner.provideLocal(compositionLocal.provides(((ColorToken) composer.consume(compositionLocal)).merge(ColorToken)), content, composer, (dirty & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // The updater keeps the original arguments and i so the same call can be replayed when
        // this scope restarts; a null scope means nothing is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledFieldUpdater(ColorToken, content, i);
        }
    }

    public static final void StyledText(String text, UiModifier modifier, long color, long fontSize, TextWeight weight,
            long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, ClickAction onLayout, ColorToken style, Composer composer, int changed, int changedHigh,
            int defaults) {
        composer.startRestartGroup(1809465675);
        // Collect which arguments changed; a set default bit marks the argument as static
        int dirty;
        // Each argument owns a three-bit slot, text's being bits 1 and 2, and the composer is
        // asked only when the caller's changed word leaves that slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets both bits of its slot set (here 0x30) instead of a comparison,
        // which satisfies the skip test below just as an unchanged value does.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // The slot at 0xc00 is always filled without any check, so it never forces the body to
        // run.
        dirty |= 0xc00;
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(fontSize) ? 16384 : 8192;
        }
        // This slot and those at 0xc00000 and 0x30000000 pass null to changed, since no parameter
        // of this method feeds them.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        int weightDefault = defaults & 0x40;
        if (weightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(weight) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        int spacingDefault = defaults & 0x100;
        if (spacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedLong(letterSpacing) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        // From align onward the slots go into the second word dirtyHigh, again starting at bits 1
        // and 2.
        int alignDefault = defaults & 0x400;
        int dirtyHigh;
        if (alignDefault != 0) {
            dirtyHigh = changedHigh | 6;
        } else if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composer.changed(align) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.changedLong(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirtyHigh |= 0x180;
        } else if ((changedHigh & 0x180) == 0) {
            dirtyHigh |= composer.changedInt(overflow) ? 256 : 128;
        }
        int softWrapDefault = defaults & 0x2000;
        if (softWrapDefault != 0) {
            dirtyHigh |= 0xc00;
        } else if ((changedHigh & 0xc00) == 0) {
            dirtyHigh |= composer.changedBoolean(softWrap) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirtyHigh |= 0x6000;
        } else if ((changedHigh & 0x6000) == 0) {
            dirtyHigh |= composer.changedInt(maxLines) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x8000;
        if (minLinesDefault != 0) {
            dirtyHigh |= 0x30000;
        } else if ((changedHigh & 0x30000) == 0) {
            dirtyHigh |= composer.changedInt(minLines) ? 131072 : 65536;
        }
        int onLayoutDefault = defaults & 0x10000;
        if (onLayoutDefault != 0) {
            dirtyHigh |= 0x180000;
        } else if ((changedHigh & 0x180000) == 0) {
            dirtyHigh |= composer.changedInstance(onLayout) ? 1048576 : 524288;
        }
        if ((changedHigh & 0xc00000) == 0) {
            // For style, a defaulted argument takes the lower bit 4194304 without asking the
            // composer; nothing is added if the caller already filled the slot.
            dirtyHigh |= (defaults & 0x20000) == 0 && composer.changed(style) ? 8388608 : 4194304;
        }
        // Starts at 1 so that a defaulted minLines becomes 1; only a non-default minLines
        // overwrites it below.
        int minLinesValue = 1;
        ColorToken styleValue;
        ClickAction onLayoutValue;
        UiModifier modifierValue;
        TextAlignment alignValue;
        // The masks pick bit 0 and the lower bit of every slot, and each target is its mask minus
        // bit 0 (0x12492493 against 0x12492492, 0x492493 against 0x492492); the body runs unless
        // every slot in both words shows that lower bit and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyHigh) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, default
            // evaluation is skipped and the passed values are used unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, the style slot of dirtyHigh; both branches
                    // do this whenever style is defaulted.
                    dirtyHigh &= 0xfe3fffff;
                }
                modifierValue = modifier;
                alignValue = align;
                minLinesValue = minLines;
                onLayoutValue = onLayout;
                styleValue = style;
            } else {
                // Defaulted values: modifier becomes ModifierCompanion.INSTANCE, color
                // ColorValues.UNSPECIFIED, the size, spacing and line-height longs
                // TextUnits.UNSPECIFIED, and weight and align null.
                if (modifierDefault != 0) {
                    modifierValue = ModifierCompanion.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if (colorDefault != 0) {
                    color = ColorValues.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnits.UNSPECIFIED;
                }
                if (weightDefault != 0) {
                    weight = null;
                }
                if (spacingDefault != 0) {
                    letterSpacing = TextUnits.UNSPECIFIED;
                }
                if (alignDefault != 0) {
                    alignValue = null;
                } else {
                    alignValue = align;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnits.UNSPECIFIED;
                }
                // overflow defaults to 1, softWrap to true and maxLines to Integer.MAX_VALUE, so
                // an unset limit places no cap on the line count.
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault == 0) {
                    minLinesValue = minLines;
                }
                if (onLayoutDefault != 0) {
                    onLayoutValue = null;
                } else {
                    onLayoutValue = onLayout;
                }
                if ((defaults & 0x20000) != 0) {
                    // A defaulted style is read from localStyle here, so it follows whatever the
                    // nearest provider, such as LabelledField, supplies.
                    styleValue = (ColorToken) composer.consume(localStyle);
                    dirtyHigh &= 0xfe3fffff;
                } else {
                    styleValue = style;
                }
            }
            composer.endDefaults();
            // The fallback lookups sit in a nested replace group that is opened only when color is
            // unspecified; both groups are closed before the style is built.
            composer.startReplaceGroup(-565217106);
            // 16L is the packed value of an unspecified color
            long textColor;
            // Order of choice: an explicit color, else the style's color, else
            // ContentColors.localColor; e.g. color 16 together with a style color of 16 ends at
            // the local color.
            if (color != 16L) {
                textColor = color;
            } else {
                composer.startReplaceGroup(-565216333);
                textColor = styleValue.getColor();
                if (textColor == 16L) {
                    textColor = ((Brush) composer.consume(ContentColors.localColor)).value;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // A null align is passed as 0; the other values go in as resolved above.
            ColorToken mergedStyle = ColorToken.withOverrides(styleValue, textColor, fontSize, weight, letterSpacing,
                    alignValue != null ? alignValue.value : 0, lineHeight, 16609104);
            // Shifting dirtyHigh left by 6 and masking moves its slot bits next to the text and
            // modifier bits from dirty, building the changed word passed to render; 256 is passed
            // as render's last argument.
            int shifted = dirtyHigh << 6;
            BasicTextRenderer.render(text, modifierValue, mergedStyle, onLayoutValue, overflow, softWrap, maxLines,
                    minLinesValue, composer,
                    dirtyHigh >> 9 & 0x1c00 | dirty & 0x7e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000 | dirty << 18 & 0x70000000, 256);
        } else {
            // When the body is skipped, the arguments are kept as passed so the restart updater
            // repeats this exact call.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            alignValue = align;
            minLinesValue = minLines;
            onLayoutValue = onLayout;
            styleValue = style;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater receives the resolved values, including defaults filled in above,
            // together with the original changed, changedHigh and defaults words.
            scope.block = new TextUpdater(text, modifierValue, color, fontSize, weight, letterSpacing, alignValue,
                    lineHeight, overflow, softWrap, maxLines, minLinesValue, onLayoutValue, styleValue, changed,
                    changedHigh, defaults, 1);
        }
    }
}
