/*
 * A single shared ComposableBlock built once at class load. Its body ignores changed and only
 * calls NavGraph.show with the composer.
 */
package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;

/**
 * The app's root composable, set as MyMainActivity's content: the navigation host of the six destinations.
 */
public final class ScreenContent {
    public static final ComposableBlock root = new ComposableBlock(-985533310, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                NavGraph.show(composer);
                return Unit.INSTANCE;
            });

    private ScreenContent() {
    }
}
