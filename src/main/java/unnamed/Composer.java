package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Composer as the UI code sees it: one object wrapping the real
 * {@link androidx.compose.runtime.Composer} of the composition being built.
 *
 * <p>Conventions every composable in this package follows:
 * <ul>
 *   <li>The object is always an instance of {@link rr0}, the bottom of the chain
 *       Composer &lt;- ComposerImpl &lt;- UiComposer &lt;- SlotComposer &lt;- ComposeContext &lt;- rr0,
 *       so a cast to any of these names holds. Declare composer parameters as {@code Composer}:
 *       every name is assignable to it.</li>
 *   <li>It implements {@link androidx.compose.runtime.Composer} by handing each member on to
 *       {@link #real}, so it can be passed as the {@code $composer} of any Kotlin
 *       {@code @Composable} function (library or our own Kotlin).</li>
 *   <li>{@link #real} is the runtime's own composer; hand it over where the runtime needs its
 *       own instance. {@link #of} turns any real composer back into this wrapper (it returns the
 *       argument itself when it already is one).</li>
 *   <li>The fields {@link #inserting} and the compound key hash fields (S, T, compoundKeyHash ...)
 *       are brought up to date after every call that moves through the slot table, so code that
 *       reads them between calls sees the current values.</li>
 *   <li>{@link #endRestartGroup()} returns a {@link y62} (also a RecomposeScope and a
 *       RestartScope); the function written to its {@code block}/{@code updateBlock}/{@code d}
 *       field is what the runtime calls to recompose the scope.</li>
 *   <li>Composable lambdas: {@link ComposableLambda} (also mv, ComposableSlot, TextStyleValue,
 *       ContentSlot) wraps a real ComposableLambdaImpl whose block hands the project's body a
 *       wrapper made by {@link #of}; pass it wherever a real {@code @Composable} lambda is
 *       expected.</li>
 *   <li>{@link #rememberedValue()} returns the runtime's own {@code Composer.Empty} sentinel for an
 *       empty slot, the same object as {@link ComposeDefaults#EMPTY}.</li>
 * </ul>
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The runtime's own composer that every call is handed on to. */
    public final androidx.compose.runtime.Composer real;

    /** Whether the composer is inserting new groups (getInserting()). */
    public boolean inserting;
    public boolean S;

    /** The compound key hash of the current group (getCompositeKeyHashCode()), under each name. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compoundKey;
    public long compoundHash;
    public long keyHash;
    public long compositionKey;
    public long groupKey;

    /** Set when the last should-execute question was answered "skip". */
    private boolean skipAnswered;

    /**
     * The composition's slot table, as of the last call (null when the runtime's composer belongs to
     * no composition of the runtime's own kind).
     */
    public SlotTable slotTable;
    private final androidx.compose.runtime.SlotTable realTable;

    /** Whether the composition records source information, which its stack traces are built from. */
    public final boolean scope;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        androidx.compose.runtime.CompositionImpl composition = real.getComposition() instanceof androidx.compose.runtime.CompositionImpl
                ? (androidx.compose.runtime.CompositionImpl) real.getComposition() : null;
        this.realTable = composition != null ? composition.getSlotTable$runtime() : null;
        androidx.compose.runtime.CompositionContext parent = composition != null ? composition.getParent() : null;
        this.scope = parent != null
                && (parent.getCollectingSourceInformation$runtime() || parent.getCollectingCallByInformation$runtime());
        sync();
    }

    /** The composition stack trace of the groups that contain the one being composed. */
    public List recomposeAnchors() {
        // The runtime's composer has parentStackTrace(), whose declaring class javac cannot read.
        try {
            return (List) real.getClass().getMethod("parentStackTrace").invoke(real);
        } catch (ReflectiveOperationException e) {
            return java.util.Collections.emptyList();
        }
    }

    /** The wrapper for a real composer; a wrapper is returned as it is. */
    public static rr0 of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof rr0) {
            return (rr0) composer;
        }
        if (composer == null) {
            return null;
        }
        return new rr0(composer);
    }

    /** The runtime's composer behind any composer. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? ((Composer) composer).real : composer;
    }

    private void sync() {
        boolean ins = real.getInserting();
        inserting = ins;
        S = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compoundKey = hash;
        compoundHash = hash;
        keyHash = hash;
        compositionKey = hash;
        groupKey = hash;
        skipAnswered = false;
        if (realTable != null && (slotTable == null || slotTable.groupsSize != realTable.getGroupsSize())) {
            slotTable = new SlotTable(realTable);
        }
    }

    // ---- skipping

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean run = real.shouldExecute(parametersChanged, flags);
        skipAnswered = !run;
        return run;
    }

    /** shouldExecute with the generated code's argument order: (changed & 1, parameters changed). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean P(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean changed(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldUpdate(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void S() { skipToGroupEnd(); }
    public void skipRemaining() { skipToGroupEnd(); }
    public void skipContent() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }

    /**
     * Skips the current group. Right after a should-execute question answered "skip" (the else
     * branch of a composable body), it skips the rest of the group, as skipToGroupEnd does.
     */
    @Override
    public void skipCurrentGroup() {
        if (skipAnswered) {
            skipToGroupEnd();
        } else {
            real.skipCurrentGroup();
            sync();
        }
    }

    // ---- groups

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void X(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** Ends the current node (true) or group (false). */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void q(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }
    public void endNode(boolean node) { end(node); }
    public void endReplaceableGroup(boolean node) { end(node); }
    public void finishNode(boolean node) { end(node); }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public rr0 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (rr0) this;
    }

    public rr0 Z(int key) { return startRestartGroup(key); }

    @Override
    public y62 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        y62 restart = new y62();
        scope.updateScope(restart);
        return restart;
    }

    public y62 s() { return endRestartGroup(); }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    // ---- nodes

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void b0() { startReusableNode(); }
    public void beginNode() { startReusableNode(); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    public void l(Function0<?> factory) { createNode(factory); }
    public void insertNode(Function0<?> factory) { createNode(factory); }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    public void l0() { useNode(); }
    public void reuseNode() { useNode(); }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    // ---- remembered slots

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public Object M() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object getNextValue() { return rememberedValue(); }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void i0(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void setNextValue(Object value) { updateRememberedValue(value); }
    public void storeSlot(Object value) { updateRememberedValue(value); }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    // ---- changed

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean g(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean i(Object value) { return changedInstance(value); }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) { return changed(value); }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) { return changed(value); }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean c(double value) { return changed(value); }

    // ---- composition locals

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.consume(key);
    }

    /** The value of a composition local the code names (see {@link CompositionLocalKey}). */
    public Object consume(CompositionLocalKey key) {
        return real.consume(key.real());
    }

    public Object k(CompositionLocalKey key) { return consume(key); }
    public Object readLocal(CompositionLocalKey key) { return consume(key); }
    public Object read(CompositionLocalKey key) { return consume(key); }
    public Object current(CompositionLocalKey key) { return consume(key); }
    public <T> T k(androidx.compose.runtime.CompositionLocal<T> key) { return consume(key); }
    public <T> T readLocal(androidx.compose.runtime.CompositionLocal<T> key) { return consume(key); }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.of(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap localValues() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    // ---- scopes, composition, movable content

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }
}
