/*
 * Implements a two-argument callback whose behaviour is chosen by caseId, so one class serves many
 * small lambdas, each with a single captured object. invoke switches on caseId, casts captured and
 * both arguments to the types that branch expects, and returns a computed value, l23.a, or null.
 * Many branches draw UI through the rr0 argument. Others merge changed-object sets into observers
 * or trackers under their locks, and one checks a coroutine context element by element. Arguments
 * of the wrong type for a given caseId fail with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.welsaro.app.data.IdVerificationData;
import com.welsaro.app.data.NotificationsData;
import com.welsaro.app.data.PackageAlertItem;
import com.welsaro.app.data.PackageAlertWarehouseOption;
import com.welsaro.app.data.RegistrationCompleteData;
import com.welsaro.app.data.ShipmentMedia;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class DispatchingLambda implements xq0 {
    /**
     * Selects the branch of invoke. Ids outside 0 to 28 fall to the default branch, which expects
     * a RemoteAction.
     */
    public final int caseId;
    /**
     * Single captured value. Its required type depends on caseId, and invoke casts it without
     * checking.
     */
    public final Object captured;

    /**
     * Stores the id and value with no validation, so a mismatched pair only shows up when invoke
     * runs.
     */
    public DispatchingLambda(int i, Object captured) {
        caseId = i;
        this.captured = captured;
    }

    /**
     * Takes the branch id from the second int parameter; the first int is not stored.
     */
    public DispatchingLambda(int i, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // resumer and result are shared by the branches. result is returned as null when a branch
        // finds nothing, and the lock-guarded branches use it to carry a continuation out of the
        // synchronized block.
        int caseId = this.caseId;
        Resumer resumer = null;
        Object result = null;
        switch (caseId) {
            default: {
                    // Reads the action title between an X call with a fixed constant and q(false).
                    // The Integer argument is only unboxed, so a null there throws.
                    RemoteAction captured = (RemoteAction) this.captured;
                    rr0 composer = (rr0) arg1;
                    ((Integer) arg2).intValue();
                    composer.X(-1376593684);
                    String s = captured.getTitle().toString();
                    composer.q(false);
                    return s;
                }
            case 28: {
                        // Same shape as the default branch, but String.valueOf turns a null label
                        // into the text "null" instead of throwing.
                        TextClassification captured = (TextClassification) this.captured;
                        rr0 composer = (rr0) arg1;
                        ((Integer) arg2).getClass();
                        composer.X(950061013);
                        String s = String.valueOf(captured.getLabel());
                        composer.q(false);
                        return s;
                    }
            case 27: {
                    char[] captured = (char[]) this.captured;
                    CharSequence sequence = (CharSequence) arg1;
                    int startIndex = (Integer) arg2;
                    // Searches from startIndex for the first occurrence of any character in the
                    // captured array; the false flag is passed through to indexOfAny unchanged. A
                    // hit at 5 yields PatternTemplate(5, 1), the position and a length of one, and
                    // no hit returns null.
                    int index = TextSearch.indexOfAny(sequence, captured, startIndex, false);
                    if (index >= 0) {
                        Integer integer = index;
                        Integer length = 1;
                        result = new PatternTemplate(integer, length);
                    }
                    return result;
                }
            case 26: {
                    Observer captured = (Observer) this.captured;
                    Set set = (Set) arg1;
                    xm2 snapshot = (xm2) arg2;
                    // pending holds nothing, a Set or a List of changes not yet delivered. The
                    // loop merges the new set into whichever form is present.
                    AtomicReference pending = captured.pending;
                    retry: while (true) {
                        Object current = pending.get();
                        Collection collection;
                        // With nothing pending, the incoming set is stored as it is.
                        if (current == null) {
                            collection = (Collection) set;
                        } else {
							if (current instanceof Set) {
								// Two sets are combined into one union before publishing.
								collection = EffectHost.union(new Set[]{(Set) current, set});
							} else {
								// Any other pending type is logged and the branch returns null
								// without touching pending.
								if (!(current instanceof List)) {
									Logger.warn("Unexpected notification");
									ComposeCounter.noReturn();
									return result;
								}
								// A pending List is combined by ms.H0 with the incoming set
								// converted to a list.
								collection = ms.H0((Collection) current, EffectHost.toList(set));
							}
						}
                        // Publishes only if pending still holds the value the merge was built
                        // from. If another thread replaced it, the retry label rereads and merges
                        // again so no change is dropped; if the reference is unchanged,
                        // compareAndSet is simply attempted again.
                        while (!pending.compareAndSet(current, collection)) {
                            if (pending.get() != current) {
                                continue retry;
                            }
                        }
                        // A Notifier is handed to the dispatcher only after a successful publish,
                        // and only when shouldDispatch agrees.
                        if (captured.shouldDispatch()) {
                            captured.dispatcher.execute(new Notifier(1, captured));
                        }
                        result = l23.a;
                        return result;
                    }
                }
            case 25: {
                    IconSpec captured = (IconSpec) this.captured;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					// The low bit of changed, and whether its two low bits differ from 2, are
					// passed to P. When P returns false, the branch calls S instead of drawing.
					if (composer.P(changed & 1, (changed & 3) != 2)) {
						AssetIcons.draw(captured, null, null, composer, 0);
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 24: {
                    Tracker captured = (Tracker) this.captured;
                    Set set = (Set) arg1;
                    xm2 snapshot = (xm2) arg2;
                    // The lock covers reading trackedSet, trackedValue and resumer. The resumer is
                    // copied out so it is resumed only after the lock is released.
                    synchronized (captured.lock) {
                        uj1 tracked = captured.trackedSet;
                        // With no tracked set, the single trackedValue is tested against the
                        // changed set through ms.t0.
                        if (tracked == null) {
							if (ms.t0((Iterable) set, captured.trackedValue)) {
								resumer = captured.resumer;
								result = resumer;
							}
						} else {
							// The table keeps elements in b and one control byte per slot in a,
							// packed eight per long. lastGroup is the index of the final long
							// scanned, so a metadata array of length 3 gives groups 0 and 1.
							Object[] elements = tracked.b;
							long[] metadata = tracked.a;
							int lastGroup = metadata.length - 2;
							if (lastGroup >= 0) {
								int group = 0;
								// Walk the control bytes group by group, visiting occupied slots only.
								search: while (true) {
									long slots = metadata[group];
									// -9187201950435737472L is 0x8080808080808080L. The test is
									// false only when every byte in the group has its high bit set
									// and its lowest bit clear, so such groups are skipped whole.
									if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
										// Gives 8 for every group before lastGroup and 7 for
										// lastGroup itself. With group 0 and lastGroup 1, the
										// difference is -1, its complement 0, and the shift 0, so
										// 8. At group 1, the difference is 0, its complement -1,
										// and the shift 1, so 7.
										int slotCount = 8 - (~(group - lastGroup) >>> 31);
										for (int slot = 0; slot < slotCount; slot++) {
											// A control byte below 128 marks a filled slot, whose
											// element sits at group times 8 plus slot. The first
											// changed element found ends the whole search.
											if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
												resumer = captured.resumer;
												result = resumer;
												break search;
											}
											// Brings the next slot's control byte into the low
											// eight bits.
											slots >>= 8;
										}
										// A short count means the last group was just scanned, so
										// the walk ends.
										if (slotCount != 8) {
											break;
										}
									}
									if (group == lastGroup) {
										break;
									}
									group++;
								}
							}
						}
					}
					// result equals the copied resumer. It is non-null only when a match was found
					// and a resumer was set, and it is resumed outside the synchronized block.
					if (result != null) {
						resumer.resume(l23.a);
					}
					return l23.a;
				}
            case 23: {
                    Setter captured = (Setter) this.captured;
                    FlowItem item = (FlowItem) arg1;
                    ReleaseEvent event = (ReleaseEvent) arg2;
                    // Consumes the item before storing the release value in lastValue.
                    item.consume();
                    captured.lastValue = event.value;
                    return l23.a;
                }
            case 22: {
                    Animator captured = (Animator) this.captured;
                    float first = (Float) arg1;
                    float second = (Float) arg2;
                    // Starts SettleAction in the animator's scope with both floats and returns
                    // true at once, without waiting for it.
                    Constants.launch(captured.scope(), null, new SettleAction(captured, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 21: {
                    ContextKeyHolder captured = (ContextKeyHolder) this.captured;
                    int count = (Integer) arg1;
                    CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                    // Takes a running count and one element of the emitting context, looks up the
                    // collector's element under the same key, and returns the updated count.
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collectElement = captured.context.get(key);
                    if (key == Colors.jobKey) {
						Job collectJob = (Job) collectElement;
						Job job = (Job) element;
						// Climb the parent chain until the collector's job or a non-child job is reached.
						while (job != null) {
							// The walk stops at the collector's job or at the first job that is
							// not a ScopeCoroutine, and that job becomes result.
							if (job == collectJob || !(job instanceof ScopeCoroutine)) {
								result = job;
								break;
							}
							ScopeCoroutine child = (ScopeCoroutine) job;
							// The parent handle is read with a volatile Unsafe load at a
							// precomputed field offset. A missing handle ends the walk with result
							// left null.
							ChildHandle handle = (ChildHandle) UnsafeAccess.UNSAFE.getObjectVolatile(child, ScopeFields.parentHandleOffset);
							if (handle != null) {
								job = handle.getParent();
								continue;
							}
							job = null;
						}
						// Any stopping point other than the collector's own job means an emission
						// from another coroutine, so the branch throws. When both are null, the
						// count is returned unchanged.
						if (result != collectJob) {
							throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
						} else if (collectJob != null) {
							count++;
						}
					} else {
						// Non-job elements must be the identical instance. A mismatch replaces the
						// count with Integer.MIN_VALUE.
						if (element != collectElement) {
							count = Integer.MIN_VALUE;
						} else {
							count++;
						}
					}
					return count;
				}
            case 20: {
                    StateMachine captured = (StateMachine) this.captured;
                    Set set = (Set) arg1;
                    xm2 snapshot = (xm2) arg2;
                    synchronized (captured.stateLock) {
                        // Changes are recorded only when the state compares at or after
                        // StateKind.Idle in declaration order.
                        if (((StateKind) captured.state.getValue()).compareTo(StateKind.Idle) >= 0) {
							uj1 changes = captured.changes;
							// A SetHolder exposes its backing table, which is walked slot by slot
							// like the tables above. Any other Set is iterated normally, and both
							// paths apply the same filter.
							if (set instanceof SetHolder) {
								uj1 backing = ((SetHolder) set).backing;
								Object[] elements = backing.b;
								long[] metadata = backing.a;
								int lastGroup = metadata.length - 2;
								if (lastGroup >= 0) {
									int group = 0;
									// Walk the control bytes group by group, visiting occupied slots only.
									while (true) {
										long slots = metadata[group];
										if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
											int slotCount = 8 - (~(group - lastGroup) >>> 31);
											for (int slot = 0; slot < slotCount; slot++) {
												if ((slots & 0xffL) < 128L) {
													Object changed = elements[(group << 3) + slot];
													// StateRecordHolder entries are kept only when
													// matches(1) is true. All other objects are added
													// unconditionally.
													if (!(changed instanceof StateRecordHolder) || ((StateRecordHolder) changed).matches(1)) {
														changes.a(changed);
													}
												}
												slots >>= 8;
											}
											if (slotCount != 8) {
												break;
											}
										}
										if (group == lastGroup) {
											break;
										}
										group++;
									}
								}
							} else {
								for (Object changed : set) {
									if (changed instanceof StateRecordHolder && !((StateRecordHolder) changed).matches(1)) {
										continue;
									}
									changes.a(changed);
								}
							}
							// nextContinuation is taken while the lock is held. It is resumed with
							// l23.a only after the lock is released, and skipped when null.
							result = captured.nextContinuation();
						}
					}
					if (result != null) {
						Unit unit = l23.a;
						((CancellableContinuation) result).resumeWith(unit);
					}
					return l23.a;
				}
            case 19: {
                        IdVerificationData captured = (IdVerificationData) this.captured;
                        rr0 composer = (rr0) arg1;
                        int changed = (Integer) arg2;
						// Builds a row padded by 14 and aligned to the top, holding an icon, a
						// spacer 9 wide and the upload-blocked reason in body style.
						if (composer.P(changed & 1, (changed & 3) != 2 ? true : false)) {
							ChainedOp padded = EffectHost.padding(ComposeUnit.INSTANCE, 14.0F);
							VerticalBias top = Colors.top;
							CompositionResult rowPolicy = CompositionRef.create(Constants.startArrangement, top, composer, 48);
							// The same sequence recurs in cases 16 and 1. It hashes composer.T,
							// takes the local map, materializes the modifier and calls b0. It then
							// calls l with the node factory when composer.S is true, or l0
							// otherwise, and sets the policy, local map, key hash and modifier in
							// that order.
							int hashCode = Long.hashCode(composer.T);
							yy1 localMap = composer.m();
							ChainedOp materialized = LayoutHelper.materialize(composer, padded);
							BorderStyles.INSTANCE.getClass();
							ColorValue nodeFactory = SlotKeys.nodeFactory;
							composer.b0();
							if (composer.S) {
								composer.l(nodeFactory);
							} else {
								composer.l0();
							}
							ComposerUtils.set(SlotKeys.setMeasurePolicy, composer, rowPolicy);
							ComposerUtils.set(SlotKeys.setLocalMap, composer, localMap);
							Integer integer = hashCode;
							ComposerUtils.set(SlotKeys.setKeyHash, composer, integer);
							ComposerUtils.setNoValue(composer, SlotKeys.keyHashApplier);
							ComposerUtils.set(SlotKeys.setModifier, composer, materialized);
							IconPainter.paint(wt0.q(), null, null, Zero.value, composer, 3120, 4);
							SpacerComposables.spacer(composer, ModifierFactory.width(9.0F));
							String uploadBlockedReason = captured.getUploadBlockedReason();
							ColorToken bodyToken = ((ThemeLocal) composer.k(ThemeTokens.local)).bodyToken;
							ActionButton.display(uploadBlockedReason, null, ((xs) composer.k(ColorsLocal.local)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyToken, composer, 0, 0, 65530);
							composer.q(true);
						} else {
							composer.S();
						}
						return l23.a;
					}
            case 18: {
                    PackageAlertItem captured = (PackageAlertItem) this.captured;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					if (composer.P(changed & 1, (changed & 3) != 2 ? true : false)) {
						// The tracking number is placed at the start of the removal warning text.
						ActionButton.display(captured.getTrackingNumber() + " is still awaiting receipt. Removing it cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 17: {
                    Action captured = (Action) this.captured;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					if (composer.P(changed & 1, (changed & 3) != 2 ? true : false)) {
						ArrowCompose.render(captured, null, false, null, null, null, Composables.content, composer, 805306368, 510);
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 16: {
                    PackageAlertWarehouseOption captured = (PackageAlertWarehouseOption) this.captured;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					if (composer.P(changed & 1, (changed & 3) != 2)) {
						ComposeUnit base = ComposeUnit.INSTANCE;
						// The outer column takes weight 1, padding 13 and spacing 4. Inside it, a
						// row with spacing 7, centred vertically, holds an icon 18 high and the
						// semi-bold title.
						ChainedOp padded = EffectHost.padding(ModifierFactory.weight(base, 1.0F), 13.0F);
						ComposeCounter columnAlign = new ComposeCounter(3);
						ArrangementSpec columnPolicy = ArrangementFactory.create(new ComposeSpacing(4.0F, columnAlign), Colors.start, composer, 6);
						int hashCode = Long.hashCode(composer.T);
						yy1 localMap = composer.m();
						ChainedOp materialized = LayoutHelper.materialize(composer, padded);
						BorderStyles.INSTANCE.getClass();
						ColorValue nodeFactory = SlotKeys.nodeFactory;
						composer.b0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.l0();
						}
						Key2 setMeasurePolicy = SlotKeys.setMeasurePolicy;
						ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
						Key2 setLocalMap = SlotKeys.setLocalMap;
						ComposerUtils.set(setLocalMap, composer, localMap);
						Integer integer = hashCode;
						Key2 setKeyHash = SlotKeys.setKeyHash;
						ComposerUtils.set(setKeyHash, composer, integer);
						ShapeRef keyHashApplier = SlotKeys.keyHashApplier;
						ComposerUtils.setNoValue(composer, keyHashApplier);
						Key2 setModifier = SlotKeys.setModifier;
						ComposerUtils.set(setModifier, composer, materialized);
						ComposeCounter rowAlign = new ComposeCounter(3);
						CompositionResult rowPolicy = CompositionRef.create(new ComposeSpacing(7.0F, rowAlign), Colors.centerVertically, composer, 54);
						int rowHashCode = Long.hashCode(composer.T);
						yy1 rowLocalMap = composer.m();
						ChainedOp rowMaterialized = LayoutHelper.materialize(composer, base);
						composer.b0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.l0();
						}
						ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
						ComposerUtils.set(setLocalMap, composer, rowLocalMap);
						// The row passes its hash, setKeyHash and keyHashApplier to
						// PathFactory.bindNode in one call, where the column made two separate
						// calls.
						PathFactory.bindNode(rowHashCode, composer, setKeyHash, composer, keyHashApplier);
						ComposerUtils.set(setModifier, composer, rowMaterialized);
						IconPainter.paint(ImageVectors.titleIcon(), null, ModifierFactory.height(base, 18.0F), Zero.value, composer, 3504, 0);
						ActionButton.display(captured.getTitle(), null, 0L, 0L, FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
						// This q(true) matches the row's b0. The last q(true) in the branch
						// matches the column's.
						composer.q(true);
						// Address and note are each drawn only when not blank. Each branch calls X
						// with its own constant, and one q(false) follows either path, so both
						// paths make the same number of calls.
						if (!TextSearch.isBlank(captured.getFullAddress())) {
							composer.X(1840605811);
							ActionButton.display(captured.getFullAddress(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.k(ThemeTokens.local)).bodyToken, composer, 0, 0, 65534);
						} else {
							composer.X(1224265838);
						}
						composer.q(false);
						if (!TextSearch.isBlank(captured.getNote())) {
							composer.X(1224318786);
							String note = captured.getNote();
							ColorToken bodyToken = ((ThemeLocal) composer.k(ThemeTokens.local)).bodyToken;
							ActionButton.display(note, null, ((xs) composer.k(ColorsLocal.local)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyToken, composer, 0, 0, 65530);
						} else {
							composer.X(1224422574);
						}
						composer.q(false);
						composer.q(true);
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 15: {
                    Registry captured = (Registry) this.captured;
                    Set set = (Set) arg1;
                    xm2 snapshot = (xm2) arg2;
                    synchronized (captured.lock) {
                        tj1 observers = captured.observers;
						// A single LambdaAction with id 26 is built from the changed set and the
						// registry, then applied to every filled observer slot.
						LambdaAction action = new LambdaAction(26, set, captured);
						// checkArity(1, ...) is called on the action before it is invoked with one
						// argument.
						Constants.checkArity(1, action);
						Object[] observerValues = observers.b;
						long[] observerMetadata = observers.a;
						int lastGroup = observerMetadata.length - 2;
						if (lastGroup >= 0) {
							int group = 0;
							// Walk the control bytes group by group, visiting occupied slots only.
							while (true) {
								long slots = observerMetadata[group];
								if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
									int slotCount = 8 - (~(group - lastGroup) >>> 31);
									for (int slot = 0; slot < slotCount; slot++) {
										if ((slots & 0xffL) < 128L) {
											action.invoke(observerValues[(group << 3) + slot]);
										}
										slots >>= 8;
									}
									if (slotCount != 8) {
										break;
									}
								}
								if (group == lastGroup) {
									break;
								}
								group++;
							}
						}
						// After the observers, every waiting resumer is resumed with l23.a while
						// the lock is still held, and waiting.b() runs afterwards.
						uj1 waiting = captured.waiting;
						Object[] waitingElements = waiting.b;
						long[] waitingMetadata = waiting.a;
						int waitingLastGroup = waitingMetadata.length - 2;
						if (waitingLastGroup >= 0) {
							int group = 0;
							while (true) {
								long slots = waitingMetadata[group];
								if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
									int slotCount = 8 - (~(group - waitingLastGroup) >>> 31);
									for (int slot = 0; slot < slotCount; slot++) {
										if ((slots & 0xffL) < 128L) {
											((Resumer) waitingElements[(group << 3) + slot]).resume(l23.a);
										}
										slots >>= 8;
									}
									if (slotCount != 8) {
										break;
									}
								}
								if (group == waitingLastGroup) {
									break;
								}
								group++;
							}
						}
						captured.waiting.b();
					}
					return l23.a;
				}
            case 14: {
                        hj2 partial = hj2.PartiallyExpanded;
                        hj2 expanded = hj2.Expanded;
                        Draggable captured = (Draggable) this.captured;
                        IntPair size = (IntPair) arg1;
                        // fullHeight is unpacked from the float value. The sheet height is the low
                        // 32 bits of size.packed, read as an int.
                        float fullHeight = FloatValue.unpack(((FloatValue) arg2).packed);
                        Map map = new LinkedHashMap();
                        hj2 hidden = hj2.Hidden;
                        // Hidden always sits at fullHeight. For fullHeight 1000 and sheet height
                        // 800, PartiallyExpanded is 500 because 800 > 500, and Expanded is 200.
                        // For sheet height 300, only Hidden 1000 and Expanded 700 exist.
                        map.put(hidden, fullHeight);
                        float sheetHeight = (int) (size.packed & 0xFFFFFFFFL);
                        float halfHeight = fullHeight / 2.0F;
                        if (sheetHeight > halfHeight) {
							map.put(partial, halfHeight);
						}
						int sheetHeightPx = (int) (size.packed & 0xFFFFFFFFL);
						// A zero-height sheet gets no Expanded anchor. max keeps the offset at
						// zero or above when the sheet is taller than fullHeight.
						if (sheetHeightPx != 0) {
							map.put(expanded, Math.max(0.0F, fullHeight - sheetHeightPx));
						}
						AnchorMap anchors = new AnchorMap(map);
						// Picks the target from the current value's ordinal. Ordinal 0 gives
						// Hidden; 1 gives Expanded, or Hidden when Expanded has no anchor; 2 gives
						// PartiallyExpanded, falling back to Expanded and then Hidden. Any other
						// ordinal calls noBranch and returns null.
						int ordinal = ((hj2) captured.sheetState.currentValue.getValue()).ordinal();
						if (ordinal != 0) {
							if (ordinal != 1) {
								if (ordinal != 2) {
									ComposeCounter.noBranch();
									return result;
								}
								if (!map.containsKey(partial)) {
									if (map.containsKey(expanded)) {
										partial = expanded;
									} else {
										partial = hidden;
									}
								}
								expanded = partial;
							} else if (!map.containsKey(expanded)) {
								expanded = hidden;
							}
						} else {
							expanded = hidden;
						}
						// Returns the anchors paired with the chosen target.
						result = new PatternTemplate(anchors, expanded);
						return result;
					}
            case 13: {
                    Drawer captured = (Drawer) this.captured;
                    rr0 composer = (rr0) arg1;
                    ((Integer) arg2).getClass();
                    // The Integer argument is touched only through getClass, which throws on null.
                    // The render call receives wt0.J(1).
                    captured.render(wt0.J(1), composer);
                    return l23.a;
                }
            case 12: {
                    du2 captured = (du2) this.captured;
                    FlowItem item = (FlowItem) arg1;
                    captured.e(((ReleaseEvent) arg2).value);
                    return l23.a;
                }
            case 11: {
                    xq0 captured = (xq0) this.captured;
                    CollectorScope scope = (CollectorScope) arg1;
                    // Runs the wrapped function, then checks each non-null item with the scope's
                    // validator. When the validator is null, every item passes.
                    List list = (List) captured.invoke(scope, arg2);
					int size = list.size();
					for (int index = 0; index < size; index++) {
						Object item = list.get(index);
						if (item != null) {
							Validator validator = scope.validator;
							if (validator != null && !validator.canSave(item)) {
								// The message names the index of the first rejected item.
								String s = ("item at index " + index + " can't be saved: " + item).toString();
								throw new IllegalArgumentException(s);
							}
						}
					}
					// An empty list yields null; any other list is returned as a new ArrayList
					// copy.
					return !list.isEmpty() ? new ArrayList(list) : result;
				}
            case 10: {
                    Renderer captured = (Renderer) this.captured;
                    rr0 composer = (rr0) arg1;
                    ((Integer) arg2).getClass();
                    captured.render(wt0.J(1), composer);
                    return l23.a;
                }
            case 9: {
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					if (composer.P(changed & 1, (changed & 3) != 2 ? true : false)) {
						throw null;
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 8: {
                    Holder captured = (Holder) this.captured;
                    rr0 composer = (rr0) arg1;
                    ((Integer) arg2).getClass();
                    Constants.renderHolder(captured, composer, wt0.J(1));
                    return l23.a;
                }
            case 7: {
                    TextHolder captured = (TextHolder) this.captured;
                    rr0 composer = (rr0) arg1;
                    ((Integer) arg2).getClass();
                    composer.X(666084174);
                    String text = captured.text;
                    composer.q(false);
                    return text;
                }
            case 6: {
                    NotificationsData captured = (NotificationsData) this.captured;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					if (composer.P(changed & 1, (changed & 3) != 2 ? true : false)) {
						ActionButton.display(JsonUtil.concat(captured.getSummary().getTotal(), "All "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 5: {
                    ShipmentMedia captured = (ShipmentMedia) this.captured;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					if (composer.P(changed & 1, (changed & 3) != 2 ? true : false)) {
						ActionButton.display(JsonUtil.concatThree(captured.getSortOrder(), "Photo ", " • tap × to close"), EffectHost.paddingSymmetric(ComposeUnit.INSTANCE, 14.0F, 8.0F), ts.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeLocal) composer.k(ThemeTokens.local)).captionToken, composer, 432, 0, 65528);
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 4: {
                    Wrapper captured = (Wrapper) this.captured;
                    rr0 composer = (rr0) arg1;
                    ((Integer) arg2).getClass();
                    LayoutHelper.render(captured, composer, wt0.J(1));
                    return l23.a;
                }
            case 3: {
                    Emitter captured = (Emitter) this.captured;
                    ((Integer) arg1).getClass();
                    // arg2 is tested against all three types, and every matching check runs in
                    // order: register the listener, handle the event, then dispose.
                    if (arg2 instanceof Listener) {
						Listener listener = (Listener) arg2;
						uj1 listeners = captured.listeners;
						// The listener set is created on first registration and stored back on the
						// emitter.
						if (listeners == null) {
							uj1 empty = DefaultSet.EMPTY;
							listeners = new uj1();
							captured.listeners = listeners;
						}
						// The listener is added to the set and also handed to sink.
						listeners.k(listener);
						captured.sink.accept(listener);
					}
					if (arg2 instanceof Event) {
						captured.handle((Event) arg2);
					}
					if (arg2 instanceof Disposable) {
						((Disposable) arg2).dispose();
					}
					return l23.a;
				}
            case 2: {
                    qy0 captured = (qy0) this.captured;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					if (composer.P(changed & 1, (changed & 3) != 2 ? true : false)) {
						// Draws the icon with padding 11, a height of 22 and the Zero.value tint.
						long tint = Zero.value;
						IconPainter.paint(captured, null, ModifierFactory.height(EffectHost.padding(ComposeUnit.INSTANCE, 11.0F), 22.0F), tint, composer, 3504, 0);
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 1: {
                    RegistrationCompleteData captured = (RegistrationCompleteData) this.captured;
                    rr0 composer = (rr0) arg1;
                    int changed = (Integer) arg2;
					if (composer.P(changed & 1, (changed & 3) != 2)) {
						ChainedOp padded = EffectHost.padding(ModifierFactory.weight(ComposeUnit.INSTANCE, 1.0F), 16.0F);
						// The column takes weight 1 and padding 16, showing a label with the
						// customer code beneath it in bold title style.
						ArrangementSpec columnPolicy = ArrangementFactory.create(Constants.topArrangement, Colors.start, composer, 0);
						int hashCode = Long.hashCode(composer.T);
						yy1 localMap = composer.m();
						ChainedOp materialized = LayoutHelper.materialize(composer, padded);
						BorderStyles.INSTANCE.getClass();
						ColorValue nodeFactory = SlotKeys.nodeFactory;
						composer.b0();
						if (composer.S) {
							composer.l(nodeFactory);
						} else {
							composer.l0();
						}
						ComposerUtils.set(SlotKeys.setMeasurePolicy, composer, columnPolicy);
						ComposerUtils.set(SlotKeys.setLocalMap, composer, localMap);
						Integer integer = hashCode;
						ComposerUtils.set(SlotKeys.setKeyHash, composer, integer);
						ComposerUtils.setNoValue(composer, SlotKeys.keyHashApplier);
						ComposerUtils.set(SlotKeys.setModifier, composer, materialized);
						LocalKey themeKey = ThemeTokens.local;
						ColorToken bodyToken = ((ThemeLocal) composer.k(themeKey)).bodyToken;
						LocalKey colorsKey = ColorsLocal.local;
						ActionButton.display("Your customer code", null, ((xs) composer.k(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyToken, composer, 6, 0, 65530);
						String customerCode = captured.getCustomerCode();
						ColorToken titleToken = ((ThemeLocal) composer.k(themeKey)).titleToken;
						ActionButton.display(customerCode, null, ((xs) composer.k(colorsKey)).q, 0L, FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, null, titleToken, composer, 196608, 0, 65498);
						composer.q(true);
					} else {
						composer.S();
					}
					return l23.a;
				}
            case 0: {
                    RectPredicate captured = (RectPredicate) this.captured;
                    RectF rect1 = (RectF) arg1;
                    RectF rect2 = (RectF) arg2;
                    j72 r1 = RectUtils.toRect(rect1);
                    j72 r2 = RectUtils.toRect(rect2);
                    boolean matches;
                    // Both rectangles are first converted with RectUtils.toRect. Mode 12 uses
                    // r1.g(r2), and every other mode passes r1.b() to r2.a.
                    switch (captured.mode) {
                        case 12:
                            matches = r1.g(r2);
                            break;
                        default:
                            matches = r2.a(r1.b());
                            break;
                    }
                    return matches;
                }
        }
    }
}
