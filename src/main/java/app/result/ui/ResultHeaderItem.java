/*
 * Draws the header row of the result list. It is a full-width row as tall as padding, split into
 * two cells with a gap of padding / 20. The left cell is a rounded, bordered card filled by
 * ResultComposables.resultHeader and resultScore, which receive the stored counts, size, padding
 * and view model. The right cell is a box showing the your_score string in bold at double the font
 * size. Each node is opened with the same sequence: start groups, create or reuse the node, apply
 * the measure policy, locals and key hash, then emit the content.
 */
package app.result.ui;

import com.belvovio.callsrecorder2019plus.R;
import appui.ResultComposables;

import borders.BorderModifiers;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnit;

import com.google.android.gms.internal.ads.Au;
import com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel;

import composables.ComposableBlock;

import corners.CornerShape;
import corners.CornerShapes;

import fonts.Weight;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutkit.BoxPolicies;
import layoutkit.RowPolicies;
import layoutkit.RowScopeImpl;
import layoutkit.SpacedBy;

import material.Palette;
import material.PaletteLocals;
import material.Texts;

import measure.LayoutFactory;
import measure.MeasureRule;

import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.SkippableUpdate;

import textstyle.TextAlignment;

import uimodifier.Align;
import uimodifier.Aligns;
import uimodifier.ModifierRoot;
import uimodifier.UiModifier;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import unitmath.TextUnitMath;


public final class ResultHeaderItem extends Lambda implements Function3 {
    /**
     * Base size. It sets the row height (padding), the gap (padding / 20) and the card border
     * width (padding / 30).
     */
    public final float padding;
    public final MyResultViewModel viewModel;
    /**
     * Passed unchanged to both resultHeader and resultScore.
     */
    public final int recordCount;
    /**
     * Passed unchanged to both resultHeader and resultScore.
     */
    public final int questionCount;
    /**
     * Packed text size. It goes to resultHeader as given and is doubled for the title.
     */
    public final long fontSize;

    public ResultHeaderItem(float padding, MyResultViewModel viewModel,
                            int recordCount, int questionCount, long fontSize) {
        super(3);
        this.padding = padding;
        this.viewModel = viewModel;
        this.recordCount = recordCount;
        this.questionCount = questionCount;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ComposeContext composerImpl = (ComposeContext) composer;
        int i = ((Number) changed).intValue();
        // When the masked change flags equal 16 and the composer allows skipping, the row and
        // everything inside it are skipped.
        if ((i & 81) == 16 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With padding 60 the two cells sit 3 apart.
            float spacing = padding / 20;
            SpacedBy rowArrangement = new SpacedBy(spacing);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0f), padding);
            composerImpl.startReplaceableGroup(693286680);
            MeasureRule rowPolicy = RowPolicies.rowPolicy(rowArrangement, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableBlock rowContent = LayoutFactory.materializerOf(rowModifier);
            // Layout nodes require a NodeApplier. Any other applier leads to invalidApplier, and
            // the throw ends the call.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is inserted on the first pass and reused on later passes. The setters that
            // follow therefore run on every pass.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.updateNode(setLocals, composerImpl, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Au.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Au.materializeAndStartContent(0, rowContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);

            // Left cell: bordered card with the header and the score
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            UiModifier cellModifier = Au.weight(rowScope, modifierRoot, 1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            CornerShape cornerShape = CornerShapes.rounded;
            // Clipping comes before the background so the fill follows the rounded corners, and
            // the border uses the same corner shape. The border width is padding / 30, so padding
            // 60 gives 2. The fill colour is read from the palette local through the composer.
            UiModifier cardModifier = BorderModifiers.border(androidx.compose.foundation.BackgroundAndClickable.background(ClipKt.clip(cellModifier, cornerShape), ((Palette) composerImpl.consume(PaletteLocals.localPalette)).backgroundColor, Shapes.rectangle), padding / 30, Colors.outline, cornerShape);
            Align contentAlign = Aligns.contentAlign;
            composerImpl.startReplaceableGroup(733328855);
            // Card content is placed with contentAlign. The same alignment is reused for the title
            // box.
            MeasureRule cardPolicy = BoxPolicies.boxPolicy(contentAlign, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cardKeyHash = composerImpl.compoundKeyHash;
            LocalValues cardLocals = composerImpl.currentLocals();
            ComposableBlock cardContent = LayoutFactory.materializerOf(cardModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The node factory and the measure-policy and locals setters taken for the row are
            // reused for each nested box.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composerImpl, cardPolicy);
            ComposeHelpers.updateNode(setLocals, composerImpl, cardLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                Au.setCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            Au.materializeAndStartContent(0, cardContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);

            // Header and score are emitted in this order inside the same card box, so both are
            // placed by its box policy.
            ResultComposables.resultHeader(recordCount, questionCount, fontSize, padding, composerImpl, 0);

            ResultComposables.resultScore(viewModel, recordCount, questionCount, padding, composerImpl, 8);
            Au.endLayoutGroups(composerImpl, false, true, false, false);

            // Right cell: the title text
            UiModifier titleModifier = Au.weight(rowScope, modifierRoot, 1.0f).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            composerImpl.startReplaceableGroup(733328855);
            MeasureRule titlePolicy = BoxPolicies.boxPolicy(contentAlign, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalValues titleLocals = composerImpl.currentLocals();
            ComposableBlock titleContent = LayoutFactory.materializerOf(titleModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composerImpl, titlePolicy);
            ComposeHelpers.updateNode(setLocals, composerImpl, titleLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                Au.setCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            Au.materializeAndStartContent(0, titleContent, new SkippableUpdate(composerImpl), composerImpl, 2058660585);

            // Resolved through the composer from the app's string resources.
            String title = StringResources_androidKt.stringResource(R.string.your_score, composerImpl);
            // The packed text-unit size; the title is drawn at twice it.
            long size = fontSize;
            Weight weight = Weight.bold;
            TextUnitMath.checkArithmetic(size);
            // Same unit type, twice the value
            long doubledSize = TextUnitMath.pack(size & 0xff00000000L, TextUnit.getValue(size) * 2);
            Texts.text(title, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.alignCenter(),
                0L, doubledSize, null, weight,
                null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                196608, 0, 130516);

            Au.endLayoutGroups(composerImpl, false, true, false, false);
            Au.endLayoutGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
