/*
 * Draws one list row holding two buttons, with a layout that depends on the action id. With id 0
 * the row is padding / 1.5 high and uses labels 7 and 8. With any other id it is padding high and
 * uses labels 9 and 10. The left button runs a ResultActionCallback and the right one a
 * ResultNavigationAction. Both receive id 0 in the first case and id 1 otherwise, and share the
 * same view model and navigator. Both branches build the row node with the same sequence of group,
 * node and setter calls.
 */
package app.result.ui;

import android.content.Context;

import app.ui.ButtonLabel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.google.android.gms.internal.ads.Au;
import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutkit.RowPolicies;
import layoutkit.RowScopeImpl;
import layoutkit.SpacedBy;

import material.Buttons;

import measure.LayoutFactory;
import measure.MeasureRule;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.SkippableUpdate;

import uimodifier.ModifierRoot;
import uimodifier.UiModifier;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

public final class ResultButtonsItem extends Lambda implements Function3 {
    /**
     * 0 selects the first layout. Every other value selects the second, which passes id 1 to both
     * callbacks.
     */
    public final int actionId;
    /**
     * Base size. It sets the row height (padding / 1.5 or padding) and the spacing (padding / 10).
     */
    public final float padding;
    public final MyResultViewModel viewModel;
    public final DestinationsNavigator navController;
    /**
     * Handed to ResultActionCallback as its callId, the first integer of the question route.
     */
    public final int recordCount;
    /**
     * Handed to ResultActionCallback as its index, the second integer of the question route.
     */
    public final int questionCount;
    /**
     * Packed text size shared by all four ButtonLabel instances.
     */
    public final long fontSize;
    /**
     * Needed only by ResultNavigationAction for its full-screen step.
     */
    public final Context context;

    public ResultButtonsItem(float padding, MyResultViewModel viewModel, int recordCount,
                             int questionCount, long fontSize, DestinationsNavigator navController,
                             int actionId, Context context) {
        super(3);
        this.actionId = actionId;
        this.padding = padding;
        this.viewModel = viewModel;
        this.navController = navController;
        this.recordCount = recordCount;
        this.questionCount = questionCount;
        this.fontSize = fontSize;
        this.context = context;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        long fontSize = this.fontSize;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        float padding = this.padding;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        int i = this.actionId;

        // A row of two equally wide buttons
        if (i == 0) {
            ComposeContext composerImpl = (ComposeContext) composer;
            int flags = ((Number) changed).intValue();

            // When the masked change flags equal 16 and the composer allows skipping, nothing is
            // emitted and the whole group is skipped.
            if ((flags & 81) == 16 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The row fills the full width at a height of padding / 1.5. For example, padding
                // 60 gives a row 40 high.
                UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f), padding / 1.5f);
                // One tenth of padding is used both as the inset around the row and as the gap
                // between the buttons. Padding 60 gives 6 for each.
                float spacing = padding / 10;
                UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowModifier, spacing);
                SpacedBy rowArrangement = new SpacedBy(spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasureRule rowPolicy = RowPolicies.rowPolicy(rowArrangement, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                NodeFactory nodeFactory = NodeSetters.factory;
                ComposableBlock rowContent = LayoutFactory.materializerOf(paddedModifier);

                // Layout nodes can be built only through a NodeApplier. Any other applier leads to
                // invalidApplier, and the throw stops the method.
                if (composerImpl.applier instanceof NodeApplier) {
                    composerImpl.startReusableNode();
                    // A new node is created on first insertion and the existing node is reused on
                    // later passes. The measure policy and locals below are therefore applied on
                    // every pass.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeHelpers.updateNode(NodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
                    ComposeHelpers.updateNode(NodeSetters.setLocals, composerImpl, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;

                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so unchanged passes skip that update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Au.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    Au.materializeAndStartContent(0, rowContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);

                    UiModifier firstButtonModifier = Au.weight(rowScope, modifierRoot, 1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    MyResultViewModel viewModel = this.viewModel;
                    DestinationsNavigator navController = this.navController;
                    int recordCount = this.recordCount;
                    int questionCount = this.questionCount;

                    // Left button. recordCount and questionCount become the callback's callId and
                    // index, and id 0 clears the result model before opening the question route.
                    Buttons.button(new ResultActionCallback(viewModel, navController, recordCount, questionCount, 0),
                        firstButtonModifier, false, null, null, null, null, null, null,
                        ComposableBlocks.remember(composerImpl, -1942047168, new ButtonLabel(fontSize, 7)), composerImpl, 805306368, 508);

                    UiModifier secondButtonModifier = Au.weight(rowScope, modifierRoot, 1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    // Right button. It gets the same view model and navigator, plus the context
                    // used for the full-screen step before leaving.
                    Buttons.button(new ResultNavigationAction(viewModel, context, navController, 0),
                        secondButtonModifier, false, null, null, null, null, null, null,
                        ComposableBlocks.remember(composerImpl, -235905879, new ButtonLabel(fontSize, 8)), composerImpl, 805306368, 508);

                    Au.endLayoutGroups(composerImpl, false, true, false, false);
                } else {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
            }
        } else {
            ComposeContext composerImpl = (ComposeContext) composer;
            int flags = ((Number) changed).intValue();

            if ((flags & 81) == 16 && composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // In this branch the row is as high as padding itself. Padding 60 gives a row 60
                // high, with an inset and gap of 6.
                UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f), padding);
                float spacing = padding / 10;
                UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowModifier, spacing);
                SpacedBy rowArrangement = new SpacedBy(spacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasureRule rowPolicy = RowPolicies.rowPolicy(rowArrangement, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                NodeFactory nodeFactory = NodeSetters.factory;
                ComposableBlock rowContent = LayoutFactory.materializerOf(paddedModifier);

                if (composerImpl.applier instanceof NodeApplier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeHelpers.updateNode(NodeSetters.setMeasurePolicy, composerImpl, rowPolicy);
                    ComposeHelpers.updateNode(NodeSetters.setLocals, composerImpl, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;

                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Au.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    Au.materializeAndStartContent(0, rowContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);

                    UiModifier firstButtonModifier = Au.weight(rowScope, modifierRoot, 1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    MyResultViewModel viewModel = this.viewModel;
                    DestinationsNavigator navController = this.navController;
                    int recordCount = this.recordCount;
                    int questionCount = this.questionCount;

                    // Callback id 1 runs the same code as id 0. The left button therefore differs
                    // from the first branch only in its label and group key.
                    Buttons.button(new ResultActionCallback(viewModel, navController, recordCount, questionCount, 1),
                        firstButtonModifier, false, null, null, null, null, null, null,
                        ComposableBlocks.remember(composerImpl, -1516763286, new ButtonLabel(fontSize, 9)), composerImpl, 805306368, 508);

                    UiModifier secondButtonModifier = Au.weight(rowScope, modifierRoot, 1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                    // Id 1 makes the navigation action pass 4 to its full-screen step and use the
                    // secondary exit options.
                    Buttons.button(new ResultNavigationAction(viewModel, context, navController, 1),
                        secondButtonModifier, false, null, null, null, null, null, null,
                        ComposableBlocks.remember(composerImpl, 2001956833, new ButtonLabel(fontSize, 10)), composerImpl, 805306368, 508);

                    Au.endLayoutGroups(composerImpl, false, true, false, false);
                } else {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
            }
        }

        return unit;
    }
}
