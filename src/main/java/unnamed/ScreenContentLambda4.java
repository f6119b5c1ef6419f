/*
 * Builds the body of one navigation destination per instance: the four-argument invoke receives a
 * scope, a back-stack entry and a Composer, and the kind field picks which screen section to draw
 * with the shared state, view model and callback holder. Values 0 through 26 each have their own
 * branch, and every other value falls to the default branch. Before a section is drawn, most
 * branches remember a listener object built from callbacks, so the object is rebuilt only when
 * callbacks changes. Some branches read an "id" argument from the entry and start a load effect
 * keyed on it. Other branches check a feature flag and show a labelled placeholder when it is off.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;

/**
 * Stateless apart from four final fields set once in a constructor. The same instance can be
 * invoked on every recomposition, and each call reads only those fields and its arguments.
 */
public final class ScreenContentLambda4 implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. It is never range-checked: a value outside 0..26,
     * negative ones included, runs the default branch rather than failing.
     */
    public final int kind;
    /**
     * Passed to every section call. Feature branches also read appConfig.getFeatures() from it on
     * each invoke, so a flag change takes effect at the next composition of that destination.
     */
    public final SkyWayUiState context;
    /**
     * Passed to every section. In the id branches it is also handed to the IdLoadEffect and
     * compared with composer.changed, so a different model instance forces a new effect.
     */
    public final SessionViewModel model;
    /**
     * Callback holder wrapped by each remembered listener. Every remember block compares it with
     * composer.changed, so passing a new holder rebuilds those listeners on the next composition.
     */
    public final ComposeFinalBox callbacks;

    /**
     * Takes the model first and the context second. Both constructors store the same four fields,
     * and the swapped parameter order only tells the overloads apart.
     */
    public ScreenContentLambda4(SessionViewModel model, SkyWayUiState context, ComposeFinalBox callbacks, int kind) {
        this.kind = kind;
        this.model = model;
        this.context = context;
        this.callbacks = callbacks;
    }

    /**
     * Same result as the other constructor, with context given before model. Callers must match
     * the argument order to the overload they call, since both types are passed positionally.
     */
    public ScreenContentLambda4(SkyWayUiState context, SessionViewModel model, ComposeFinalBox callbacks, int kind) {
        this.kind = kind;
        this.context = context;
        this.model = model;
        this.callbacks = callbacks;
    }

    /**
     * Takes the scope, the back-stack entry, the Composer and an Integer, cast in that order, so a
     * caller passing another order gets a ClassCastException. It draws the section chosen by kind
     * and returns Kotlin's Unit in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields are copied into locals once so that every branch below can share them.
        int kind = this.kind;
        SessionViewModel model = this.model;
        SkyWayUiState context = this.context;
        // Sentinel that rememberedValue returns when no slot value has been stored yet. Each
        // remember block compares against it by identity, so a missing value is built on the first
        // composition.
        Object empty = ComposeDefaults.empty;
        ComposeFinalBox callbacks = this.callbacks;
        // Zero is the fallback id for the branches that read the "id" argument. It is reset on
        // each call because it is a local, and only one branch runs per call.
        int id = 0;
        Unit unit = Unit.INSTANCE;
        // Each case first casts all four arguments and then touches the scope and entry with
        // getClass. A null scope or entry therefore throws NullPointerException before anything is
        // composed.
        switch (kind) {
            // Delegates everything, callbacks included, to the section call, with no remembered
            // state of its own.
            case 0:
                ComposeScope composable = (ComposeScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Integer num = (Integer) obj4;
                // getClass is called only for its implicit null check. The Class object it returns
                // is discarded.
                composable.getClass();
                backStackEntry.getClass();
                // The trailing 0 is passed through as the last int argument, the same as every
                // section call in this method.
                LayoutHelper.sectionPrimary(context, model, callbacks, composer, 0);
                return unit;
            // Same shape as case 0, but draws the secondary section.
            case 1:
                ComposeScope composable2 = (ComposeScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                Integer num2 = (Integer) obj4;
                composable2.getClass();
                backStackEntry2.getClass();
                LayoutHelper.sectionSecondary(context, model, callbacks, composer2, 0);
                return unit;
            // Remembers one listener so that the arrow row gets the same Action instance across
            // recompositions while callbacks is unchanged.
            case 2:
                ComposeScope composable3 = (ComposeScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                Integer num3 = (Integer) obj4;
                composable3.getClass();
                backStackEntry3.getClass();
                // changed compares callbacks with the value stored at this call's position on the
                // last composition and records the new one. The first time this runs it reports a
                // change.
                boolean changed = composer3.changed(callbacks);
                Object performanceSectionA = composer3.rememberedValue();
                // The listener is rebuilt when callbacks changed or nothing was stored yet.
                // Otherwise the previous object is reused, so the row's Action argument stays
                // equal between passes.
                if (changed || performanceSectionA == empty) {
                    // The int given to the listener is passed as shown. Each branch uses its own
                    // value.
                    performanceSectionA = new SectionClickListener(callbacks, 24);
                    composer3.updateRememberedValue(performanceSectionA);
                }
                ArrowCompose.arrowRow(context, model, (Action) performanceSectionA, composer3, 0);
                return unit;
            // Gated by the package-alerts flag. When the flag is off, only a placeholder labelled
            // "Package Alerts" is composed.
            case 3:
                ComposeScope composable4 = (ComposeScope) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                Integer num4 = (Integer) obj4;
                composable4.getClass();
                backStackEntry4.getClass();
                if (context.appConfig.getFeatures().getPackageAlerts()) {
                    // Each branch opens a group with its own key, so switching the flag makes
                    // Compose treat the content as a different group rather than matching up slots
                    // from the other branch.
                    composer4.startReplaceableGroup(-1319461685);
                    boolean changed2 = composer4.changed(callbacks);
                    Object performanceSectionA2 = composer4.rememberedValue();
                    if (changed2 || performanceSectionA2 == empty) {
                        performanceSectionA2 = new SectionClickListener(callbacks, 28);
                        composer4.updateRememberedValue(performanceSectionA2);
                    }
                    ArrowCompose.packageAlerts(context, model, (Action) performanceSectionA2, composer4, 0);
                } else {
                    // Off branch: a different key from the on branch, with no remembered slots
                    // inside.
                    composer4.startReplaceableGroup(-1319459808);
                    Nodes.placeholder("Package Alerts", composer4, 6);
                }
                // One end call closes whichever group was started above. Both paths start exactly
                // one group, so the start and end calls stay balanced.
                composer4.endReplaceableGroup(false);
                return unit;
            // Same pattern as case 3, gated by the buy-for-me flag with its own pair of group keys
            // and a "Buy It For Me" placeholder.
            case 4:
                ComposeScope composable5 = (ComposeScope) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                Integer num5 = (Integer) obj4;
                composable5.getClass();
                backStackEntry5.getClass();
                if (context.appConfig.getFeatures().getBuyForMe()) {
                    composer5.startReplaceableGroup(-871346265);
                    boolean changed3 = composer5.changed(callbacks);
                    Object performanceSectionA3 = composer5.rememberedValue();
                    if (changed3 || performanceSectionA3 == empty) {
                        performanceSectionA3 = new SectionClickListener(callbacks, 21);
                        composer5.updateRememberedValue(performanceSectionA3);
                    }
                    ArrowCompose.buyForMe(context, model, (Action) performanceSectionA3, composer5, 0);
                } else {
                    composer5.startReplaceableGroup(-871344544);
                    Nodes.placeholder("Buy It For Me", composer5, 6);
                }
                composer5.endReplaceableGroup(false);
                return unit;
            // Gated by the claims flag. It remembers two objects in a row, an Action and a
            // one-argument function, both built from callbacks.
            case 5:
                ComposeScope composable6 = (ComposeScope) obj;
                BackStackEntry backStackEntry6 = (BackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                Integer num6 = (Integer) obj4;
                composable6.getClass();
                backStackEntry6.getClass();
                // Reads the same field as the context local, just under another name.
                SkyWayUiState context2 = this.context;
                if (context2.appConfig.getFeatures().getClaims()) {
                    composer6.startReplaceableGroup(-423230704);
                    boolean changed4 = composer6.changed(callbacks);
                    Object performanceSectionA4 = composer6.rememberedValue();
                    if (changed4 || performanceSectionA4 == empty) {
                        performanceSectionA4 = new SectionClickListener(callbacks, 22);
                        composer6.updateRememberedValue(performanceSectionA4);
                    }
                    Action action = (Action) performanceSectionA4;
                    // The second remember repeats the changed check. Each changed and
                    // rememberedValue call works on its own slot in order, so one result can't
                    // stand in for the other.
                    boolean changed5 = composer6.changed(callbacks);
                    Object performanceSectionA5 = composer6.rememberedValue();
                    if (changed5 || performanceSectionA5 == empty) {
                        performanceSectionA5 = new ClickAdapter(callbacks, 3);
                        composer6.updateRememberedValue(performanceSectionA5);
                    }
                    ComposeFunction1 function1 = (ComposeFunction1) performanceSectionA5;
                    // The claims section gets both remembered callbacks. When the flag is off, a
                    // placeholder labelled "Claims & Returns" is shown instead.
                    ArrowCompose.claims(context2, this.model, action, function1, composer6, 0);
                } else {
                    composer6.startReplaceableGroup(-423227740);
                    Nodes.placeholder("Claims & Returns", composer6, 6);
                }
                composer6.endReplaceableGroup(false);
                return unit;
            // Claims detail destination: reads "id" from the entry, starts a keyed load, then
            // draws the detail with two remembered callbacks. It is also gated by the claims flag.
            case 6:
                ComposeScope composable7 = (ComposeScope) obj;
                BackStackEntry backStackEntry7 = (BackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                Integer num7 = (Integer) obj4;
                composable7.getClass();
                backStackEntry7.getClass();
                SkyWayUiState context3 = this.context;
                if (context3.appConfig.getFeatures().getClaims()) {
                    composer7.startReplaceableGroup(771462809);
                    // The entry's arguments may be absent. A null bundle, a missing key or an
                    // unparsed string all leave id at 0.
                    BaseBundle arguments = backStackEntry7.arguments.get();
                    String string = arguments != null ? arguments.getString("id") : null;
                    if (string != null) {
                        // Only a non-null result replaces the default. For example, if parseId
                        // returns 7, id becomes 7, and if it returns null, id stays 0.
                        Integer parsedId = IdParser.parseId(string);
                        if (parsedId != null) {
                            id = parsedId.intValue();
                        }
                    }
                    // The id is boxed here so it can be passed as the effect's key argument below.
                    Integer valueOf = Integer.valueOf(id);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call reads and updates its own slot in the same order every time, which ||
                    // would skip once the first call is true.
                    boolean changed6 = composer7.changed(id) | composer7.changed(model);
                    Object performanceSectionA6 = composer7.rememberedValue();
                    // A new IdLoadEffect is made only when the id or the model differs from the
                    // last pass. With the same model and id 7 twice, the first object is reused,
                    // while an id of 9 the next time builds a new one.
                    if (changed6 || performanceSectionA6 == empty) {
                        performanceSectionA6 = new IdLoadEffect(id, model, null, 0);
                        composer7.updateRememberedValue(performanceSectionA6);
                    }
                    // The remembered effect is passed together with the boxed id. The trailing 0
                    // in the constructor and the other IdLoadEffect tags are passed as shown.
                    EffectHost.runEffect((SuspendFunction2) performanceSectionA6, composer7, valueOf);
                    boolean changed7 = composer7.changed(callbacks);
                    Object performanceSectionA7 = composer7.rememberedValue();
                    if (changed7 || performanceSectionA7 == empty) {
                        performanceSectionA7 = new SectionClickListener(callbacks, 18);
                        composer7.updateRememberedValue(performanceSectionA7);
                    }
                    Action action2 = (Action) performanceSectionA7;
                    boolean changed8 = composer7.changed(callbacks);
                    Object performanceSectionA8 = composer7.rememberedValue();
                    if (changed8 || performanceSectionA8 == empty) {
                        performanceSectionA8 = new ClickAdapter(callbacks, 2);
                        composer7.updateRememberedValue(performanceSectionA8);
                    }
                    LayoutHelper.claimsDetail(context3, model, action2, (ComposeFunction1) performanceSectionA8, composer7, 0);
                    // Here the group is closed inside each branch rather than after the if, so
                    // each path still ends exactly the group it started.
                    composer7.endReplaceableGroup(false);
                } else {
                    // Off branch of the claims detail, with the same placeholder label as case 5.
                    composer7.startReplaceableGroup(24895557);
                    Nodes.placeholder("Claims & Returns", composer7, 6);
                    composer7.endReplaceableGroup(false);
                }
                return unit;
            // Card section with a remembered StateAdapter as its Action and a remembered
            // ClickAdapter as its one-argument function, each rebuilt only when callbacks changes.
            case 7:
                ComposeScope composable8 = (ComposeScope) obj;
                BackStackEntry backStackEntry8 = (BackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                Integer num8 = (Integer) obj4;
                composable8.getClass();
                backStackEntry8.getClass();
                boolean changed9 = composer8.changed(callbacks);
                Object performanceSectionA9 = composer8.rememberedValue();
                if (changed9 || performanceSectionA9 == empty) {
                    performanceSectionA9 = new StateAdapter(callbacks, 0);
                    composer8.updateRememberedValue(performanceSectionA9);
                }
                Action action3 = (Action) performanceSectionA9;
                boolean changed10 = composer8.changed(callbacks);
                Object performanceSectionA10 = composer8.rememberedValue();
                if (changed10 || performanceSectionA10 == empty) {
                    performanceSectionA10 = new ClickAdapter(callbacks, 4);
                    composer8.updateRememberedValue(performanceSectionA10);
                }
                CardSectionsKt.cardSection(this.context, this.model, action3, (ComposeFunction1) performanceSectionA10, composer8, 0);
                return unit;
            // Not gated by any flag. It follows the same id flow as case 6: the id defaults to 0
            // and the effect is rebuilt when the model or the id changes.
            case 8:
                ComposeScope composable9 = (ComposeScope) obj;
                BackStackEntry backStackEntry9 = (BackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                Integer num9 = (Integer) obj4;
                composable9.getClass();
                backStackEntry9.getClass();
                BaseBundle arguments2 = backStackEntry9.arguments.get();
                String string2 = arguments2 != null ? arguments2.getString("id") : null;
                if (string2 != null) {
                    Integer parsedId2 = IdParser.parseId(string2);
                    if (parsedId2 != null) {
                        id = parsedId2.intValue();
                    }
                }
                Integer valueOf2 = Integer.valueOf(id);
                SessionViewModel model2 = this.model;
                // This branch compares the model before the id, the reverse of case 6. Each call
                // site keeps its own fixed order, which is what keeps its slots aligned.
                boolean changed11 = composer9.changed(model2) | composer9.changed(id);
                Object performanceSectionA11 = composer9.rememberedValue();
                if (changed11 || performanceSectionA11 == empty) {
                    // The model is passed before the id here, the opposite argument order from
                    // case 6, with its own tag value.
                    performanceSectionA11 = new IdLoadEffect(model2, id, null, 1);
                    composer9.updateRememberedValue(performanceSectionA11);
                }
                // The effect is started with the boxed id as its key before the card detail
                // section is composed below.
                EffectHost.runEffect((SuspendFunction2) performanceSectionA11, composer9, valueOf2);
                boolean changed12 = composer9.changed(callbacks);
                Object performanceSectionA12 = composer9.rememberedValue();
                if (changed12 || performanceSectionA12 == empty) {
                    performanceSectionA12 = new StateAdapter(callbacks, 1);
                    composer9.updateRememberedValue(performanceSectionA12);
                }
                Action action4 = (Action) performanceSectionA12;
                boolean changed13 = composer9.changed(callbacks);
                Object performanceSectionA13 = composer9.rememberedValue();
                if (changed13 || performanceSectionA13 == empty) {
                    performanceSectionA13 = new ClickAdapter(callbacks, 5);
                    composer9.updateRememberedValue(performanceSectionA13);
                }
                CardSectionsKt.cardDetailSection(this.context, model2, action4, (ComposeFunction1) performanceSectionA13, composer9, 0);
                return unit;
            // Three remembered callbacks, created in this order: an Action, a function and a
            // second Action. Reordering them would shift which slot each one reads on the next
            // composition.
            case 9:
                ComposeScope composable10 = (ComposeScope) obj;
                BackStackEntry backStackEntry10 = (BackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                Integer num10 = (Integer) obj4;
                composable10.getClass();
                backStackEntry10.getClass();
                boolean changed14 = composer10.changed(callbacks);
                Object performanceSectionA14 = composer10.rememberedValue();
                if (changed14 || performanceSectionA14 == empty) {
                    performanceSectionA14 = new SectionClickListener(callbacks, 15);
                    composer10.updateRememberedValue(performanceSectionA14);
                }
                Action action5 = (Action) performanceSectionA14;
                boolean changed15 = composer10.changed(callbacks);
                Object performanceSectionA15 = composer10.rememberedValue();
                if (changed15 || performanceSectionA15 == empty) {
                    performanceSectionA15 = new ClickAdapter(callbacks, 1);
                    composer10.updateRememberedValue(performanceSectionA15);
                }
                ComposeFunction1 function12 = (ComposeFunction1) performanceSectionA15;
                boolean changed16 = composer10.changed(callbacks);
                Object performanceSectionA16 = composer10.rememberedValue();
                if (changed16 || performanceSectionA16 == empty) {
                    performanceSectionA16 = new SectionClickListener(callbacks, 16);
                    composer10.updateRememberedValue(performanceSectionA16);
                }
                // The two Actions and the function are passed in the order they were remembered.
                CardSectionsKt.cardSectionWithTwoActions(this.context, this.model, action5, function12, (Action) performanceSectionA16, composer10, 0);
                return unit;
            // Delegates to the tertiary section with callbacks unwrapped, like cases 0 and 1.
            case 10:
                ComposeScope composable11 = (ComposeScope) obj;
                BackStackEntry backStackEntry11 = (BackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                Integer num11 = (Integer) obj4;
                composable11.getClass();
                backStackEntry11.getClass();
                LayoutHelper.sectionTertiary(context, model, callbacks, composer11, 0);
                return unit;
            // Id-keyed load followed by a loaded card section with one remembered StateAdapter. A
            // missing or unparsed id gives 0.
            case 11:
                ComposeScope composable12 = (ComposeScope) obj;
                BackStackEntry backStackEntry12 = (BackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                Integer num12 = (Integer) obj4;
                composable12.getClass();
                backStackEntry12.getClass();
                BaseBundle arguments3 = backStackEntry12.arguments.get();
                String string3 = arguments3 != null ? arguments3.getString("id") : null;
                if (string3 != null) {
                    Integer parsedId3 = IdParser.parseId(string3);
                    if (parsedId3 != null) {
                        id = parsedId3.intValue();
                    }
                }
                Integer valueOf3 = Integer.valueOf(id);
                // The model is checked before the id, the same order as case 8.
                boolean changed17 = composer12.changed(model) | composer12.changed(id);
                Object performanceSectionA17 = composer12.rememberedValue();
                if (changed17 || performanceSectionA17 == empty) {
                    performanceSectionA17 = new IdLoadEffect(model, id, null, 2);
                    composer12.updateRememberedValue(performanceSectionA17);
                }
                EffectHost.runEffect((SuspendFunction2) performanceSectionA17, composer12, valueOf3);
                boolean changed18 = composer12.changed(callbacks);
                Object performanceSectionA18 = composer12.rememberedValue();
                if (changed18 || performanceSectionA18 == empty) {
                    performanceSectionA18 = new StateAdapter(callbacks, 2);
                    composer12.updateRememberedValue(performanceSectionA18);
                }
                CardSectionsKt.loadedCardSection(this.context, this.model, (Action) performanceSectionA18, composer12, 0);
                return unit;
            // One remembered listener, then the plain card section.
            case 12:
                ComposeScope composable13 = (ComposeScope) obj;
                BackStackEntry backStackEntry13 = (BackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                Integer num13 = (Integer) obj4;
                composable13.getClass();
                backStackEntry13.getClass();
                boolean changed19 = composer13.changed(callbacks);
                Object performanceSectionA19 = composer13.rememberedValue();
                if (changed19 || performanceSectionA19 == empty) {
                    performanceSectionA19 = new SectionClickListener(callbacks, 27);
                    composer13.updateRememberedValue(performanceSectionA19);
                }
                CardSectionsKt.plainCardSection(context, model, (Action) performanceSectionA19, composer13, 0);
                return unit;
            // Same pattern as case 2, drawing the secondary arrow row.
            case 13:
                ComposeScope composable14 = (ComposeScope) obj;
                BackStackEntry backStackEntry14 = (BackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                Integer num14 = (Integer) obj4;
                composable14.getClass();
                backStackEntry14.getClass();
                boolean changed20 = composer14.changed(callbacks);
                Object performanceSectionA20 = composer14.rememberedValue();
                if (changed20 || performanceSectionA20 == empty) {
                    performanceSectionA20 = new SectionClickListener(callbacks, 19);
                    composer14.updateRememberedValue(performanceSectionA20);
                }
                ArrowCompose.secondaryArrowRow(context, model, (Action) performanceSectionA20, composer14, 0);
                return unit;
            // The listener here is a StateAdapter rather than a SectionClickListener, with its own
            // int tag.
            case 14:
                ComposeScope composable15 = (ComposeScope) obj;
                BackStackEntry backStackEntry15 = (BackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                Integer num15 = (Integer) obj4;
                composable15.getClass();
                backStackEntry15.getClass();
                boolean changed21 = composer15.changed(callbacks);
                Object performanceSectionA21 = composer15.rememberedValue();
                if (changed21 || performanceSectionA21 == empty) {
                    performanceSectionA21 = new StateAdapter(callbacks, 3);
                    composer15.updateRememberedValue(performanceSectionA21);
                }
                LayoutHelper.firstActionSection(context, model, (Action) performanceSectionA21, composer15, 0);
                return unit;
            // The raw callbacks holder and a listener wrapping it are both passed to the section.
            case 15:
                ComposeScope composable16 = (ComposeScope) obj;
                BackStackEntry backStackEntry16 = (BackStackEntry) obj2;
                Composer composer16 = (Composer) obj3;
                Integer num16 = (Integer) obj4;
                composable16.getClass();
                backStackEntry16.getClass();
                // Reads the same field as the callbacks local, and this name is used for both the
                // change check and the wrapped listener.
                ComposeFinalBox callbacks2 = this.callbacks;
                boolean changed22 = composer16.changed(callbacks2);
                Object performanceSectionA22 = composer16.rememberedValue();
                if (changed22 || performanceSectionA22 == empty) {
                    performanceSectionA22 = new SectionClickListener(callbacks2, 25);
                    composer16.updateRememberedValue(performanceSectionA22);
                }
                Action action6 = (Action) performanceSectionA22;
                LayoutHelper.firstCallbackSection(this.context, this.model, callbacks2, action6, composer16, 0);
                return unit;
            // Gated by the consolidation flag. The enabled path hands callbacks straight to the
            // section without remembering anything.
            case 16:
                ComposeScope composable17 = (ComposeScope) obj;
                BackStackEntry backStackEntry17 = (BackStackEntry) obj2;
                Composer composer17 = (Composer) obj3;
                Integer num17 = (Integer) obj4;
                composable17.getClass();
                backStackEntry17.getClass();
                if (context.appConfig.getFeatures().getConsolidation()) {
                    composer17.startReplaceableGroup(583450720);
                    LayoutHelper.consolidation(context, model, callbacks, composer17, 0);
                } else {
                    composer17.startReplaceableGroup(583452224);
                    Nodes.placeholder("Consolidation", composer17, 6);
                }
                composer17.endReplaceableGroup(false);
                return unit;
            // Consolidation detail: it checks the same flag as case 16, then runs the id-keyed
            // load and passes both the raw callbacks and a remembered listener.
            case 17:
                ComposeScope composable18 = (ComposeScope) obj;
                BackStackEntry backStackEntry18 = (BackStackEntry) obj2;
                Composer composer18 = (Composer) obj3;
                Integer num18 = (Integer) obj4;
                composable18.getClass();
                backStackEntry18.getClass();
                SkyWayUiState context4 = this.context;
                if (context4.appConfig.getFeatures().getConsolidation()) {
                    composer18.startReplaceableGroup(1913817183);
                    // Same id extraction as case 6, and the same default of 0 when no usable value
                    // is found.
                    BaseBundle arguments4 = backStackEntry18.arguments.get();
                    String string4 = arguments4 != null ? arguments4.getString("id") : null;
                    if (string4 != null) {
                        Integer parsedId4 = IdParser.parseId(string4);
                        if (parsedId4 != null) {
                            id = parsedId4.intValue();
                        }
                    }
                    Integer valueOf4 = Integer.valueOf(id);
                    SessionViewModel model3 = this.model;
                    boolean changed23 = composer18.changed(model3) | composer18.changed(id);
                    Object performanceSectionA23 = composer18.rememberedValue();
                    if (changed23 || performanceSectionA23 == empty) {
                        performanceSectionA23 = new IdLoadEffect(model3, id, null, 3);
                        composer18.updateRememberedValue(performanceSectionA23);
                    }
                    EffectHost.runEffect((SuspendFunction2) performanceSectionA23, composer18, valueOf4);
                    ComposeFinalBox callbacks3 = this.callbacks;
                    boolean changed24 = composer18.changed(callbacks3);
                    Object performanceSectionA24 = composer18.rememberedValue();
                    if (changed24 || performanceSectionA24 == empty) {
                        performanceSectionA24 = new SectionClickListener(callbacks3, 20);
                        composer18.updateRememberedValue(performanceSectionA24);
                    }
                    LayoutHelper.consolidationDetail(context4, model3, callbacks3, (Action) performanceSectionA24, composer18, 0);
                    // The group is closed inside this branch, matching the separate end call in
                    // the else branch.
                    composer18.endReplaceableGroup(false);
                } else {
                    composer18.startReplaceableGroup(1031576865);
                    Nodes.placeholder("Consolidation", composer18, 6);
                    composer18.endReplaceableGroup(false);
                }
                return unit;
            // One remembered listener, passed as the only Action of the second action section.
            case 18:
                ComposeScope composable19 = (ComposeScope) obj;
                BackStackEntry backStackEntry19 = (BackStackEntry) obj2;
                Composer composer19 = (Composer) obj3;
                Integer num19 = (Integer) obj4;
                composable19.getClass();
                backStackEntry19.getClass();
                boolean changed25 = composer19.changed(callbacks);
                Object performanceSectionA25 = composer19.rememberedValue();
                if (changed25 || performanceSectionA25 == empty) {
                    performanceSectionA25 = new SectionClickListener(callbacks, 29);
                    composer19.updateRememberedValue(performanceSectionA25);
                }
                LayoutHelper.secondActionSection(context, model, (Action) performanceSectionA25, composer19, 0);
                return unit;
            // Same shape as case 18, drawing the third action section with its own tag.
            case 19:
                ComposeScope composable20 = (ComposeScope) obj;
                BackStackEntry backStackEntry20 = (BackStackEntry) obj2;
                Composer composer20 = (Composer) obj3;
                Integer num20 = (Integer) obj4;
                composable20.getClass();
                backStackEntry20.getClass();
                boolean changed26 = composer20.changed(callbacks);
                Object performanceSectionA26 = composer20.rememberedValue();
                if (changed26 || performanceSectionA26 == empty) {
                    performanceSectionA26 = new SectionClickListener(callbacks, 26);
                    composer20.updateRememberedValue(performanceSectionA26);
                }
                LayoutHelper.thirdActionSection(context, model, (Action) performanceSectionA26, composer20, 0);
                return unit;
            // Plain delegation with the unwrapped callbacks.
            case 20:
                ComposeScope composable21 = (ComposeScope) obj;
                BackStackEntry backStackEntry21 = (BackStackEntry) obj2;
                Composer composer21 = (Composer) obj3;
                Integer num21 = (Integer) obj4;
                composable21.getClass();
                backStackEntry21.getClass();
                LayoutHelper.sectionQuaternary(context, model, callbacks, composer21, 0);
                return unit;
            // Gated by the wallet flag. When the flag is off, a "Wallet" placeholder with its own
            // group key is shown.
            case 21:
                ComposeScope composable22 = (ComposeScope) obj;
                BackStackEntry backStackEntry22 = (BackStackEntry) obj2;
                Composer composer22 = (Composer) obj3;
                Integer num22 = (Integer) obj4;
                composable22.getClass();
                backStackEntry22.getClass();
                if (context.appConfig.getFeatures().getWallet()) {
                    composer22.startReplaceableGroup(-1578978723);
                    LayoutHelper.wallet(context, model, callbacks, composer22, 0);
                } else {
                    composer22.startReplaceableGroup(-1578977629);
                    Nodes.placeholder("Wallet", composer22, 6);
                }
                composer22.endReplaceableGroup(false);
                return unit;
            // Same shape as case 18, drawing the fourth action section.
            case 22:
                ComposeScope composable23 = (ComposeScope) obj;
                BackStackEntry backStackEntry23 = (BackStackEntry) obj2;
                Composer composer23 = (Composer) obj3;
                Integer num23 = (Integer) obj4;
                composable23.getClass();
                backStackEntry23.getClass();
                boolean changed27 = composer23.changed(callbacks);
                Object performanceSectionA27 = composer23.rememberedValue();
                if (changed27 || performanceSectionA27 == empty) {
                    performanceSectionA27 = new SectionClickListener(callbacks, 23);
                    composer23.updateRememberedValue(performanceSectionA27);
                }
                LayoutHelper.fourthActionSection(context, model, (Action) performanceSectionA27, composer23, 0);
                return unit;
            // Plain delegation to the quinary section.
            case 23:
                ComposeScope composable24 = (ComposeScope) obj;
                BackStackEntry backStackEntry24 = (BackStackEntry) obj2;
                Composer composer24 = (Composer) obj3;
                Integer num24 = (Integer) obj4;
                composable24.getClass();
                backStackEntry24.getClass();
                LayoutHelper.sectionQuinary(context, model, callbacks, composer24, 0);
                return unit;
            // Id-keyed detail with the raw callbacks and a remembered StateAdapter. The nested ifs
            // give the same result as the ternary form in the other branches.
            case 24:
                ComposeScope composable25 = (ComposeScope) obj;
                BackStackEntry backStackEntry25 = (BackStackEntry) obj2;
                Composer composer25 = (Composer) obj3;
                Integer num25 = (Integer) obj4;
                composable25.getClass();
                backStackEntry25.getClass();
                BaseBundle arguments5 = backStackEntry25.arguments.get();
                if (arguments5 != null) {
                    String string5 = arguments5.getString("id");
                    if (string5 != null) {
                        Integer parsedId5 = IdParser.parseId(string5);
                        if (parsedId5 != null) {
                            id = parsedId5.intValue();
                        }
                    }
                }
                Integer valueOf5 = Integer.valueOf(id);
                // The two changed results are combined with |, so both checks still run on each
                // pass even though they are split across lines.
                boolean changed28 = composer25.changed(id);
                SessionViewModel model4 = this.model;
                boolean changed29 = changed28 | composer25.changed(model4);
                Object performanceSectionA28 = composer25.rememberedValue();
                if (changed29 || performanceSectionA28 == empty) {
                    // The id is passed before the model here, like case 6, with its own tag value.
                    performanceSectionA28 = new IdLoadEffect(id, model4, null, 4);
                    composer25.updateRememberedValue(performanceSectionA28);
                }
                EffectHost.runEffect((SuspendFunction2) performanceSectionA28, composer25, valueOf5);
                ComposeFinalBox callbacks4 = this.callbacks;
                boolean changed30 = composer25.changed(callbacks4);
                Object performanceSectionA29 = composer25.rememberedValue();
                if (changed30 || performanceSectionA29 == empty) {
                    performanceSectionA29 = new StateAdapter(callbacks4, 4);
                    composer25.updateRememberedValue(performanceSectionA29);
                }
                Action action7 = (Action) performanceSectionA29;
                // The raw callbacks holder and the remembered Action are both passed to the detail
                // section.
                LayoutHelper.detailCallbackSection(this.context, model4, callbacks4, action7, composer25, 0);
                return unit;
            // Same shape as case 15, using the second callback section and its own tag value.
            case 25:
                ComposeScope composable26 = (ComposeScope) obj;
                BackStackEntry backStackEntry26 = (BackStackEntry) obj2;
                Composer composer26 = (Composer) obj3;
                Integer num26 = (Integer) obj4;
                composable26.getClass();
                backStackEntry26.getClass();
                ComposeFinalBox callbacks5 = this.callbacks;
                boolean changed31 = composer26.changed(callbacks5);
                Object performanceSectionA30 = composer26.rememberedValue();
                if (changed31 || performanceSectionA30 == empty) {
                    performanceSectionA30 = new SectionClickListener(callbacks5, 13);
                    composer26.updateRememberedValue(performanceSectionA30);
                }
                Action action8 = (Action) performanceSectionA30;
                LayoutHelper.secondCallbackSection(this.context, this.model, callbacks5, action8, composer26, 0);
                return unit;
            // Same shape as case 18, drawing the fifth action section.
            case 26:
                ComposeScope composable27 = (ComposeScope) obj;
                BackStackEntry backStackEntry27 = (BackStackEntry) obj2;
                Composer composer27 = (Composer) obj3;
                Integer num27 = (Integer) obj4;
                composable27.getClass();
                backStackEntry27.getClass();
                boolean changed32 = composer27.changed(callbacks);
                Object performanceSectionA31 = composer27.rememberedValue();
                if (changed32 || performanceSectionA31 == empty) {
                    performanceSectionA31 = new SectionClickListener(callbacks, 17);
                    composer27.updateRememberedValue(performanceSectionA31);
                }
                LayoutHelper.fifthActionSection(context, model, (Action) performanceSectionA31, composer27, 0);
                return unit;
            // Runs for kind 27 and for any other value not listed above. It draws the third
            // callback section with a remembered listener.
            default:
                ComposeScope composable28 = (ComposeScope) obj;
                BackStackEntry backStackEntry28 = (BackStackEntry) obj2;
                Composer composer28 = (Composer) obj3;
                Integer num28 = (Integer) obj4;
                composable28.getClass();
                backStackEntry28.getClass();
                ComposeFinalBox callbacks6 = this.callbacks;
                boolean changed33 = composer28.changed(callbacks6);
                Object performanceSectionA32 = composer28.rememberedValue();
                if (changed33 || performanceSectionA32 == empty) {
                    performanceSectionA32 = new SectionClickListener(callbacks6, 14);
                    composer28.updateRememberedValue(performanceSectionA32);
                }
                Action action9 = (Action) performanceSectionA32;
                // Like cases 15 and 25, it passes the raw holder alongside the listener that wraps
                // it.
                LayoutHelper.thirdCallbackSection(this.context, this.model, callbacks6, action9, composer28, 0);
                return unit;
        }
    }
}
