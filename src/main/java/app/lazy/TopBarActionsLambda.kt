/*
 * Runs one of three Compose bodies chosen by kind, using the four captured values as inputs. Kind
 * 0 draws a top bar with Share, Rate and Options icon buttons and a dropdown menu whose open state
 * is the captured MutableState. Kind 1 renders one animated-content item: it records the item's
 * target size in a shared map and then calls the captured content function. Any other kind builds
 * a lazy layout from remembered helpers: an item content factory, a SubcomposeLayoutState, an
 * optional prefetcher and a measure-policy lambda. Each remembered value follows the same call
 * order: startReplaceableGroup, rememberedValue, an optional updateRememberedValue, then
 * end(false).
 */
package app.lazy

import android.app.Activity
import android.content.Context

/**
 * Holds up to four captured values plus kind. invoke casts them to the types its chosen branch expects,
 * so values of other types throw ClassCastException there.
 */
class TopBarActionsLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    // Selects which of the merged lambda bodies runs
    val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Receives the scope, the Composer and the changed flags as Any? and casts each one inside the
     * branch that uses it; the return value is always Unit.
     */
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changedFlags = (changed as Number).toInt()
                // The body is skipped only when the changed bits under mask 0x51 equal 16 and the
                // composer reports skipping. For example, changed = 16 gives 16 and 0x51 = 16, so
                // the body is skipped; changed = 17 gives 17, so the body runs.
                if ((changedFlags and 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Each of the three icon buttons gets its own wrapContentSize modifier centred
                    // on the Center alignment.
                    val modifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.ModifierCompanion.INSTANCE, androidx.compose.ui.Alignment.Center)
                    // Built at most once while ShareKt._share stays set. Later passes reuse the stored
                    // vector and skip the path code.
                    var imageVector = androidx.compose.material.icons.outlined.ShareKt._share
                    if (imageVector == null) {
                        // The builder takes the icon's name, a default size of 24 by 24 and a
                        // viewport of 24 by 24, so the path coordinates below are in that 24-unit
                        // space.
                        val builder = androidx.compose.ui.graphics.vector.ImageVectorBuilder(
                            "Outlined.Share",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                        )
                        val defaultFillType = vector.path.VectorKt.DefaultFillType
                        val fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black)
                        val path = androidx.compose.ui.graphics.vector.PathBuilder()
                        path.moveTo(18.0f, 16.08f)
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                        path.lineTo(8.91f, 12.7f)
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
                        path.lineToRelative(7.05f, -4.11f)
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                        path.lineTo(8.04f, 9.81f)
                        // Appends an absolute curve node straight into the node list instead of
                        // going through a builder call; the relative commands that follow start
                        // from its end point (6.0, 9.0).
                        path.nodes.add(androidx.compose.ui.graphics.vector.PathNodeCurveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f))
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                        path.lineToRelative(7.12f, 4.16f)
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                        path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f)
                        path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f)
                        // Closes the outer outline; the three moveTo blocks that follow each start
                        // a separate closed subpath.
                        path.close()
                        path.moveTo(18.0f, 4.0f)
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                        path.close()
                        path.moveTo(6.0f, 13.0f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.close()
                        path.moveTo(18.0f, 20.02f)
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                        path.close()
                        // Adds the whole node list as one path with the solid black fill; build()
                        // is called only after all nodes are in place.
                        androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill)
                        imageVector = builder.build()
                        androidx.compose.material.icons.outlined.ShareKt._share = imageVector
                    }
                    val context = first as Context
                    val activity = second as Activity
                    // The Share button gets a new ShareAppAction built from the context and the
                    // activity on every pass where the body runs.
                    ui.ScreenComposables.TopBarIconButton(imageVector, "Share", ShareAppAction(context, activity), modifier, composer, 3120, 0)
                    val modifier2 = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.ModifierCompanion.INSTANCE, androidx.compose.ui.Alignment.Center)
                    // Same build-once rule as the share icon, stored in StarKt._star.
                    val imageVector2 = androidx.compose.material.icons.outlined.StarKt._star
                        ?: run {
                            // Uses the same constructor arguments as the share icon, so the star
                            // is built in the same 24-unit viewport.
                            val builder2 = androidx.compose.ui.graphics.vector.ImageVectorBuilder(
                                "Outlined.Star",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            )
                            val defaultFillType = vector.path.VectorKt.DefaultFillType
                            val fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black)
                            val path = androidx.compose.ui.graphics.vector.PathBuilder()
                            path.moveTo(12.0f, 17.27f)
                            path.lineTo(18.18f, 21.0f)
                            path.lineToRelative(-1.64f, -7.03f)
                            path.lineTo(22.0f, 9.24f)
                            path.lineToRelative(-7.19f, -0.61f)
                            path.lineTo(12.0f, 2.0f)
                            path.lineTo(9.19f, 8.63f)
                            path.lineTo(2.0f, 9.24f)
                            path.lineToRelative(5.46f, 4.73f)
                            path.lineTo(5.82f, 21.0f)
                            path.lineTo(12.0f, 17.27f)
                            // The star is a single closed polygon made only of straight lines,
                            // mixing absolute and relative end points.
                            path.close()
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder2, path.nodes, fill)
                            val b2 = builder2.build()
                            androidx.compose.material.icons.outlined.StarKt._star = b2
                            b2
                        }
                    // The Rate button also gets a ShareAppAction, built here with the activity as
                    // the first argument and the context as the second.
                    ui.ScreenComposables.TopBarIconButton(imageVector2, "Rate", ShareAppAction(activity, context), modifier2, composer, 3120, 0)
                    val modifier3 = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.ModifierCompanion.INSTANCE, androidx.compose.ui.Alignment.Center)
                    // Same build-once rule, stored in MoreVertKt._moreVert.
                    val imageVector3 = androidx.compose.material.icons.outlined.MoreVertKt._moreVert
                        ?: run {
                            val builder3 = androidx.compose.ui.graphics.vector.ImageVectorBuilder(
                                "Outlined.MoreVert",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            )
                            val defaultFillType = vector.path.VectorKt.DefaultFillType
                            val fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black)
                            val path = androidx.compose.ui.graphics.vector.PathBuilder()
                            // Three closed subpaths, each a circle of radius 2 centred at x = 12,
                            // at y = 6, 12 and 18.
                            path.moveTo(12.0f, 8.0f)
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                            path.close()
                            path.moveTo(12.0f, 10.0f)
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                            path.close()
                            path.moveTo(12.0f, 16.0f)
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                            path.close()
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder3, path.nodes, fill)
                            val b3 = builder3.build()
                            androidx.compose.material.icons.outlined.MoreVertKt._moreVert = b3
                            b3
                        }
                    // The group must be closed by end(false) before the next composable call. The
                    // remembered value is read and updated only between start and end, so that it
                    // stays tied to this fixed key.
                    composer.startReplaceableGroup(115433752)
                    val remembered = composer.rememberedValue()
                    @Suppress("UNCHECKED_CAST")
                    val menuExpanded = third as androidx.compose.runtime.MutableState<Boolean>
                    // Created only when K() returns the Composer.Companion.Empty marker and then stored with f0.
                    // Later passes reuse that instance instead of making a new one.
                    val onOptionsClick = (if (remembered === androidx.compose.runtime.Composer.Companion.Empty) {
                        // The new MenuStateAction wraps the same menuExpanded state that the
                        // dropdown below reads.
                        MenuStateAction(menuExpanded, 2).also { composer.updateRememberedValue(it) }
                    } else {
                        remembered
                    }) as Function0<*>
                    // Closes the group opened for the options-click lambda.
                    composer.end(false)
                    ui.ScreenComposables.TopBarIconButton(imageVector3, "Options", onOptionsClick, modifier3, composer, 3504, 0)
                    val modifier4 = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.ModifierCompanion.INSTANCE, androidx.compose.ui.Alignment.Center)
                    // Read during composition, so a change to menuExpanded causes this body to run
                    // again with the new flag for DropdownMenu's expanded parameter.
                    val booleanValue = menuExpanded.value
                    // The menu is shifted 10 dp along x and -60 dp along y from its default
                    // position.
                    val menuOffset = androidx.compose.ui.unit.DpKt.DpOffset(10f, -60f)
                    composer.startReplaceableGroup(115443480)
                    val remembered2 = composer.rememberedValue()
                    // Same remember pattern under its own key. MenuStateAction is built with kind
                    // 3 here and kind 2 for the click handler, so the two lambdas differ only in
                    // that value.
                    val onDismiss = (if (remembered2 === androidx.compose.runtime.Composer.Companion.Empty) {
                        MenuStateAction(menuExpanded, 3).also { composer.updateRememberedValue(it) }
                    } else {
                        remembered2
                    }) as Function0<*>
                    composer.end(false)
                    // The menu content is a remembered composable lambda under a fixed key. It
                    // captures fourth as a Function0, the activity and menuExpanded, and fourth
                    // must be a Function0 or the cast throws.
                    androidx.compose.material3.ButtonAndDropdownMenu.DropdownMenu(
                        booleanValue,
                        onDismiss,
                        modifier4,
                        menuOffset,
                        null,
                        null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(composer, 333206969, DropdownMenuContent(fourth as Function0<*>, activity, menuExpanded)),
                        composer,
                        1576368,
                        48
                    )
                }
            }

            1 -> {
                // In this branch the scope must be an AnimatedVisibilityScope; any other value
                // throws ClassCastException.
                val visibilityScope = scope as androidx.compose.animation.AnimatedVisibilityScope
                val composer = composerArg as androidx.compose.runtime.Composer
                val changedFlags = (changed as Number).toInt()
                // When the low bits under 0xe carry no information, the flags are filled in by
                // asking the composer whether visibilityScope changed: 4 if it did, 2 if not. For
                // example, changed = 16 becomes 18 when the scope is unchanged and 20 when it has
                // changed.
                val dirty = if ((changedFlags and 0xe) == 0) {
                    changedFlags or (if (composer.changed(visibilityScope)) 4 else 2)
                } else {
                    changedFlags
                }
                // Skips only when dirty and 0x5b equals 18. With dirty = 18 the result is 18, so
                // the body is skipped; with dirty = 20 the result is 16, so the body runs.
                if ((dirty and 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val contentScope = first as androidx.compose.animation.AnimatedContentTransitionScopeImpl
                    // The effect is keyed on visibilityScope, so it is disposed and set up again
                    // whenever a different scope arrives. Its lambda captures the snapshot list,
                    // the item key and the content scope.
                    androidx.compose.runtime.ComposablesAndEffects.DisposableEffect(visibilityScope, androidx.compose.animation.AnimatedContentDisposableEffectLambda(third as androidx.compose.runtime.snapshots.SnapshotStateList, second, contentScope, 7), composer)
                    @Suppress("UNCHECKED_CAST")
                    val stateMap = contentScope.d as MutableMap<Any?, Any?>
                    // The map inside the content scope gets an entry keyed by second holding this
                    // item's target size; a repeated key overwrites the earlier size.
                    stateMap.put(second, (visibilityScope as androidx.compose.animation.AnimatedVisibilityScopeImpl).targetSize)
                    composer.startReplaceableGroup(-492369756)
                    var remembered = composer.rememberedValue()
                    // AnimatedContentScopeImpl is made once and then reused on later passes.
                    if (remembered === androidx.compose.runtime.Composer.Companion.Empty) {
                        remembered = androidx.compose.animation.AnimatedContentScopeImpl()
                        composer.updateRememberedValue(remembered)
                    }
                    composer.end(false)
                    // The same scope instance is passed on every pass, because it is created only
                    // when the slot is empty.
                    val content = remembered as androidx.compose.animation.AnimatedContentScopeImpl
                    @Suppress("UNCHECKED_CAST")
                    (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(content, second, composer, 0)
                }
            }

            else -> {
                // In this branch the scope must be a SaveableStateHolder; it is captured only when
                // the factory is first created.
                val saveableScope = scope as androidx.compose.runtime.saveable.SaveableStateHolder
                val composer = composerArg as androidx.compose.runtime.Composer
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === androidx.compose.runtime.Composer.Companion.Empty) {
                    // Created once: later changes to fourth's State object or to the saveable
                    // holder do not replace this factory, because there are no change keys.
                    remembered = androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(saveableScope, androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderLambda(fourth as androidx.compose.runtime.State, 2))
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                val holder = remembered as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var remembered2 = composer.rememberedValue()
                if (remembered2 === androidx.compose.runtime.Composer.Companion.Empty) {
                    // Also created once, wrapping the factory, so the subcompose state and the
                    // factory stay paired for the whole life of this slot.
                    remembered2 = androidx.compose.ui.layout.SubcomposeLayoutState(androidx.compose.ui.graphics.drawscope.DrawContext(holder))
                    composer.updateRememberedValue(remembered2)
                }
                composer.end(false)
                val holderWrapper = remembered2 as androidx.compose.ui.layout.SubcomposeLayoutState
                // The group is opened and closed whether or not first is null, and the prefetcher
                // call sits inside it. The prefetcher is called only when a NavHostController is
                // present.
                composer.startReplaceableGroup(-1523807258)
                val optionalValue = first as androidx.navigation.NavHostController?
                if (optionalValue != null) {
                    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcherKt.LazyLayoutPrefetcher(optionalValue, holder, holderWrapper, composer, 576)
                }
                composer.end(false)
                composer.startReplaceableGroup(511388516)
                // Uses or rather than ||, so composer.changed runs for both holder and content on
                // every pass and each key is compared and stored.
                val holderChanged = composer.changed(holder)
                val content = third as Function2<*, *, *>
                val anyChanged = holderChanged or composer.changed(content)
                var remembered3 = composer.rememberedValue()
                // The measure-policy lambda is rebuilt whenever either key changed or the slot is
                // empty. For example, an unchanged holder with a new content function still
                // produces a new lambda.
                if (anyChanged || remembered3 === androidx.compose.runtime.Composer.Companion.Empty) {
                    remembered3 = androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicyLambda(holder, 11, content)
                    composer.updateRememberedValue(remembered3)
                }
                composer.end(false)
                val wrappedContent = remembered3 as Function2<*, *, *>
                // The lambda from the remember step above is passed with the subcompose state, and
                // second is cast to the Modifier for this layout.
                androidx.compose.ui.layout.LayoutAndSubcomposeLayout.SubcomposeLayout(holderWrapper, second as androidx.compose.ui.Modifier, wrappedContent, composer, 8, 0)
            }
        }
        // Every branch, including the skip paths, falls through to here.
        return Unit
    }
}
