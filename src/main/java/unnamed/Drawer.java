/*
 * Packs many unrelated one-argument function bodies into one class. A kind number, fixed at
 * construction, picks which body f runs, and three untyped slots (first, second and third) carry
 * that body's captured values, cast back to the types it expects on every call. The bodies include
 * lifecycle and registry hookups that return handle objects, layout placement, text highlight and
 * label-gap drawing, and text context-menu building. Others assemble lists for customer, clearance
 * and warehouse screens, update a capped preference store, register navigation routes (kind 25)
 * and handle keyboard commands with undo and redo (kind 27). A caller must pair a kind with slot
 * values and an f argument of the matching types, because nothing checks them before the casts.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.welsaro.app.data.ClearanceRecord;
import com.welsaro.app.data.ClearanceStatusOption;
import com.welsaro.app.data.ClearancesData;
import com.welsaro.app.data.CustomerInformationData;
import com.welsaro.app.data.InformationLink;
import com.welsaro.app.data.WarehouseInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KProperty0;

/**
 * Every instance reaches tq0 only through f, and the two private helpers are called only from f. A
 * wrong kind or slot type shows up as a ClassCastException at a cast inside f, not at
 * construction.
 */
public class Drawer implements tq0 {
    // Selects which lambda body f runs.
    public final int kind;

    /**
     * Slot meaning depends on kind: for kind 25 first holds the SkyWayUiState, for kind 27 the d51
     * command whose ordinal picks the action, and for kind 14 the preference name.
     */
    public final Object first;
    public final Object second;
    /**
     * Several constructors fill third from a parameter that is not their last, so read the
     * constructor, not the argument position, to learn what lands here.
     */
    public final Object third;

