/*
 * Hosts the app's UI. On creation and on each new intent it takes a route string from the intent's
 * extras or data URI, normalizes it and stores it in PendingRoute.state. It then applies window
 * styling through a controller class chosen by SDK level, and installs composed content built from
 * a ContentLambda that holds a SkyWayRepository and this activity. If a dx view already sits first
 * under the content frame, it is reused and only its content is replaced. Otherwise a new dx
 * becomes the content view, after the decor view gets its owner tags where none are found.
 */
package com.welsaro.app;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.welsaro.app.data.SkyWayRepository;

import java.util.Objects;

import unnamed.ContentLambda;
import unnamed.PendingRoute;
import unnamed.af0;
import unnamed.bf0;
import unnamed.cf0;
import unnamed.df0;
import unnamed.dx;
import unnamed.ed2;
import unnamed.ef0;
import unnamed.gt0;
import unnamed.ht0;
import unnamed.mv;
import unnamed.ot0;
import unnamed.qu;
import unnamed.rp2;
import unnamed.ru;
import unnamed.sr2;
import unnamed.yp2;

public final class MainActivity extends qu {
    public static final int $stable = 0;

    /** The route flag value that means no route is set. */
    public static final int unsetRouteFlag = 0;

    // Publishes the route carried by the intent, if any, as the pending route.
    public static void handleIntentRoute(Intent intent) {
        if (intent == null) {
            return;
        }
        // Sources are checked in a fixed priority: skyway_route, then action_route, then
        // deep_link, and only then the intent's data string. The first non-null one wins, so later
        // sources are never consulted once an earlier one is present.
        String route = intent.getStringExtra("skyway_route");
        if (route == null) {
            route = intent.getStringExtra("action_route");
        }
        if (route == null) {
            route = intent.getStringExtra("deep_link");
        }
        if (route == null) {
            route = intent.getDataString();
        }
        String target = route == null ? "" : rp2.l0(route).toString();
        if (rp2.Y(target)) {
            return;
        }
        if (yp2.N(target, "skyway://", true)) {
            target = rp2.n0(target.substring(9), '/');
        } else if (yp2.N(target, "/", false)) {
            target = rp2.n0(target, '/');
        }
        if (rp2.Y(target)) {
            return;
        }
        // A null intent or a rejected target returns earlier, so the previously stored pending
        // route stays untouched.
        PendingRoute.state.k(null, target);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The route is published before any UI is built, so it is already set when the content
        // below is created.
        handleIntentRoute(getIntent());
        // Two separate ed2(14) detectors are built: one is paired with zero scrims, the other with
        // af0.a and af0.b. Each is also evaluated against the decor view's resources to get the
        // two flags passed to the controller.
        ed2 lightDetector = new ed2(14);
        sr2 lightStyle = new sr2(0, 0, lightDetector);
        int lightScrim = af0.a;
        int darkScrim = af0.b;
        ed2 darkDetector = new ed2(14);
        sr2 darkStyle = new sr2(lightScrim, darkScrim, darkDetector);
        View decorView = getWindow().getDecorView();
        boolean isLight = (Boolean) lightDetector.f(decorView.getResources());
        boolean isDark = (Boolean) darkDetector.f(decorView.getResources());
        // Pick the edge-to-edge implementation for this platform version.
        int sdk = Build.VERSION.SDK_INT;
        bf0 controller;
        // The checks descend from the highest level so each device gets one class: 30 and up ef0,
        // 29 df0, 28 cf0, anything lower bf0.
        if (sdk >= 30) {
            controller = new ef0();
        } else if (sdk >= 29) {
            controller = new df0();
        } else if (sdk >= 28) {
            controller = new cf0();
        } else {
            controller = new bf0();
        }
        Window window = getWindow();
        // getClass() serves only as a null check; it throws NullPointerException if getWindow()
        // returned null.
        window.getClass();
        controller.b(lightStyle, darkStyle, window, decorView, isLight, isDark);
        Window appearanceWindow = getWindow();
        appearanceWindow.getClass();
        controller.a(appearanceWindow);

        // requireNonNull fails fast here instead of letting a null application context reach the
        // repository.
        SkyWayRepository repository = new SkyWayRepository(Objects.requireNonNull(getApplicationContext()));
        ContentLambda contentLambda = new ContentLambda(16, repository, this);
        mv content = new mv(897087888, contentLambda, true);
        // The first child of android.R.id.content is inspected so that an existing dx is reused
        // rather than another view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        dx existing = childAt instanceof dx ? (dx) childAt : null;
        if (existing != null) {
            // The reuse path returns early and skips the owner tags and setContentView, since the
            // view is already in the content frame.
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        dx composeView = new dx(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each tag is written only when its lookup returns null, so a value already set on the
        // decor view is never overwritten.
        if (gt0.q(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ot0.y(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ht0.r(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ru.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass() is a null check before the intent is passed on.
        intent.getClass();
        super.onNewIntent(intent);
        // After setIntent, later getIntent calls return this intent instead of the launching one,
        // and its route is published as in onCreate.
        setIntent(intent);
        handleIntentRoute(intent);
    }
}
