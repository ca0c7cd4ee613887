/*
 * Serves three navigation destinations that take no arguments, chosen by the kind field: 0 is the
 * category screen, 1 is the check-connection screen, and any other value is the splash screen.
 * Each interface method switches on kind in the same way, so each kind always gets its own route,
 * its own content, an empty argument list and a Unit decode result. Because no placeholders are
 * added, getRoute and getRoutePattern return the same string for a given kind.
 */
package app.navigation.result;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import callbacks.UpdateBlock;

import runtime.Composer;
import runtime.RecomposeScope;

import destinations.BackStackEntry;

import routes.ComposableDestination;
import routes.RouteDestination;

import android.os.Bundle;

import app.ui.components.CategoryComposables;
import app.ui.screens.ScreenComposables;

import java.util.List;

public final class AppScreen implements ResultDestination, ComposableDestination, RouteDestination {
    public static final AppScreen CATEGORY_SCREEN;
    public static final AppScreen CHECK_CONNECTION_SCREEN;
    public static final AppScreen SPLASH_SCREEN;
    /**
     * Selects the destination: 0 is category and 1 is check-connection. Every switch sends any
     * other value to its default branch, so 2, or any unexpected number, behaves as the splash
     * screen.
     */
    public final int kind;

    public AppScreen(int kind) {
        this.kind = kind;
    }

    static {
        // Three shared instances, one per kind. The constructor is public, so other kinds can be
        // built, but they all fall into the splash branches.
        CATEGORY_SCREEN = new AppScreen(0);
        CHECK_CONNECTION_SCREEN = new AppScreen(1);
        SPLASH_SCREEN = new AppScreen(2);
    }

    @Override
    public final String getRoute() {
        // The route names the destination. With no arguments there is nothing to append, which is
        // why it matches getRoutePattern.
        switch (kind) {
            case 0:
                return "my_category_screen";
            case 1:
                return "my_check_connection_screen";
            default:
                return "my_splash_screen";
        }
    }

    @Override
    public final void renderContent(BackStackEntry navBackStackEntry, Composer composer, int changed) {
        // Each branch follows the same pattern: open a restart group with its own key, skip or
        // draw the content, then close the group. Only the group key, the composable called and
        // the UpdateBlock selector differ between branches.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
                composer.startRestartGroup(-954285950);
                // This decides whether drawing can be skipped. If bits 1–3 of changed say nothing
                // about the entry, composer.changed supplies 4 (changed) or 2 (same), which is
                // ORed in. For example, changed=0 with an unchanged entry gives 2, and 2 & 11 ==
                // 2, so the body is skipped while the composer is skipping. A changed entry gives
                // 4, 4 & 11 == 0, so the content is drawn.
                if ((((changed & 14) == 0 ? (composer.changed(navBackStackEntry) ? 4 : 2) | changed : changed) & 11) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryComposables.categoryContent(null, navBackStackEntry.navigator(), composer, 0, 1);
                }
                RecomposeScope categoryScope = composer.endRestartGroup();
                // The scope exists only when endRestartGroup returns one. Its UpdateBlock carries
                // the original changed flags, the selector 7, this destination and the entry. The
                // other branches use 8 and 12.
                if (categoryScope != null) categoryScope.updateBlock = new UpdateBlock(changed, 7, this, navBackStackEntry);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
                composer.startRestartGroup(460902588);
                if ((((changed & 14) == 0 ? (composer.changed(navBackStackEntry) ? 4 : 2) | changed : changed) & 11) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryComposables.checkConnectionContent(navBackStackEntry.navigator(), composer, 0);
                }
                RecomposeScope connectionScope = composer.endRestartGroup();
                if (connectionScope != null) connectionScope.updateBlock = new UpdateBlock(changed, 8, this, navBackStackEntry);
                return;
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
                composer.startRestartGroup(-729870942);
                if ((((changed & 14) == 0 ? (composer.changed(navBackStackEntry) ? 4 : 2) | changed : changed) & 11) == 2
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.splashContent(navBackStackEntry.navigator(), composer, 0);
                }
                RecomposeScope splashScope = composer.endRestartGroup();
                if (splashScope != null) splashScope.updateBlock = new UpdateBlock(changed, 12, this, navBackStackEntry);
                return;
        }
    }

    @Override
    public final List getArguments() {
        switch (kind) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return EmptyList.INSTANCE;
            default:
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public final Object decodeArguments(Bundle bundle) {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final String getRoutePattern() {
        switch (kind) {
            case 0:
                return "my_category_screen";
            case 1:
                return "my_check_connection_screen";
            default:
                return "my_splash_screen";
        }
    }
}