    /**
     * Fixes kind 24. The first argument goes to third and the second to first, so new Drawer(a, b,
     * c) later builds gj2(a, b, range, c): a is handed over first, b second and c last.
     */
    public Drawer(iq0 third, iq0 first, tq0 second) {
        this.kind = 24;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Registers one destination per route string on the graph passed in. Each route gets its own
     * ScreenContentLambda4 variant, except "support", which uses SupportRouteContent and gets no
     * sessionViewModel.
     */
    private final Object registerRoutes(Object obj) {
        // The slots are read on each call, and the same three values go into every route content
        // object built below, so all routes share one UI state, one session model and one box.
        SkyWayUiState appUiState = (SkyWayUiState) this.first;
        SessionViewModel sessionViewModel = (SessionViewModel) this.second;
        ComposeFinalBox composeFinalBox = (ComposeFinalBox) this.third;
        // For kind 25 the f argument must be the zm1 graph; every mr0.s call below adds to that
        // same graph.
        zm1 graph = (zm1) obj;
        ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 0);
        // Each mv pairs a fixed int with a content object and true. The ScreenContentLambda4
        // variant numbers 0 to 27 are each used exactly once across the routes, but not in route
        // order: home is 0, services 1 and shipments 10.
        mr0.s(graph, "home", new mv(-1877422488, screenContentLambda4, true));
        mr0.s(graph, "shipments", new mv(1610830367, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 10), true));
        mr0.s(graph, "shipping", new mv(-136187424, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 20), true));
        mr0.s(graph, "wallet", new mv(-1883205215, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 21), true));
        mr0.s(graph, "wallet/offline-payment", new mv(664744290, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 22), true));
        mr0.s(graph, "more", new mv(-1082273501, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 23), true));
        // Here, and for complaint/{id} and clearance/{id}, sessionViewModel is passed before
        // appUiState. Keep that order when editing these three routes, because the receiving
        // constructor decides where each value lands.
        mr0.s(graph, "shipment/{id}", new mv(1465676004, new ScreenContentLambda4(sessionViewModel, appUiState, composeFinalBox, 24), true));
        mr0.s(graph, "notifications", new mv(-281341787, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 25), true));
        mr0.s(graph, "notification-settings", new mv(-2028359578, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 26), true));
        mr0.s(graph, "profile", new mv(519589927, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 27), true));
        mr0.s(graph, "services", new mv(1476556051, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 1), true));
        mr0.s(graph, "support", new mv(-270461740, new SupportRouteContent(appUiState, composeFinalBox), true));
        mr0.s(graph, "warehouses", new mv(-2017479531, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 2), true));
        mr0.s(graph, "package-alerts", new mv(530469974, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 3), true));
        mr0.s(graph, "buy-for-me", new mv(-1216547817, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 4), true));
        mr0.s(graph, "claims", new mv(1331401688, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 5), true));
        mr0.s(graph, "claim/{id}", new mv(-415616103, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 6), true));
        mr0.s(graph, "complaints", new mv(2132333402, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 7), true));
        mr0.s(graph, "complaint/{id}", new mv(385315611, new ScreenContentLambda4(sessionViewModel, appUiState, composeFinalBox, 8), true));
        mr0.s(graph, "clearance", new mv(-1361702180, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 9), true));
        mr0.s(graph, "clearance/{id}", new mv(-1141387918, new ScreenContentLambda4(sessionViewModel, appUiState, composeFinalBox, 11), true));
        mr0.s(graph, "information", new mv(1406561587, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 12), true));
        mr0.s(graph, "help-desk", new mv(-340456204, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 13), true));
        mr0.s(graph, "security", new mv(-2087473995, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 14), true));
        mr0.s(graph, "billing", new mv(460475510, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 15), true));
        mr0.s(graph, "consolidation", new mv(-1286542281, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 16), true));
        mr0.s(graph, "consolidation/{id}", new mv(1261407224, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 17), true));
        mr0.s(graph, "id-verification", new mv(-485610567, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 18), true));
        mr0.s(graph, "service-preferences", new mv(2062338938, new ScreenContentLambda4(appUiState, sessionViewModel, composeFinalBox, 19), true));
        // Returns the same l23.a value that handleAction and f use as their Unit result.
        return l23.a;
    }

    /**
     * Runs the kind 27 body. first holds the d51 command, second the nu2 input, third the m72
     * result, and the f argument the ru2 selection. Ordinals 0 to 48 return unit, and anything
     * larger returns null. Ordinals 27 to 42 repeat earlier cases and then also call
     * selection.p(): 27 and 28 call i() and m() as 0 and 1 do on their first path, 29 to 34 match
     * 10, 11, 13, 14, 15 and 16, and 35 to 42 match 3, 2, 4, 5, 6, 7, 8 and 9.
     */
    private final Object handleAction(Object obj) {
        d51 command = (d51) this.first;
        nu2 input = (nu2) this.second;
        m72 result = (m72) this.third;
        ru2 selection = (ru2) obj;
        Unit unit = l23.a;
        // Only the undo and redo cases assign this; every other case returns before it could be
        // read.
        nv2 restored = null;
        switch (command.ordinal()) {
            case 0:
                // selection.e.a is cleared first, so this happens even when the text is empty and
                // nothing else changes.
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    // When iw2.c is true for the range in selection.f, i() handles the call and
                    // the range ends are never read. Otherwise selection.f() chooses which end is
                    // passed to q as both arguments.
                    if (iw2.c(selection.f)) {
                        selection.i();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        // Example: with selection.f() true and iw2.f(range) equal to 4, the call
                        // is q(4, 4). With selection.f() false, iw2.e(range) is used instead.
                        int start = iw2.f(range);
                        selection.q(start, start);
                        return unit;
                    }
                    int end = iw2.e(range);
                    selection.q(end, end);
                }
                return unit;
            // Mirror of case 0: m() replaces i() on the first path, and the ends swap roles, so
            // iw2.e is used when selection.f() is true and iw2.f when it is false.
            case 1:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (iw2.c(selection.f)) {
                        selection.m();
                        return unit;
                    }
                    boolean reversed = selection.f();
                    long range = selection.f;
                    if (reversed) {
                        int end = iw2.e(range);
                        selection.q(end, end);
                        return unit;
                    }
                    int start = iw2.f(range);
                    selection.q(start, start);
                }
                return unit;
            // Cases 2 and 3 clear state.a and, for non-empty text, pass a single offset to q
            // twice. A null from d() or e() leaves q uncalled. Case 2 takes d() when selection.f()
            // is true and e() otherwise.
            case 2: {
                hw2 state = selection.e;
                state.a = null;
                pc textValue = selection.g;
                String text = textValue.g;
                String text2 = textValue.g;
                if (text.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                return unit;
            }
            // Same shape as case 2 with the choice reversed: e() when selection.f() is true, d()
            // otherwise.
            case 3: {
                hw2 state = selection.e;
                state.a = null;
                pc textValue = selection.g;
                String text = textValue.g;
                String text2 = textValue.g;
                if (text.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                return unit;
            }
            // Cases 4 to 7 each forward to a single selection method (j, l, o or n), with no
            // empty-text guard or clearing of selection.e.a here.
            case 4:
                selection.j();
                return unit;
            case 5:
                selection.l();
                return unit;
            case 6:
                selection.o();
                return unit;
            case 7:
                selection.n();
                return unit;
            // Cases 8 and 9 choose between o() and n() by selection.f(): case 8 calls o() when it
            // is true, case 9 calls n(). On empty text both only clear selection.e.a.
            case 8:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                return unit;
            case 9:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                return unit;
            // Cases 10 and 11 pass -1 and +1 to g together with the bw2 in selection.c, and do
            // nothing while that is null. Unlike cases 0 to 9, they leave selection.e.a untouched.
            case 10:
                if (selection.g.g.length() > 0) {
                    bw2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                return unit;
            case 11:
                if (selection.g.g.length() > 0) {
                    bw2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                return unit;
            // Ordinals 12 and 48 are accepted and return unit without touching any state.
            case 12:
            case 48:
                return unit;
            // Cases 13 and 14 work like 10 and 11, but they call h with the cw2 held in
            // selection.i.
            case 13:
                if (selection.g.g.length() > 0) {
                    cw2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, -1);
                        selection.q(offset, offset);
                    }
                }
                return unit;
            case 14:
                if (selection.g.g.length() > 0) {
                    cw2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, 1);
                        selection.q(offset, offset);
                    }
                }
                return unit;
            // Passes 0 for both arguments of q; empty text skips even this.
            case 15:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    selection.q(0, 0);
                }
                return unit;
            case 16: {
                selection.e.a = null;
                pc textValue = selection.g;
                if (textValue.g.length() > 0) {
                    // Example: for the text "hello" this calls q(5, 5).
                    int length = textValue.g.length();
                    selection.q(length, length);
                }
                return unit;
            }
            // Cases 17 to 19 ignore the selection and call a(false), o() and c() on input.b.
            case 17:
                input.b.a(false);
                return unit;
            case 18:
                input.b.o();
                return unit;
            case 19:
                input.b.c();
                return unit;
            // Cases 20 to 25 differ only in the ed2 code, 15 to 20 in order. The list returned by
            // selection.a is handed to input.a, and a null list sends nothing.
            case 20: {
                List commands = selection.a(new ed2(15));
                if (commands != null) {
                    input.a(commands);
                }
                return unit;
            }
            case 21: {
                List commands = selection.a(new ed2(16));
                if (commands != null) {
                    input.a(commands);
                }
                return unit;
            }
            case 22: {
                List commands = selection.a(new ed2(17));
                if (commands != null) {
                    input.a(commands);
                }
                return unit;
            }
            case 23: {
                List commands = selection.a(new ed2(18));
                if (commands != null) {
                    input.a(commands);
                }
                return unit;
            }
            case 24: {
                List commands = selection.a(new ed2(19));
                if (commands != null) {
                    input.a(commands);
                }
                return unit;
            }
            case 25: {
                List commands = selection.a(new ed2(20));
                if (commands != null) {
                    input.a(commands);
                }
                return unit;
            }
            case 26: {
                selection.e.a = null;
                pc textValue = selection.g;
                if (textValue.g.length() > 0) {
                    // Example: for "hello" this calls q(0, 5), the only case here that passes two
                    // different values to q.
                    selection.q(0, textValue.g.length());
                }
                return unit;
            }
            // Case 27 calls i() unconditionally, without case 0's empty-text and iw2.c checks, and
            // then p().
            case 27:
                selection.i();
                selection.p();
                return unit;
            case 28:
                selection.m();
                selection.p();
                return unit;
            case 29:
                if (selection.g.g.length() > 0) {
                    bw2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                    }
                }
                // p() runs even when the text is empty or selection.c is null, as it does in every
                // case from 27 to 42.
                selection.p();
                return unit;
            case 30:
                if (selection.g.g.length() > 0) {
                    bw2 layout = selection.c;
                    if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 31:
                if (selection.g.g.length() > 0) {
                    cw2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 32:
                if (selection.g.g.length() > 0) {
                    cw2 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 33:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                return unit;
            case 34: {
                selection.e.a = null;
                pc textValue = selection.g;
                if (textValue.g.length() > 0) {
                    int length = textValue.g.length();
                    selection.q(length, length);
                }
                selection.p();
                return unit;
            }
            case 35: {
                hw2 state = selection.e;
                state.a = null;
                pc textValue = selection.g;
                String text = textValue.g;
                String text2 = textValue.g;
                if (text.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                selection.p();
                return unit;
            }
            case 36: {
                hw2 state = selection.e;
                state.a = null;
                pc textValue = selection.g;
                String text = textValue.g;
                String text2 = textValue.g;
                if (text.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    } else {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int value = offset.intValue();
                                selection.q(value, value);
                            }
                        }
                    }
                }
                selection.p();
                return unit;
            }
            case 37:
                selection.j();
                selection.p();
                return unit;
            case 38:
                selection.l();
                selection.p();
                return unit;
            case 39:
                selection.o();
                selection.p();
                return unit;
            case 40:
                selection.n();
                selection.p();
                return unit;
            case 41:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                return unit;
            case 42:
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                return unit;
            case 43:
                // Case 43 clears selection.e.a like case 0, but it takes the low word of
                // selection.f directly and, unlike cases 27 to 42, does not call p().
                selection.e.a = null;
                if (selection.g.g.length() > 0) {
                    long range = selection.f;
                    int ignored = iw2.c;
                    // Collapses the selection to its end offset (low 32 bits).
                    int end = (int) (range & 0xffffffffL);
                    // Example: a range packed as (3L << 32) | 7 gives end 7 and the call q(7, 7).
                    selection.q(end, end);
                }
                return unit;
            case 44: {
                // Cases 44 and 45 branch on input.e. When it is false, the character is sent as a
                // command list built by ns.K around ot(1, ...). When it is true, nothing is sent
                // and only result.f is set.
                if (!input.e) {
                    input.a(ns.K(new ot(1, "\n")));
                    return unit;
                }
                l00 field = input.a.x;
                int action = input.k;
                // result.f takes whatever field.g.r.u returns for the action code in input.k, so
                // the caller can read that boolean from the m72 after f returns.
                result.f = field.g.r.u(action);
                return unit;
            }
            case 45:
                if (!input.e) {
                    input.a(ns.K(new ot(1, "\t")));
                    return unit;
                }
                // With input.e true, a tab sends nothing and result.f is set to false.
                result.f = false;
                return unit;
            case 46: {
                // Undo: record the current value, then step back one history entry.
                input.h.record(nv2.a(selection.h, selection.g, selection.f, 4));
                // The pop happens only when the top entry links to a predecessor through
                // undoTop.g. A single remaining entry therefore stays put, restored stays null and
                // input.j is not called.
                TextUndoHistory history = input.h;
                e12 undoTop = history.undoTop;
                if (undoTop != null) {
                    e12 previous = (e12) undoTop.g;
                    if (previous != null) {
                        history.undoTop = previous;
                        // storedCharacters drops by the text length of the popped entry, and redo adds
                        // the same length back. For example, undoing an entry whose text is "abc"
                        // lowers storedCharacters by 3.
                        history.storedCharacters -= ((nv2) undoTop.h_2).a.g.length();
                        nv2 undone = (nv2) undoTop.h_2;
                        e12 redoTop = history.redoTop;
                        // The popped value becomes the new redo top, linked to the previous redo
                        // top, the same way redo pushes onto the undo stack.
                        history.redoTop = new e12(16, redoTop, undone);
                        // Undo restores the predecessor's value, not the popped one, and input.j.f
                        // receives it only when one was found.
                        restored = (nv2) previous.h_2;
                    }
                }
                if (restored != null) {
                    input.j.f(restored);
                }
                return unit;
            }
            case 47: {
                // Redo: move the top redo entry back onto the undo stack.
                TextUndoHistory history = input.h;
                // Redo records nothing first; an empty redo stack leaves restored null and input.j
                // untouched.
                e12 redoTop = history.redoTop;
                if (redoTop != null) {
                    history.redoTop = (e12) redoTop.g;
                    nv2 redone = (nv2) redoTop.h_2;
                    e12 undoTop = history.undoTop;
                    history.undoTop = new e12(16, undoTop, redone);
                    // Adds back exactly the length undo subtracted when it popped this entry, so
                    // popping and pushing the same entry nets zero in storedCharacters.
                    history.storedCharacters += redone.a.g.length();
                    // Unlike undo, redo restores the moved entry's own value.
                    restored = (nv2) redoTop.h_2;
                }
                if (restored != null) {
                    input.j.f(restored);
                }
                return unit;
            }
            default:
                // Only ordinals above 48 get here; c.e() is called and null is returned instead of
                // unit.
                c.e();
                return null;
        }
    }

    /**
     * Each branch casts first, second and third to its own types and reads obj as its argument.
     * Most branches return unit. Kinds 0, 2, 9, 21 and 24 return newly built objects, kind 22
     * returns a z1 or null, kind 14 always returns null, and kinds 25 and 27 return what their
     * helper returns.
     */
    @Override
    public final Object f(Object obj) {
        Unit unit = l23.a;
        switch (this.kind) {
            case 0: {
                ha1 owner = (ha1) this.first;
                tq0 onEvent = (tq0) this.second;
                iq0 onDispose = (iq0) this.third;
                // The observer wraps onEvent. The returned z1 carries onDispose, owner and that
                // exact observer instance, so whoever holds the result can reach the object
                // registered on owner.g().
                y1 observer = new y1(0, onEvent);
                owner.g().j(observer);
                return new z1(onDispose, owner, observer, 0);
            }
            case 1: {
                bb anchors = (bb) this.first;
                ec target = (ec) this.second;
                m72 changed = (m72) this.third;
                cc scope = (cc) obj;
                // mr0.K runs on every call, before anything is compared and whether or not the
                // value changes.
                mr0.K(scope, anchors.c);
                aw1 current = scope.e;
                Object newValue = anchors.b(current.getValue());
                // When t21.g returns true for the new and current values, nothing is written and
                // changed.f keeps its earlier value. Otherwise anchors.c.g and target.g get the
                // new value, scope.i becomes false, scope.d.a() runs and changed.f becomes true.
                if (!t21.g(newValue, current.getValue())) {
                    anchors.c.g.setValue(newValue);
                    target.g.setValue(newValue);
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.a();
                    changed.f = true;
                }
                return unit;
            }
            case 2: {
                tr1 registry = (tr1) this.second;
                ha1 owner = (ha1) this.first;
                ii entry = (ii) this.third;
                registry.a(owner, entry);
                // Registration happens before the y2 is built, and the y2 holds the same entry.
                // Kind 21 follows the same pattern with a w12 entry and code 14.
                return new y2(4, entry);
            }
            case 3: {
                oz1 placeable = (oz1) this.first;
                x90 density = (ef1) this.second;
                oz1 anchor = (oz1) this.third;
                nz1 placement = (nz1) obj;
                // placeable.f above density.V(y50.f) selects offsets 12 and 14; otherwise both are
                // 6. The chosen offsets go through density.V before use.
                boolean tall = placeable.f > density.V(y50.f);
                float horizontalOffset = tall ? 12.0F : 6.0F;
                float verticalOffset = tall ? 14.0F : 6.0F;
                // The anchor is placed at 0, 0 first, then the other placeable is positioned from
                // the anchor's values.
                nz1.k(placement, anchor, 0, 0);
                // x is the smaller of anchor.f minus the horizontal offset and the limit from
                // placement.a minus placeable.f. An infinite limit cast to int becomes
                // Integer.MAX_VALUE. So with V returning 6, anchor.f 100 and placeable.f 30, x is
                // min(94, MAX_VALUE - 30) = 94.
                int x = Math.min(anchor.f - density.V(horizontalOffset), (int) placement.a(xm.h, Float.POSITIVE_INFINITY) - placeable.f);
                int top = -placeable.g;
                // y is the vertical offset minus placeable.g, raised to the placement.a floor when
                // that is larger. A negative-infinity floor casts to Integer.MIN_VALUE and never
                // wins. Example: V giving 6 and placeable.g 20 gives y = -14.
                nz1.k(placement, placeable, x, Math.max(density.V(verticalOffset) + top, (int) placement.a(xm.g, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 4: {
                tq0 onValueChange = (tq0) this.second;
                zj1 valueState = (zj1) this.first;
                zj1 textState = (zj1) this.third;
                nv2 value = (nv2) obj;
                valueState.setValue(value);
                // same is computed before textState is overwritten. Moving it after the setValue
                // would compare the text with itself, and onValueChange would never be called.
                boolean same = t21.g((String) textState.getValue(), value.a.g);
                pc text = value.a;
                textState.setValue(text.g);
                // valueState always gets the whole new value, but onValueChange fires only when
                // value.a.g differs from the stored text. A value carrying the same string updates
                // both states without a callback.
                if (!same) {
                    onValueChange.f(text.g);
                }
                return unit;
            }
            case 5: {
                String label = (String) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                by2 state = (by2) this.third;
                dh2 semantics = (dh2) obj;
                v1 action = new v1(6, scope, state);
                // Each call adds one entry under og2.c, pairing label with a v1 built from scope
                // and state.
                semantics.a(og2.c, new a1(label, action));
                return unit;
            }
            case 6: {
                mz scrollable = (mz) this.first;
                Job job = (Job) this.second;
                af2 scrollScope = (af2) this.third;
                float delta = (Float) obj;
                // When scrollable.v is false, the delta is negated before logic sees it and the
                // consumed amount is negated back, so the test below compares in the caller's
                // direction.
                float sign = scrollable.v ? 1.0F : -1.0F;
                float scaled = sign * delta;
                cf2 logic = scrollable.u;
                long offset = logic.e(logic.h(scaled));
                cf2 scopeLogic = scrollScope.a;
                float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                // Compares magnitudes only. Example: with v true, delta 10 and 4 consumed, 4 < 10,
                // so the job is cancelled. If all 10 are consumed, the job keeps running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException exception = new CancellationException(message);
                    // initCause(null) sets the cause explicitly to null. A Throwable accepts
                    // initCause only once, so a later attempt to set a cause on this exception
                    // throws IllegalStateException.
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return unit;
            }
            case 7: {
                t91 state = (t91) this.first;
                long composition = ((nv2) this.second).b;
                ar1 offsetMapping = (ar1) this.third;
                be0 drawScope = (be0) obj;
                // While state.d() is null, nothing is drawn at all, not even the text.
                cw2 layoutProxy = state.d();
                if (layoutProxy != null) {
                    vo canvas = drawScope.E().h();
                    long selectionRange = ((iw2) state.A.getValue()).a;
                    long deletionRange = ((iw2) state.B.getValue()).a;
                    bw2 layout = layoutProxy.a;
                    ki1 paragraph = layout.b;
                    aw2 layoutInput = layout.a;
                    xc3 paint = state.y;
                    long highlightColor = state.z;
                    // At most one range is highlighted per pass: the selection range wins, then
                    // the deletion range, then the composition range from second. Each is tested
                    // with iw2.c before use.
                    if (!iw2.c(selectionRange)) {
                        paint.e(highlightColor);
                        // Offsets go through offsetMapping.r before reaching the layout. When both
                        // ends map to the same offset, no path is drawn.
                        int start = offsetMapping.r(iw2.f(selectionRange));
                        int end = offsetMapping.r(iw2.e(selectionRange));
                        if (start != end) {
                            canvas.g(layout.i(start, end), paint);
                        }
                    } else if (!iw2.c(deletionRange)) {
                        long textColor = layoutInput.b.b();
                        ts color = new ts(textColor);
                        // A text color equal to 16L is treated as having none, and ts.b is used in
                        // its place.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor = color != null ? color.a : ts.b;
                        // Deletion preview uses the text color at 20% alpha.
                        paint.e(ts.b(ts.c(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.r(iw2.f(deletionRange));
                        int end = offsetMapping.r(iw2.e(deletionRange));
                        if (start != end) {
                            canvas.g(layout.i(start, end), paint);
                        }
                    } else if (!iw2.c(composition)) {
                        paint.e(highlightColor);
                        int start = offsetMapping.r(iw2.f(composition));
                        int end = offsetMapping.r(iw2.e(composition));
                        if (start != end) {
                            canvas.g(layout.i(start, end), paint);
                        }
                    }
                    // Clipping applies only when layout.d() is true and layoutInput.f is not 3.
                    // The same flag later decides whether canvas.j() runs, which keeps m() and j()
                    // paired.
                    boolean clip = layout.d() && layoutInput.f != 3;
                    if (clip) {
                        long size = layout.c;
                        // The size's high and low 32 bits are read as ints, widened to float and
                        // repacked as float bits. A size with 200 in the high word and 50 in the
                        // low word gives bounds from 0 to 200.0f by 50.0f.
                        j72 bounds = pp0.c(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                        canvas.m();
                        vo.l(canvas, bounds);
                    }
                    bo2 style = layoutInput.b.a;
                    au2 styleDecoration = style.m;
                    pv2 foreground = style.a;
                    // Unset decoration, shadow and draw style fall back to au2.b, fi2.d and xk0.a.
                    au2 decoration = styleDecoration == null ? au2.b : styleDecoration;
                    fi2 styleShadow = style.n;
                    fi2 shadow = styleShadow == null ? fi2.d : styleShadow;
                    ce0 styleDraw = style.p;
                    ce0 drawStyle = styleDraw == null ? xk0.a : styleDraw;
                    try {
                        im brush = foreground.c();
                        ov2 unspecified = ov2.a;
                        if (brush != null) {
                            // A non-null brush takes the brush path, with foreground.a() as alpha
                            // unless foreground is ov2.a, which gets 1.0. Otherwise the color path
                            // uses foreground.b(), or ts.b for ov2.a.
                            ki1.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            long textColor = foreground != unspecified ? foreground.b() : ts.b;
                            ki1.i(paragraph, canvas, textColor, shadow, decoration, drawStyle);
                        }
                        if (clip) {
                            canvas.j();
                        }
                        return unit;
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.j();
                        }
                        throw th;
                    }
                }
                return unit;
            }
            case 8: {
                jt2 menu = (jt2) this.first;
                Context context = (Context) this.second;
                bj onDismiss = (bj) this.third;
                wz builder = (wz) obj;
                List items = menu.a;
                int size = items.size();
                // Walks items by index, and each item adds at most one builder entry. Items of
                // types other than rt2, xt2 and vt2 are skipped.
                for (int index = 0; index < size; index++) {
                    it2 item = (it2) items.get(index);
                    if (item instanceof rt2) {
                        rt2 menuItem = (rt2) item;
                        n8 label = new n8(7, menuItem);
                        mv icon;
                        // An rt2 whose c is 0 gets no icon; any other value gets an icon built
                        // from the item.
                        if (menuItem.c == 0) {
                            icon = null;
                        } else {
                            e50 iconContent = new e50(2, menuItem);
                            icon = new mv(-1930700965, iconContent, true);
                        }
                        wz.b(builder, label, icon, new v1(11, menuItem, onDismiss), 6);
                    } else if (item instanceof xt2) {
                        // Below API 28, or when context is null, xt2 items add nothing.
                        // TextClassification.getActions and RemoteAction.shouldShowIcon, used
                        // below, exist only from API 28.
                        if (Build.VERSION.SDK_INT >= 28) {
                            xt2 classificationItem = (xt2) item;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                // A negative c shows the classification itself, with its own icon
                                // when getIcon returns one. A non-negative c picks that entry from
                                // getActions().
                                if (actionIndex < 0) {
                                    n8 label = new n8(28, textClassification);
                                    Drawable drawable = textClassification.getIcon();
                                    mv icon;
                                    if (drawable != null) {
                                        e50 iconContent = new e50(17, drawable);
                                        icon = new mv(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    wz.b(builder, label, icon, new pt2(0, context, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    n8 label = new n8(29, remoteAction);
                                    mv icon;
                                    // The action at index 0 always gets an icon; later actions get
                                    // one only when shouldShowIcon returns true.
                                    if (!primary && !remoteAction.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        e50 iconContent = new e50(18, remoteAction);
                                        icon = new mv(-1261173016, iconContent, true);
                                    }
                                    wz.b(builder, label, icon, new hm2(3, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof vt2) {
                        // A vt2 adds i6.c_2 straight to builder.a instead of going through wz.b.
                        builder.a.add(i6.c_2);
                    }
                }
                return unit;
            }
            case 9: {
                mn2 entries = (mn2) this.first;
                cm1 entry = (cm1) this.second;
                ta0 owner = (ta0) this.third;
                // The entry is added to entries before the z1 is built, so the returned object
                // refers to a collection that already holds it.
                entries.add(entry);
                return new z1(owner, entry, entries, 2);
            }
            case 10: {
                m21 layoutScope = (ef1) this.first;
                qd0 node = (qd0) this.second;
                oz1 placeable = (oz1) this.third;
                nz1 placement = (nz1) obj;
                // layoutScope.t() picks the source of the offset. When it is true, the offset
                // comes from anchoredState.d().d with node.t.h's current value; otherwise
                // anchoredState.f() is used.
                boolean lookahead = layoutScope.t();
                p4 anchoredState = node.t;
                float offset;
                if (lookahead) {
                    offset = anchoredState.d().d(node.t.h.getValue());
                } else {
                    offset = anchoredState.f();
                }
                vt1 orientation = node.v;
                // The offset is applied on one axis only. Example: a Horizontal node with offset
                // 12.5 gets x from 12.5 and y from 0, both passed through we1.O.
                float x = orientation == vt1.Horizontal ? offset : 0.0F;
                float y = orientation == vt1.Vertical ? offset : 0.0F;
                // placement.f is true only for this single call and reset afterwards; kind 15
                // brackets its placements the same way.
                placement.f = true;
                nz1.g(placement, placeable, we1.O(x), we1.O(y));
                placement.f = false;
                return unit;
            }
            case 11: {
                CustomerInformationData customerInformationData = (CustomerInformationData) this.first;
                iq0 onBack = (iq0) this.third;
                ta uriHandler = (ta) this.second;
                r81 list = (r81) obj;
                // Items are added in call order: the top bar, CustomerInfoSection variants 0 and
                // 1, the fixed y50.A item, then one item per link.
                TopBarContent topBarContent = new TopBarContent(onBack, 5);
                r81.a(list, null, new mv(1503409718, topBarContent, true), 3);
                CustomerInfoSection infoSection = new CustomerInfoSection(customerInformationData, 0);
                r81.a(list, null, new mv(1301276255, infoSection, true), 3);
                CustomerInfoSection infoSection2 = new CustomerInfoSection(customerInformationData, 1);
                r81.a(list, null, new mv(1064658430, infoSection2, true), 3);
                r81.a(list, null, y50.A, 3);
                List<InformationLink> links = customerInformationData.getLinks();
                SwitchFunction switchFunction = new SwitchFunction(15);
                int size = links.size();
                ItemKeyLambda keys = new ItemKeyLambda(23, switchFunction, links);
                ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(links, 17);
                ListItemContent listItemContent = new ListItemContent(links, uriHandler, 1);
                // The count, key function and content-type function are all built over the same
                // links list, so they agree on size and order.
                list.b(size, keys, contentTypes, new mv(802480018, listItemContent, true));
                return unit;
            }
            case 12: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                ClearanceRecord record = (ClearanceRecord) this.second;
                xo2 documentType = (zj1) this.third;
                Uri uri = (Uri) obj;
                // A null uri adds nothing. Otherwise the record id and the document type string
                // held at this moment are passed into UploadDocumentTask, so a later change to
                // documentType does not alter this upload.
                if (uri != null) {
                    int id = record.getId();
                    String value = (String) documentType.getValue();
                    sessionViewModel.runWithMessage("Clearance document uploaded.", new UploadDocumentTask(sessionViewModel, id, value, uri, null, 1));
                }
                return unit;
            }
            case 13: {
                ClearancesData clearancesData = (ClearancesData) this.first;
                SessionViewModel sessionViewModel = (SessionViewModel) this.second;
                zj1 statusState = (zj1) this.third;
                r81 list = (r81) obj;
                // The filter row comes first and shares statusState with every status item added
                // after it.
                StatusFilterContent filterContent = new StatusFilterContent(sessionViewModel, statusState, 1);
                r81.a(list, null, new mv(-2085780427, filterContent, true), 3);
                List<ClearanceStatusOption> statusOptions = clearancesData.getStatusOptions();
                SwitchFunction switchFunction = new SwitchFunction(17);
                int size = statusOptions.size();
                ItemKeyLambda keys = new ItemKeyLambda(20, switchFunction, statusOptions);
                ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(statusOptions, 14);
                ServiceListContent serviceListContent = new ServiceListContent(statusOptions, sessionViewModel, statusState, 1);
                list.b(size, keys, contentTypes, new mv(802480018, serviceListContent, true));
                return unit;
            }
            case 14: {
                String name = (String) this.first;
                String value = (String) this.second;
                z12 namesKey = (z12) this.third;
                pj1 prefs = (pj1) obj;
                // Slots: first is the name, second the value and third the key of the names set.
                // The f argument is the pj1 store, and this branch always returns null.
                Long zero = 0L;
                z12 countKey = kv0.c;
                z12 lastKey = kv0.d;
                String oldestKey = "";
                // When name equals the stored last name, the count is left alone. If kv0.c finds
                // an entry whose a differs from value, kv0.d runs and name is added to the names
                // set; a missing or equal entry changes nothing.
                if (((String) ot0.B(prefs, lastKey, "")).equals(name)) {
                    z12 stored = kv0.c(prefs, name);
                    if (stored != null && !stored.a.equals(value)) {
                        kv0.d(prefs, name);
                        HashSet names = new HashSet<>((Collection) ot0.B(prefs, namesKey, new HashSet<>()));
                        names.add(name);
                        prefs.d(namesKey, names);
                    }
                } else {
                    // Any name other than the last one always raises the stored count by one and
                    // becomes the new last name.
                    long count = (Long) ot0.B(prefs, countKey, zero);
                    // At the limit, drop the smallest stored entry before adding a new one.
                    if (count + 1L == 30L) {
                        // Eviction runs only when the count is exactly 29. Example: 29 drops to 28
                        // after the removal and is then stored as 29, so the count stays at 29. A
                        // count of 28 skips eviction and becomes 29.
                        long currentCount = (Long) ot0.B(prefs, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set entries = (Set) entry.getValue();
                                // Scans every Set value in the store for the string that sorts
                                // first by compareTo. Ties keep the one found first, and the set
                                // holding it and that set's key are remembered.
                                for (String candidate : (Set<String>) entries) {
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestKey = ((z12) entry.getKey()).a;
                                    oldest = candidate;
                                    oldestSet = entries;
                                }
                            }
                        }
                        // The winning set is copied before the removal and written back under its
                        // key, so only that one string leaves the store.
                        HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldest);
                        prefs.d(new z12(oldestKey), remaining);
                        count = currentCount - 1L;
                        prefs.d(countKey, count);
                    }
                    // The names set is copied into a new HashSet before name is added, and the
                    // copy is what gets written back.
                    HashSet names = new HashSet<>((Collection) ot0.B(prefs, namesKey, new HashSet<>()));
                    names.add(name);
                    prefs.d(namesKey, names);
                    // count here is either the stored count or, after an eviction, that count
                    // minus one.
                    prefs.d(countKey, count + 1L);
                    prefs.d(lastKey, name);
                }
                return null;
            }
            case 15: {
                xo2 state = (zj1) this.first;
                ArrayList placeables = (ArrayList) this.second;
                List extraPlaceables = (List) this.third;
                nz1 placement = (nz1) obj;
                // placement.f is true while every item in second and then every item in third is
                // placed, in list order, and false again afterwards.
                placement.f = true;
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    ((y81) placeables.get(index)).b(placement);
                }
                int size2 = extraPlaceables.size();
                for (int index = 0; index < size2; index++) {
                    ((y81) extraPlaceables.get(index)).b(placement);
                }
                placement.f = false;
                state.getValue();
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) this.first;
                gj2 sliderState = (gj2) this.second;
                iq0 onFinished = (iq0) this.third;
                float value = (Float) obj;
                // f returns once the job is started. The yg1 handler, built from sliderState and
                // onFinished, runs when that Job completes, whether it finishes normally, fails or
                // is cancelled.
                h13.J(scope, null, new vw(sliderState, value, null), 3).invokeOnCompletion(new yg1(sliderState, onFinished, 1));
                return unit;
            }
            case 17: {
                Map counts = (Map) this.first;
                zj1 selectedState = (zj1) this.second;
                zj1 countState = (zj1) this.third;
                String selected = (String) obj;
                selectedState.setValue(selected);
                Integer count = (Integer) counts.get(selected);
                // A key missing from counts, or mapped to null, stores 0.
                countState.setValue(count != null ? count.intValue() : 0);
                return unit;
            }
            case 18: {
                WarehouseInfo warehouseInfo = (WarehouseInfo) this.first;
                Context context = (Context) this.second;
                zj1 state = (zj1) this.third;
                r81 list = (r81) obj;
                // Items are added in call order: section variant 1, the fixed k11.w item, nine
                // WarehouseDetailRow items (the two-argument constructor first, then variants 1 to
                // 8), an optional note section, and the form action last.
                WarehouseSectionContent sectionContent = new WarehouseSectionContent(warehouseInfo, 1);
                r81.a(list, null, new mv(1931154205, sectionContent, true), 3);
                r81.a(list, null, k11.w, 3);
                WarehouseDetailRow detailRow = new WarehouseDetailRow(context, warehouseInfo);
                r81.a(list, null, new mv(-400347419, detailRow, true), 3);
                WarehouseDetailRow detailRow2 = new WarehouseDetailRow(warehouseInfo, context, 1);
                r81.a(list, null, new mv(-2142571260, detailRow2, true), 3);
                WarehouseDetailRow detailRow3 = new WarehouseDetailRow(warehouseInfo, context, 2);
                r81.a(list, null, new mv(410172195, detailRow3, true), 3);
                WarehouseDetailRow detailRow4 = new WarehouseDetailRow(warehouseInfo, context, 3);
                r81.a(list, null, new mv(-1332051646, detailRow4, true), 3);
                WarehouseDetailRow detailRow5 = new WarehouseDetailRow(warehouseInfo, context, 4);
                r81.a(list, null, new mv(1220691809, detailRow5, true), 3);
                WarehouseDetailRow detailRow6 = new WarehouseDetailRow(warehouseInfo, context, 5);
                r81.a(list, null, new mv(-521532032, detailRow6, true), 3);
                WarehouseDetailRow detailRow7 = new WarehouseDetailRow(warehouseInfo, context, 6);
                r81.a(list, null, new mv(2031211423, detailRow7, true), 3);
                WarehouseDetailRow detailRow8 = new WarehouseDetailRow(warehouseInfo, context, 7);
                r81.a(list, null, new mv(288987582, detailRow8, true), 3);
                WarehouseDetailRow detailRow9 = new WarehouseDetailRow(warehouseInfo, context, 8);
                r81.a(list, null, new mv(-1704335420, detailRow9, true), 3);
                // The note section, variant 2, is added only when rp2.Y returns false for
                // getNote().
                if (!rp2.Y(warehouseInfo.getNote())) {
                    WarehouseSectionContent noteContent = new WarehouseSectionContent(warehouseInfo, 2);
                    r81.a(list, null, new mv(1509645090, noteContent, true), 3);
                }
                FormActionContent formActionContent = new FormActionContent(state, 17);
                r81.a(list, null, new mv(848408035, formActionContent, true), 3);
                return unit;
            }
            case 19: {
                KProperty0 sizeState = (KProperty0) this.first;
                vu1 padding = (vu1) this.second;
                q3 alignment = (q3) this.third;
                u61 drawScope = (u61) obj;
                // The high 32 bits of the vj2 size hold the width as float bits and the low 32
                // bits the height. A width of 0 or less skips the rectangle and just runs
                // drawScope.a().
                long size = ((vj2) sizeState.get()).a;
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0F) {
                    float gap = drawScope.z(4.0F);
                    xo draw = drawScope.f;
                    float startPadding = drawScope.z(padding.a(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.z(padding.b(drawScope.getLayoutDirection()));
                    // left is the alignment's offset within the space between the two paddings,
                    // plus the start padding.
                    float left = alignment.a(we1.O(width),
                            we1.O(Float.intBitsToFloat((int) (draw.d() >> 32)) - startPadding - endPadding), drawScope.getLayoutDirection())
                            + startPadding;
                    float halfWidth = width / 2.0F;
                    float center = left + halfWidth;
                    // Example: with z returning 4 for the gap, left 20, width 40 and total width
                    // 200, center is 40 and the rectangle runs from 16 to 64. Each end is held
                    // inside 0 and the total width.
                    float clipLeftRaw = center - halfWidth - gap;
                    float clipLeft = clipLeftRaw < 0.0F ? 0.0F : clipLeftRaw;
                    float clipRightRaw = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (draw.d() >> 32));
                    float clipRight = clipRightRaw > totalWidth ? totalWidth : clipRightRaw;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // Vertically the rectangle spans half the height above and below 0, so a
                    // height of 20 gives -10 to 10.
                    float top = -height / 2.0F;
                    float bottom = height / 2.0F;
                    gd drawContext = draw.g;
                    long savedSize = drawContext.m();
                    drawContext.h().m();
                    try {
                        ((gd) ((LayerTransform) drawContext.g).f).h().h(clipLeft, top, clipRight, bottom, 0);
                        drawScope.a();
                    } finally {
                        // The value read from drawContext.m() before drawing is passed back to
                        // i22.w in finally, so this runs even when drawScope.a() throws.
                        i22.w(drawContext, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return unit;
            }
            case 20: {
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                zj1 statusState = (zj1) this.second;
                xo2 searchState = (zj1) this.third;
                String status = (String) obj;
                // The "All statuses" entry is stored as an empty string and any other status as
                // given. loadClearances then reads the state just written, so "Pending" loads page
                // 1 with status "Pending" and the current search text.
                statusState.setValue(!status.equals("All statuses") ? status : "");
                sessionViewModel.loadClearances(1, (String) searchState.getValue(), (String) statusState.getValue());
                return unit;
            }
            case 21: {
                tr1 registry = (tr1) this.second;
                ha1 owner = (ha1) this.first;
                w12 entry = (w12) this.third;
                registry.a(owner, entry);
                return new y2(14, entry);
            }
            case 22: {
                hc2 holder = (hc2) this.first;
                lc2 entry = (lc2) this.third;
                tj1 registry = holder.g;
                z1 disposable = null;
                // The key is second itself, untyped. A key not yet in holder.g is removed from
                // holder.f, stored with entry, and a z1 over holder, key and entry is returned. A
                // key already present only reaches q92.m with the message parts, and null is
                // returned.
                if (!registry.b(this.second)) {
                    holder.f.remove(this.second);
                    registry.m(this.second, entry);
                    disposable = new z1(holder, this.second, entry, 3);
                } else {
                    q92.m("Key ", this.second, " was used multiple times ");
                }
                return disposable;
            }
            case 23: {
                mr1 manager = (mr1) this.first;
                q92 adjustment = (q92) this.second;
                m72 consumed = (m72) this.third;
                c12 change = (c12) obj;
                long position = change.c;
                ev2 textManager = (ev2) manager.d;
                t91 state;
                boolean handled;
                // state is assigned inside the condition. Because && stops at the first false
                // test, the assignment happens only after textManager.i() is true and the text is
                // non-empty, and state.d() is called only when state is non-null.
                if (textManager.i() && textManager.l().a.g.length() != 0 && (state = textManager.d) != null && state.d() != null) {
                    manager.d(textManager.l(), position, false, adjustment);
                    handled = true;
                } else {
                    handled = false;
                }
                // Only a handled change calls change.a() and sets consumed.f; otherwise both are
                // left as they were.
                if (handled) {
                    change.a();
                    consumed.f = true;
                }
                return unit;
            }
            case 24: {
                iq0 onStart = (iq0) this.third;
                iq0 onStop = (iq0) this.first;
                tq0 onChange = (tq0) this.second;
                hj2 range = (hj2) obj;
                // A fresh gj2 is built on each call from the argument range, with onStart from
                // third, onStop from first and onChange from second.
                return new gj2(onStart, onStop, range, onChange);
            }
            case 25:
                return registerRoutes(obj);
            case 26: {
                r01 processor = (r01) this.first;
                tq0 onValueChange = (tq0) this.second;
                q72 sessionRef = (q72) this.third;
                List commands = (List) obj;
                xv2 session = (xv2) sessionRef.f;
                // session.a gets the new value before onValueChange does. When sessionRef.f is
                // null only the callback runs, and it always receives the value from processor.q.
                nv2 newValue = processor.q(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.f(newValue);
                return unit;
            }
            case 27:
                return handleAction(obj);
            // Reached for any kind not listed above. Builds the text menu: a divider, then cut,
            // copy, paste, select all and autofill in that order, each added only when its
            // condition holds, then a closing divider.
            default: {
                ev2 manager = (ev2) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                Context context = (Context) this.third;
                ht2 menu = (ht2) obj;
                lj1 items = menu.a;
                vt2 divider = vt2.b;
                items.a(divider);
                // Cut needs iw2.c false for the current l().b, manager.h() true, manager.f not a
                // tx1 and the field manager.h non-null. Copy, below, drops only the manager.h()
                // test.
                boolean canCut = !iw2.c(manager.l().b) && manager.h() && !(manager.f instanceof tx1) && manager.h != null;
                // The task, action and im1 are built before the condition is checked, so they are
                // created even when the item is not added.
                yu2 cutTask = new yu2(manager, null, 1);
                pt2 cutAction = new pt2(1, scope, cutTask);
                Resources resources = context.getResources();
                im1 onCut = new im1(18, cutAction, null);
                if (canCut) {
                    Object cutId = n93.y;
                    // Labels come from the platform strings android.R.string.cut, copy, paste and
                    // selectAll, and icons from the matching android.R.attr action-mode drawables.
                    String string = resources.getString(android.R.string.cut);
                    items.a(new rt2(cutId, string, android.R.attr.actionModeCutDrawable, onCut));
                }
                boolean canCopy = !iw2.c(manager.l().b) && !(manager.f instanceof tx1) && manager.h != null;
                yu2 copyTask = new yu2(manager, null, 2);
                pt2 copyAction = new pt2(1, scope, copyTask);
                Resources resources2 = context.getResources();
                im1 onCopy = new im1(18, copyAction, null);
                if (canCopy) {
                    Object copyId = n93.z;
                    String string = resources2.getString(android.R.string.copy);
                    items.a(new rt2(copyId, string, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                // Paste does not look at l().b. It needs manager.h(), a true value in manager.x
                // and a non-null manager.h.
                boolean canPaste = manager.h() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
                yu2 pasteTask = new yu2(manager, null, 3);
                pt2 pasteAction = new pt2(1, scope, pasteTask);
                Resources resources3 = context.getResources();
                im1 onPaste = new im1(18, pasteAction, null);
                if (canPaste) {
                    Object pasteId = n93.A;
                    String string = resources3.getString(android.R.string.paste);
                    items.a(new rt2(pasteId, string, android.R.attr.actionModePasteDrawable, onPaste));
                }
                // Select all is offered while iw2.d of l().b differs from the text length, for
                // example 3 against a five-character text. Its im1 also receives selectAllCheck as
                // the second argument, where the others pass null.
                boolean canSelectAll = iw2.d(manager.l().b) != manager.l().a.g.length();
                iv2 selectAllCheck = new iv2(manager, 0);
                iv2 selectAllAction = new iv2(manager, 1);
                Resources resources4 = context.getResources();
                im1 onSelectAll = new im1(18, selectAllAction, selectAllCheck);
                if (canSelectAll) {
                    Object selectAllId = n93.B;
                    String string = resources4.getString(android.R.string.selectAll);
                    items.a(new rt2(selectAllId, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                st2 autofill = st2.Autofill;
                // Autofill needs iw2.c true for l().b, the reverse of cut, plus manager.h(). It
                // takes its id, string resource and icon from st2.Autofill.
                boolean canAutofill = manager.h() && iw2.c(manager.l().b);
                iv2 autofillAction = new iv2(manager, 2);
                Resources resources5 = context.getResources();
                im1 onAutofill = new im1(18, autofillAction, null);
                if (canAutofill) {
                    Object autofillId = autofill.f;
                    String string = resources5.getString(autofill.g);
                    int icon = autofill.h;
                    items.a(new rt2(autofillId, string, icon, onAutofill));
                }
                items.a(divider);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 6: first is the mz scrollable, second the Job to cancel and third the af2 scroll
     * scope. f then expects a Float delta.
     */
    public Drawer(mz first, f33 ignored, Job second, af2 third) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 14, with the name, value and names key in first, second and third. f then expects
     * the pj1 store.
     */
    public Drawer(kv0 store, String first, String second, z12 third) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 15: first is the state read after placement, second the main placeables and third
     * the extra ones. f expects the nz1 placement.
     */
    public Drawer(zj1 first, ArrayList second, List third, boolean flag) {
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 11. The parameters come as data, onBack and uriHandler, and are stored in first,
     * third and second, the slots case 11 casts them from.
     */
    public Drawer(CustomerInformationData first, iq0 third, ta second) {
        this.kind = 11;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form: the caller picks the kind and must pass slot values of the types that kind's
     * branch casts to, for example kind 25 with SkyWayUiState, SessionViewModel and
     * ComposeFinalBox.
     */
    public Drawer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Takes the first two values in swapped order; the boolean only selects this overload.
    public Drawer(Object second, Object first, Object third, int kind, boolean swapped) {
        // Example: new Drawer(a, b, c, 7, true) stores b in first, a in second and c in third.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /** Composes the composable content kept in first, as a view's Content does; nothing when first holds none. */
    public final void render(int changed, androidx.compose.runtime.Composer composer) {
        // Arguments go to invoke as composer then changed, the reverse of render's own parameter
        // order.
        if (first instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) first).invoke(composer, changed);
        }
    }
}
