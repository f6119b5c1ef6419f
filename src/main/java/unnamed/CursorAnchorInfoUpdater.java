/*
 * Builds an Android CursorAnchorInfo from the stored editing value, offset mapping, text layout
 * and visible rectangles, and sends it to the input method manager for the host view. Callers set
 * the fields, including the has* switches, and then call updateCursorAnchorInfo2. Past the active
 * check, that method reads value, textLayout and visibleRect on every call, so these must be set
 * first. One builder, one Matrix and one float array are reused on every call, and each is reset
 * or overwritten before use.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final ActionSlot view;
    public final HostHolder hostHolder;
    public final Object lock;
    public boolean isMonitoring;
    public boolean isUpdatePending;
    /**
     * Called with a FloatMatrix that wraps matrixValues at the start of each update. It defaults
     * to ShapeRef.IDENTITY.
     */
    public ComposeFunction1 transform;
    public boolean hasVisibleLines;
    public boolean hasCharacterBounds;
    public boolean hasComposition;
    public boolean hasInsertionMarker;
    public Rect2 visibleRect;
    public Rect2 innerBounds;
    public OffsetMapping offsetMapping;
    public TextLayoutResult textLayout;
    public HistoryEntry value;
    public final CursorAnchorInfo.Builder anchorBuilder;
    /**
     * Starts as identity values and is reused by every call. The transform and then
     * view.applyMatrix write into it before it is copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(ActionSlot argView, HostHolder argHostHolder) {
        super();
        this.view = argView;
        this.hostHolder = argHostHolder;
        this.lock = new Object();
        this.transform = ShapeRef.IDENTITY;
        this.anchorBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = FloatMatrix.identityValues();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo2() {
        HostHolder host = this.hostHolder;
        InputMethodRef inputMethodRef = (InputMethodRef) host.inputMethodRef;
        InputMethodManager inputMethodManager = (InputMethodManager) inputMethodRef.getValue();
        View hostView = (View) host.view;
        // Returns before any work when the manager is not active for the host view, so
        // isUpdatePending is left as it was.
        if (!inputMethodManager.isActive(hostView)) {
            return;
        }
        float[] values = this.matrixValues;
        // The order matters: the transform fills the array, then view.applyMatrix receives the
        // same array, and only then are the values copied into the Matrix given to setMatrix.
        this.transform.invoke(new FloatMatrix(values));
        this.view.applyMatrix(values);
        Matrix matrix = this.matrix;
        ContentIcons.setMatrixValues(matrix, values);
        HistoryEntry value = this.value;
        long selection = value.selectionRange;
        OffsetMapping offsetMapping = this.offsetMapping;
        TextLayoutResult textLayout = this.textLayout;
        TextBoxes boxes = textLayout.boxes;
        Rect2 visibleRect = this.visibleRect;
        float visibleBottom = visibleRect.bottom;
        float visibleTop = visibleRect.top;
        Rect2 innerBounds = this.innerBounds;
        boolean hasInsertionMarker = this.hasInsertionMarker;
        boolean hasComposition = this.hasComposition;
        boolean hasVisibleLines = this.hasVisibleLines;
        boolean hasCharacterBounds = this.hasCharacterBounds;
        CursorAnchorInfo.Builder builder = this.anchorBuilder;
        // The builder is shared, so reset drops everything the previous call added.
        builder.reset();
        builder.setMatrix(matrix);
        TextSelection2 composition = value.composition;
        int selectionStart = TextSelection2.start(selection);
        builder.setSelectionRange(selectionStart, TextSelection2.end(selection));
        l92 rtl = l92.Rtl;
        // Flags: 1 = visible region, 2 = invisible region, 4 = right-to-left
        if (hasInsertionMarker && selectionStart >= 0) {
            int transformedOffset = offsetMapping.mapOffset(selectionStart);
            Rect2 cursorRect = textLayout.getCursorRect(transformedOffset);
            // The upper bound is the upper 32 bits of textLayout.size. For example, if that half
            // is 300, a cursor left of 320 is clamped to 300.
            float x = Ranges.clampFloat(cursorRect.left, 0.0F, (int) (textLayout.size >> 32));
            boolean topVisible = ActionShareIntentKt.contains(visibleRect, x, cursorRect.top);
            boolean bottomVisible = ActionShareIntentKt.contains(visibleRect, x, cursorRect.bottom);
            int isRtl = textLayout.getBidiRunDirection(transformedOffset) == rtl ? 1 : 0;
            int flags;
            // Both ends visible gives 1, one end visible gives 1|2 = 3, and neither gives 0|2 = 2.
            // A right-to-left run then adds 4, so 3 becomes 7.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float bottom;
            // cursorRect.bottom is passed as both the baseline and the bottom argument.
            builder.setInsertionMarkerLocation(x, cursorRect.top, bottom = cursorRect.bottom, bottom, markerFlags);
        }
        if (hasComposition) {
            int compositionEnd = -1;
            int compositionStart;
            if (composition != null) {
                compositionStart = TextSelection2.start(composition.value);
            } else {
                compositionStart = -1;
            }
            if (composition != null) {
                compositionEnd = TextSelection2.end(composition.value);
            }
            // Composition data is sent only when both ends exist and start < end. Without a
            // composition both stay -1 and the block is skipped.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, value.textValue.text.subSequence(compositionStart, compositionEnd));
                int transformedStart = offsetMapping.mapOffset(compositionStart);
                int transformedEnd = offsetMapping.mapOffset(compositionEnd);
                // Holds four floats (left, top, right, bottom) per transformed character. For
                // example, the mapped range 5..8 gives 12 floats, and a character mapped to 6
                // reads indices 4 to 7.
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                boxes.fillBounds(IndexRanges.of(transformedStart, transformedEnd), bounds);
                for (; compositionStart < compositionEnd; compositionStart++) {
                    int transformedOffset = offsetMapping.mapOffset(compositionStart);
                    int index = (transformedOffset - transformedStart) * 4;
                    float left = bounds[index];
                    float top = bounds[index + 1];
                    float right = bounds[index + 2];
                    float bottom = bounds[index + 3];
                    // Bit 1 needs the box to overlap visibleRect on both axes; the comparisons are
                    // strict, so a box that only touches an edge gets 0. Bit 2 is added when
                    // either corner lies outside, and bit 4 for right-to-left runs.
                    int flags = (visibleRect.left < right ? 1 : 0) & (left < visibleRect.right ? 1 : 0)
                            & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    if (!ActionShareIntentKt.contains(visibleRect, left, top)
                            || !ActionShareIntentKt.contains(visibleRect, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayout.getBidiRunDirection(transformedOffset) == rtl) {
                        flags |= 4;
                    }
                    // Bounds are reported under the raw composition index, while the box was read
                    // at the mapped offset.
                    builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Visible-rect data is only added on API 33 and above.
        if (sdkInt >= 33 && hasVisibleLines) {
            AnchorApi33Helper.addVisibleRect(builder, innerBounds);
        }
        // On API 34 and above, bounds are added for each line from the one at visibleTop through
        // the one at visibleBottom. Both ends are clamped to [0, lineCount - 1], and lastLine is
        // floored at 0 when there are no lines.
        if (sdkInt >= 34 && hasCharacterBounds && !visibleRect.isEmpty()) {
            int lastLine = boxes.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int line = Ranges.clampInt(boxes.getLineForVertical(visibleTop), 0, lastLine);
            int lastVisibleLine = Ranges.clampInt(boxes.getLineForVertical(visibleBottom), 0, lastLine);
            if (line <= lastVisibleLine) {
                while (true) {
                    AnchorInfoHelper.addVisibleLineBounds(builder, textLayout.getLeft(line), boxes.getLineTop(line),
                            textLayout.getRight(line), boxes.getLineBottom(line));
                    if (line == lastVisibleLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) inputMethodRef.getValue()).updateCursorAnchorInfo(hostView, info);
        // Cleared only after the info has been sent. The early return above leaves the flag as it
        // was.
        this.isUpdatePending = false;
    }
}
