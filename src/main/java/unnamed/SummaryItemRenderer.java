/*
 * Renders one row of a lazy list by reading the element at the given index and building a
 * full-width clickable card for it. The constructor's variant picks which element type is expected
 * and which click and content lambdas are built around it. Each branch first merges the caller's
 * change flags into dirty bits and then either builds the card or takes the else path. The click
 * lambda is read back from the composer and rebuilt only when the callback or element is reported
 * changed or nothing is stored yet.
 */
package unnamed;

import com.welsaro.app.data.ClaimItem;
import com.welsaro.app.data.ClearanceSummary;
import com.welsaro.app.data.ComplaintItem;

import java.util.List;
import kotlin.Unit;

/**
 * Lazy list item content: renders a clickable card for a clearance summary,
 * complaint or claim, depending on the variant.
 */
public final class SummaryItemRenderer implements zq0 {
    /**
     * Chosen once and never changed: 0 reads ClearanceSummary elements, 1 reads ComplaintItem, and
     * any other value reads ClaimItem.
     */
    public final int variant;
    /**
     * Must hold elements of the type the variant expects, otherwise the cast in the matching
     * branch throws ClassCastException.
     */
    public final List items;
    public final tq0 onSelect;

    public SummaryItemRenderer(List items, tq0 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = l23.a;
        Object empty = ix.a;
        kh1 companion = kh1.f;
        List items = this.items;
        int unchangedBits = 2;
        tq0 onSelect = this.onSelect;
        switch (variant) {
            case 0: {
                o71 scope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Derive the dirty flags for the scope and index parameters
                int dirty;
                // When neither of the low bits 2 and 4 is already set, the scope is checked and
                // bit 4 or bit 2 is added; bits 16 and 32 are handled the same way for the index.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : unchangedBits);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Example: changed 0 with both checks false gives dirty 2, then 18; 18 & 147 is
                // 18, not 146, so the card is built. Changed 128 gives 146 and the second argument
                // becomes false.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside the list makes List.get throw IndexOutOfBoundsException.
                    final ClearanceSummary summary = (ClearanceSummary) items.get(index);
                    composer.X(692508432);
                    nh1 width = xj2.c(companion, 1.0f);
                    // The non-short-circuit | runs both checks every time, so neither the callback
                    // check nor the summary check is skipped.
                    boolean invalid = composer.g(onSelect) | composer.g(summary);
                    Object onClick = composer.M();
                    // ix.a is compared by identity as the "nothing stored yet" marker, so the
                    // first pass always creates and stores a handler.
                    if (invalid || onClick == empty) {
                        onClick = new ClickHandlerLambda(4, onSelect, summary);
                        composer.i0(onClick);
                    }
                    // The content lambda captures the same summary as the click handler, so the
                    // card's body and its click action refer to one element.
                    bl.a(ns.s(15, (iq0) onClick, width, null, false), eb2.a(10.0f), null, null, null, s21.C(1070911590, new ItemContentLambda(4, summary), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    // Taken when the dirty-bit test fails; no card or handler is built on this
                    // path.
                    composer.S();
                }
                return unit;
            }

            case 1: {
                o71 scope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : unchangedBits);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    ComplaintItem complaintItem = (ComplaintItem) items.get(index);
                    composer.X(621346239);
                    nh1 width = xj2.c(companion, 1.0f);
                    // Same caching rule as in the clearance branch, here keyed on the callback and
                    // the complaint item.
                    boolean invalid = composer.g(onSelect) | composer.g(complaintItem);
                    Object onClick = composer.M();
                    if (invalid || onClick == empty) {
                        onClick = new ClickHandlerLambda(5, onSelect, complaintItem);
                        composer.i0(onClick);
                    }
                    bl.a(ns.s(15, (iq0) onClick, width, null, false), eb2.a(10.0f), null, null, null, s21.C(-838456126, new ItemContentLambda(5, complaintItem), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }

            // Covers every variant other than 0 and 1, so an unexpected value is treated as a
            // claim list.
            default: {
                o71 scope = (o71) scopeArg;
                int index = ((Number) indexArg).intValue();
                rr0 composer = (rr0) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : unchangedBits);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    ClaimItem claimItem = (ClaimItem) items.get(index);
                    composer.X(1086777000);
                    nh1 width = xj2.c(companion, 1.0f);
                    boolean invalid = composer.g(onSelect) | composer.g(claimItem);
                    Object onClick = composer.M();
                    if (invalid || onClick == empty) {
                        // This branch uses different tags for the click lambda and the content
                        // lambda, unlike the other two branches, where the tags match.
                        onClick = new ClickHandlerLambda(10, onSelect, claimItem);
                        composer.i0(onClick);
                    }
                    bl.a(ns.s(15, (iq0) onClick, width, null, false), eb2.a(10.0f), null, null, null, s21.C(1113978368, new ItemContentLambda(7, claimItem), composer), composer, 196608, 28);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
