/*
 * Indexed list-item content: kind 0 renders the MobileNotification at the given index as a
 * clickable card tinted by read state, and every other kind renders the PackageAlertItem at that
 * index inside an AlertBanner. The untyped context, callback and handler fields are cast per
 * branch, to SessionViewModel, ComposeFinalBox and ta for kind 0 and to Context and two
 * MutableState2 values otherwise, so the constructor's arguments must match the kind. Each call
 * receives an o71, the index, the composer and change bits, and returns l23.a.
 */
package unnamed;

import android.content.Context;

import com.welsaro.app.data.MobileNotification;
import com.welsaro.app.data.PackageAlertItem;

import java.util.List;

public final class NotificationAndPackageAlertItems implements ComposableFunction {
    public final List items;
    public final Object context;
    public final Object callback;
    public final Object handler;
    public final int kind;

    public NotificationAndPackageAlertItems(List items, Object context, Object callback, Object handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            default:
                o71 items = (o71) arg0;
                int idx = ((Number) arg1).intValue();
                rr0 composer = (rr0) arg2;
                int changed = ((Number) arg3).intValue();
                // Bits the caller left unset are filled in: 4 or 2 for the o71 argument from
                // composer.g, 32 or 16 for the index from composer.e.
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(items) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(idx) ? 32 : 16;
                }
                // Worked case: changed 0x80 with g and e false gives 0x80|2|16 = 0x92, so P
                // receives false; changed 0 gives 0x12 and true.
                if (composer.P(flags & 1, (flags & 0x93) != 0x92)) {
                    // get throws IndexOutOfBoundsException when idx is outside the list.
                    PackageAlertItem item = (PackageAlertItem) this.items.get(idx);
                    composer.X(-462681418);
                    AlertBanner.a(null, DimensFactory.a(10.0f), null, null, null,
                            LambdaFactory.C(-2083340610,
                                    new PackageScreenLambda(item, (Context) this.context, (MutableState2) this.callback, (MutableState2) this.handler, 0), composer),
                            composer, 196608, 29);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return l23.a;
            case 0:
                o71 boost1 = (o71) arg0;
                int index1 = ((Number) arg1).intValue();
                rr0 comp1 = (rr0) arg2;
                int chg1 = ((Number) arg3).intValue();
                int composable1 = chg1;
                if ((chg1 & 6) == 0) {
                    composable1 = chg1 | (comp1.g(boost1) ? 4 : 2);
                }
                if ((chg1 & 0x30) == 0) {
                    composable1 |= comp1.e(index1) ? 32 : 16;
                }
                if (comp1.P(composable1 & 1, (composable1 & 0x93) != 0x92)) {
                    MobileNotification notif = (MobileNotification) this.items.get(index1);
                    comp1.X(-1376050450);
                    // A notification counts as unread when it has no read time or is flagged
                    // unread.
                    boolean isUnread = notif.getReadAt() == null || notif.getUnread();
                    nh1 fillWidth = ModifierFactory.c(ComposeUnit.f, 1.0f);
                    boolean changed1 = comp1.i((SessionViewModel) this.context);
                    changed1 |= comp1.i((ComposeFinalBox) this.callback);
                    changed1 |= comp1.i((ta) this.handler);
                    boolean changed2 = changed1 | comp1.g(notif);
                    // The click lambda stored via i0 is rebuilt only when one of the i or g checks
                    // returned true or M yields ComposeDefaults.a; otherwise the value from M is
                    // reused.
                    Object func = comp1.M();
                    if (changed2 || func == ComposeDefaults.a) {
                        SessionViewModel factoryP1 = (SessionViewModel) this.context;
                        ComposeFinalBox factoryP2 = (ComposeFinalBox) this.callback;
                        ta factoryP3 = (ta) this.handler;
                        func = new NotificationClickLambda(notif, factoryP1, factoryP2, factoryP3, 0);
                        comp1.i0(func);
                    }
                    nh1 cMod = EffectHost.s(15, (Action) func, fillWidth, null, false);
                    db2 shape1 = DimensFactory.a(10.0f);
                    // Unread notifications get a translucent highlight colour
                    long containerColor;
                    if (isUnread) {
                        // Each X call in this branch is matched by a q(false): the colour branches
                        // share the one after the if, the card's X the one after AlertBanner.
                        comp1.X(1341091893);
                        containerColor = ts.b(0.45f, ((xs) comp1.k(ColorsLocal.a)).c);
                    } else {
                        comp1.X(1341093482);
                        containerColor = ((xs) comp1.k(ColorsLocal.a)).p;
                    }
                    comp1.q(false);
                    AlertBanner.a(cMod, shape1, ArrowCompose.M(containerColor, comp1, 0), null, null,
                            LambdaFactory.C(590642801,
                                    new NotificationCardLambda(notif, isUnread, (SessionViewModel) this.context, (ComposeFinalBox) this.callback, (ta) this.handler), comp1),
                            comp1, 196608, 24);
                    comp1.q(false);
                } else {
                    comp1.S();
                }
        }
        return l23.a;
    }
}
