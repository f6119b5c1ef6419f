/*
 * Fills a text field's semantics with its current and state text, selection, content type,
 * autofill value, IME action, editable and focus flags, and a set of accessibility actions. Which
 * actions appear depends on whether the field is editable, a password or focused. setTextToEnd is
 * a static helper that pushes new text through the edit processor when the field is unfocused and
 * editable.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class CoreTextFieldSemanticsModifierNode extends e90 implements Drawing {
    public sy2 textState;
    public HistoryEntry textValue;
    public boolean isEditable;
    public ev2 textFieldState;
    public ar1 textLayoutResult;
    public no0 inputTransformation;
    public vy0 imeOptions;
    public t91 editProcessor;
    public boolean isPassword;
    public boolean focused;

    public static void setTextToEnd(t91 editProcessor, String text, boolean focused, boolean isEditable) {
        // Does nothing while the field is focused or when it is not editable.
        if (focused || !isEditable) {
            return;
        }
        xv2 ic = editProcessor.e;
        l00 oldValue = editProcessor.v;
        // With an ic, the two commands are applied through editProcessor.d.q and the result goes
        // to both ic.a and oldValue.f. Without one, a HistoryEntry whose to0.e range is built from
        // the text length twice goes straight to oldValue.f.
        if (ic != null) {
            List editCommands = EffectHost.L(new ff0[]{new r90(), new ot(1, text)});
            HistoryEntry newValue = editProcessor.d.q(editCommands);
            ic.a(null, newValue);
            oldValue.f(newValue);
        } else {
            oldValue.f(new HistoryEntry(text, to0.e(text.length(), text.length()), 4));
        }
    }

    @Override
    public boolean q0() {
        return true;
    }

    @Override
    public void l0(dh2 semantics) {
        // Focus is read once here, and this local is used for every later check.
        boolean isFocused = focused;
        pc editableText = textValue.a;
        ch2 editableTextKey = yg2.F;
        semantics.a(editableTextKey, editableText);
        pc stateText = textState.a;
        ch2 stateTextKey = yg2.G;
        semantics.a(stateTextKey, stateText);
        long selection = textValue.b;
        ch2 selectionKey = yg2.H;
        semantics.a(selectionKey, new TextSelection2(selection));
        q6 contentDataType = hv0.l;
        ch2 contentDataTypeKey = yg2.s;
        semantics.a(contentDataTypeKey, contentDataType);
        pc text = textValue.a;
        // The same textValue text is also wrapped with AutofillValue.forText for the autofill
        // framework.
        n7 autofillValue = new n7(AutofillValue.forText(text));
        ch2 autofillValueKey = yg2.t;
        semantics.a(autofillValueKey, autofillValue);
        ah2.b(semantics, new z00(this, 0));
        // imeOptions.d picks the IME action: 6 maps to sz.c, 7 or 8 to sz.b, and 4 to sz.d; any
        // other value adds none.
        if (imeOptions.d == 6) {
            r6 imeAction = sz.c;
            ch2 imeActionKey = yg2.r;
            semantics.a(imeActionKey, imeAction);
        } else if (imeOptions.d == 7 || imeOptions.d == 8) {
            r6 imeAction = sz.b;
            ch2 imeActionKey = yg2.r;
            semantics.a(imeActionKey, imeAction);
        } else if (imeOptions.d == 4) {
            r6 imeAction = sz.d;
            ch2 imeActionKey = yg2.r;
            semantics.a(imeActionKey, imeAction);
        }
        if (!this.isEditable) {
            semantics.a(yg2.j, l23.a);
        }
        if (isFocused) {
            semantics.a(yg2.L, l23.a);
        }
        boolean canEdit = false;
        // canEdit holds only for an editable non-password field, so an editable password field
        // gets false.
        if (!this.isEditable || this.isPassword) {
            canEdit = false;
        } else {
            canEdit = true;
        }
        ch2 canEditKey = yg2.O;
        semantics.a(canEditKey, Boolean.valueOf(canEdit));
        ah2.a(semantics, new z00(this, 1));
        if (canEdit) {
            z00 action0 = new z00(this, 2);
            semantics.a(og2.k, new AccessibilityAction(null, action0));
            // This action captures the semantics object itself as well as the node.
            z00 action1 = new z00(this, semantics);
            semantics.a(og2.o, new AccessibilityAction(null, action1));
        }
        qo action2 = new qo(1, this);
        semantics.a(og2.j, new AccessibilityAction(null, action2));
        // The og2.j, og2.p, og2.b and og2.c actions and the yg2.I value are set on every call,
        // whatever the field's state.
        int ime = imeOptions.e;
        y00 action3 = new y00(this, 6);
        semantics.a(yg2.I, new uy0(ime));
        semantics.a(og2.p, new AccessibilityAction(null, action3));
        y00 action4 = new y00(this, 7);
        semantics.a(og2.b, new AccessibilityAction(null, action4));
        y00 action5 = new y00(this, 1);
        semantics.a(og2.c, new AccessibilityAction(null, action5));
        // These actions are offered only when TextSelection2.c(selection) is false and the field
        // is unfocused and not a password. The second one also requires the canEdit condition.
        if (!TextSelection2.c(textValue.b) && !isFocused && !this.isPassword) {
            y00 action6 = new y00(this, 2);
            semantics.a(og2.q, new AccessibilityAction(null, action6));
            if (this.isEditable && !this.isPassword) {
                y00 action7 = new y00(this, 3);
                semantics.a(og2.r, new AccessibilityAction(null, action7));
            }
        }
        // og2.s depends only on the field being editable and not a password, not on selection or
        // focus.
        if (this.isEditable && !this.isPassword) {
            y00 action8 = new y00(this, 5);
            semantics.a(og2.s, new AccessibilityAction(null, action8));
        }
    }
}
