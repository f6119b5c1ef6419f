/*
 * Runs one of thirteen small actions through the no-argument call a(), picking it by the kind
 * fixed at construction and applying it to the target held in inherited field g. Most branches
 * work on a SessionViewModel: they read its state flow, pass job objects to h13.J together with
 * bl.r of the model, or call its methods. Other branches handle a View, focus bookkeeping, clock
 * ticks and an update download. Each branch casts g to the type it needs, so whoever creates the
 * task must pair kind and target to match. Branches 0, 6 and 8 return a computed value; all others
 * return l23.a.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.welsaro.app.data.SessionItem;

import java.util.ArrayList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionTask extends ir0 implements iq0 {
    /**
     * Selects the branch of a(); any value outside 0 to 11 falls to the default branch, which
     * treats g as a SessionViewModel.
     */
    public final int kind;

    /**
     * Forwards the other arguments to ir0 in a different order (id before type, g after type) and
     * keeps only kind here.
     */
    public ActionTask(int arity, Object g, Class type, String name, String description, int id, int kind) {
        super(arity, id, type, g, name, description);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object target = this.g;
        switch (kind) {
            case 0:
                View view = (View) target;
                // Read once so both API checks use the same level: on API 30 and up q1.g runs
                // first, and on API 29 and up a ContentCaptureSession lookup follows.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    q1.g(view);
                }
                // Stays null below API 29 or when vc.a yields no session, so callers of a() must
                // accept a null result for kind 0.
                r01 result = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = vc.a(view);
                    if (session != null) {
                        result = new r01(7, session, view, false);
                    }
                }
                return result;
            case 1:
                SessionViewModel sessionsModel = (SessionViewModel) target;
                // The token is read from the current state snapshot, not observed; the job is
                // launched only when rp2.Y returns false for it.
                String deviceId = ((SkyWayUiState) sessionsModel.state.getValue()).registrationToken;
                if (!rp2.Y(deviceId)) {
                    h13.J(bl.r(sessionsModel), null, new SessionActionJob(0, null, sessionsModel, deviceId), 3);
                }
                return l23.a;
            case 2:
                ((SessionViewModel) target).clearFieldErrors();
                return l23.a;
            case 3:
                SessionViewModel sessionsModel3 = (SessionViewModel) target;
                h13.J(bl.r(sessionsModel3), null, new ComposeRowLambda(sessionsModel3, null, 26), 3);
                return l23.a;
            case 4:
                SessionViewModel sessionsModel4 = (SessionViewModel) target;
                MutableStateFlow stateFlow = sessionsModel4.state;
                // Keeps sessions that are active but not the current one; for example, [current
                // and active, other and active, other and inactive] leaves one entry.
                Iterable iterable = ((SkyWayUiState) stateFlow.getValue()).sessions;
                ArrayList otherActiveSessions = new ArrayList();
                for (Object element : iterable) {
                    SessionItem sessionItem = (SessionItem) element;
                    if (sessionItem.getActive() && !sessionItem.getCurrent()) {
                        otherActiveSessions.add(element);
                    }
                }
                if (otherActiveSessions.isEmpty()) {
                    // Retries copy plus compareAndSet until no other writer changed the state in
                    // between, so setting the message never discards a concurrent update.
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Only the message argument is supplied; the trailing int masks drive
                        // copy$default's defaulting of the remaining fields from the current
                        // value.
                        SkyWayUiState copy = SkyWayUiState.copy$default((SkyWayUiState) value, false, false, false, null, null,
                                "No other active devices are signed in.", null, null, null, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, 0, null, false, null, -65, 1048575);
                        if (stateFlow.compareAndSet(value, copy)) {
                            break;
                        }
                    }
                } else {
                    // The job gets the filtered list, not the full session list.
                    h13.J(bl.r(sessionsModel4), null, new RevokeSessionsJob(sessionsModel4, otherActiveSessions, null), 3);
                }
                return l23.a;
            case 5:
                SessionViewModel sessionsModel5 = (SessionViewModel) target;
                // quotaJob may be null; d(null) is called only when it is set, and always before
                // updateFilters.
                Job job = sessionsModel5.quotaJob;
                if (job != null) {
                    job.d(null);
                }
                // Keeps the current shipmentSearch and passes empty strings for the two remaining
                // filter arguments, with 1 as the first argument.
                sessionsModel5.updateFilters(1, ((SkyWayUiState) sessionsModel5.state.getValue()).shipmentSearch, "", "");
                return l23.a;
            case 6:
                return ((SuspendSource) target).resume();
            case 7:
                // Pushes pending focus state changes to the collected focus event nodes
                ro0 inactive = ro0.Inactive;
                // go0 supplies two node collections, c for targets and d for event nodes, plus
                // owner a; all of them are used below, and flag e is lowered at the end.
                go0 focusManager = (go0) target;
                uj1 focusTargetNodes = focusManager.c;
                uj1 focusEventNodes = focusManager.d;
                lo0 focusOwner = focusManager.a;
                so0 activeTarget = focusOwner.f();
                if (activeTarget == null) {
                    // No active target: every pending event node becomes inactive
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    // Each long in metadata packs eight one-byte markers for eight consecutive
                    // elements, and lastIndex is the last group scanned; for example, length 3
                    // scans groups 0 and 1, while length 1 skips the scan.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // Skips a whole group without reading single bytes when the bit test
                            // on its markers equals the mask.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastIndex and 7 for the last one:
                                // with group 1 and lastIndex 1, ~0 >>> 31 is 1, so 8 - 1 = 7.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A low byte under 128 means elements[group*8 + j] is present,
                                    // and that node is set to Inactive; shifting by 8 brings the
                                    // next marker down.
                                    if ((slot & 0xffL) < 128L) {
                                        ((co0) elements[(group << 3) + j]).b0(inactive);
                                    }
                                    slot >>= 8;
                                }
                                // Only the last group can be shorter than 8, so the scan ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.s) {
                    // V0 runs on the target only while it is still pending in the target set, and
                    // before U0 is read, so ancestors receive the state after that call.
                    if (focusTargetNodes.c(activeTarget)) {
                        activeTarget.V0();
                    }
                    ro0 activeState = activeTarget.U0();
                    if (!activeTarget.f.s) {
                        j01.b("visitAncestors called on an unattached node");
                    }
                    mh1 node = activeTarget.f;
                    s61 layoutNode = y50.I(activeTarget);
                    int parentCount = 0;
                    // Walk up the ancestors; nodes above the nearest focus target become ActiveParent
                    while (layoutNode != null) {
                        // The layout node's aggregate bits let the walk skip chains that hold no
                        // node with bits 0x1400 before it visits single nodes through j.
                        if ((layoutNode.J.f.i & 0x1400) != 0) {
                            for (; node != null; node = node.j) {
                                int nodeKinds = node.h;
                                if ((nodeKinds & 0x1400) != 0) {
                                    // parentCount rises once for each visited node with bit 0x400;
                                    // an event node reached while the count is 0 or 1 gets the
                                    // target's own state, and from 2 on it gets ActiveParent.
                                    if ((nodeKinds & 0x400) != 0) {
                                        parentCount++;
                                    }
                                    if (node instanceof co0 && focusEventNodes.c(node)) {
                                        if (parentCount <= 1) {
                                            ((co0) node).b0(activeState);
                                        } else {
                                            ((co0) node).b0(ro0.ActiveParent);
                                        }
                                        // Removing a reached event node keeps the later sweep from
                                        // resetting it to Inactive and ensures it is updated only
                                        // once.
                                        focusEventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts at the head e of its chain;
                        // a missing parent or chain ends the walk with node set to null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            zo1 nodeChain = layoutNode.J;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Remaining event nodes are not on the active path
                    Object[] elements2 = focusEventNodes.b;
                    long[] metadata2 = focusEventNodes.a;
                    int lastIndex2 = metadata2.length - 2;
                    if (lastIndex2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long slot2 = metadata2[group2];
                            if ((~slot2 << 7 & slot2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int count2 = 8 - (~(group2 - lastIndex2) >>> 31);
                                for (int k = 0; k < count2; k++) {
                                    if ((slot2 & 0xffL) < 128L) {
                                        ((co0) elements2[(group2 << 3) + k]).b0(inactive);
                                    }
                                    slot2 >>= 8;
                                }
                                if (count2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastIndex2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // Runs after either branch: when the owner has no active target, or its node c_2
                // reports Inactive, c() is called on the owner, and then both collections get b().
                if (focusOwner.f() == null || focusOwner.c_2.U0() == inactive) {
                    focusOwner.c();
                }
                focusTargetNodes.b();
                focusEventNodes.b();
                focusManager.e = false;
                return l23.a;
            case 8:
                return so0.X0(((xo0) target).A);
            // Kinds 9 and 10 run the same tick.
            case 9:
                ((ClockTicker) target).tick();
                return l23.a;
            case 10:
                ((ClockTicker) target).tick();
                return l23.a;
            case 11:
                AppUpdateDownloader appUpdateDownloader = (AppUpdateDownloader) target;
                // Clearing and publishing the empty DownloadState happen under the downloader's
                // monitor, so another block synchronized on it sees both steps or neither.
                synchronized (appUpdateDownloader) {
                    appUpdateDownloader.clearDownloadState();
                    appUpdateDownloader.state.updateState(null, new DownloadState(null, 0L, null, 31));
                }
                return l23.a;
            // Reached by every kind other than 0 to 11.
            default:
                ((SessionViewModel) target).dismissUpdatePrompt();
                return l23.a;
        }
    }
}
