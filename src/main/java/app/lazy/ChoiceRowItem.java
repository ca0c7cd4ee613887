/*
 * Builds one lazy-list item: a column of two rows, each holding two answer cells, four in all.
 * Each cell's text comes from the options list, at an index taken by position from the
 * completedQuestions set, and each cell has its own color, selection flag and click callback. The
 * body drives the composer by hand as the other items do: the column node opens first, the first
 * row is built and closed, then the second row is built inside the same column. The text size is
 * scaled from fontSize separately for each cell.
 */
package app.lazy;

import androidx.compose.ui.unit.TextUnit;

import com.google.android.gms.internal.ads.Au;

import fonts.AppFonts;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ContentLambda;

import layout.LayoutPolicy;
import layout.Materializer;

import layoutkit.ColumnPolicies;
import layoutkit.RowArea;
import layoutkit.RowPolicies;
import layoutkit.SpacedArrangement;

import lazylist.LazyItemArea;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeOps;
import runtime.ComposerUpdater;
import runtime.LocalsMap;
import runtime.TreeApplier;
import runtime.UiComposer;

import theme.UiHelpers;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;

/**
 * Seventeen captured values: four callbacks, four selection flags, four per-cell colors, plus
 * options, index set, padding, font size and one color shared by all cells.
 */
public final class ChoiceRowItem extends Lambda implements Function3 {
    public final long $fontSize;
    /**
     * Passed to all four cells in the same argument position.
     */
    public final long $bgColor2;
    /**
     * Read by position with elementAt 0 to 3, so it must hold at least four numbers, each a valid
     * index into $options; its iteration order decides which option lands in which cell.
     */
    public final Set $completedQuestions;
    public final float $horizontalPadding;
    public final Function0 $onClick1;
    public final Function0 $onClick2;
    public final Function0 $onClick3;
    public final Function0 $onClick4;
    /**
     * Elements are cast to String when read.
     */
    public final List $options;
    public final boolean $selected1;
    public final boolean $selected2;
    public final boolean $selected3;
    public final boolean $selected4;
    /**
     * Cell colors: the first cell uses $strokeColor and cells two to four use $textColor1 to
     * $textColor3, all passed in the same argument slot.
     */
    public final long $strokeColor;
    public final long $textColor1;
    public final long $textColor2;
    public final long $textColor3;

    /**
     * super(3) sets arity 3 for invoke; the arguments are stored as given.
     */
    public ChoiceRowItem(float horizontalPadding, List options, Set completedQuestions, long fontSize, long strokeColor, boolean selected1, Function0 onClick1, long bgColor2, long textColor1, boolean selected2, Function0 onClick2, long textColor2, boolean selected3, Function0 onClick3, long textColor3, boolean selected4, Function0 onClick4) {
        super(3);
        this.$horizontalPadding = horizontalPadding;
        this.$options = options;
        this.$completedQuestions = completedQuestions;
        this.$fontSize = fontSize;
        this.$strokeColor = strokeColor;
        this.$selected1 = selected1;
        this.$onClick1 = onClick1;
        this.$bgColor2 = bgColor2;
        this.$textColor1 = textColor1;
        this.$selected2 = selected2;
        this.$onClick2 = onClick2;
        this.$textColor2 = textColor2;
        this.$selected3 = selected3;
        this.$onClick3 = onClick3;
        this.$textColor3 = textColor3;
        this.$selected4 = selected4;
        this.$onClick4 = onClick4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared early and set to the empty modifier before the second row, which is built from
        // it together with cells three and four.
        EmptyModifier rowModifier;
        LazyItemArea itemScope = (LazyItemArea) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the masked flags equal 16 and the composer is skipping; flags 0
        // give 0, not 16, so it runs.
        if ((changedFlags & 81) != 16 || !composer.isSkipping()) {
            // Column gap is padding / 20; a padding of 40 gives 2.
            SpacedArrangement columnSpacing = new SpacedArrangement(this.$horizontalPadding / 20);
            HorizontalAlign horizontalAlign = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column is full width and twice the padding tall, 80 for a padding of 40.
            UiModifier columnModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), this.$horizontalPadding * 2);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, horizontalAlign, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.groupKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ContentLambda columnContent = Materializer.materialize(columnModifier);
            // One applier check covers the column and both rows.
            boolean validApplier = composer.applier instanceof TreeApplier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // Created on insert, reused on later passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeOps.set(NodeSetters.SET_LOCALS, composer, columnLocals);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is set only on insert or when it changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Au.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            Au.materializeAndStartContent(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
            float padding = this.$horizontalPadding;
            // The rows use the same padding / 20 gap as the column.
            SpacedArrangement firstRowSpacing = new SpacedArrangement(padding / 20);
            // First row: full width, height equal to the padding.
            UiModifier firstRowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), padding);
            composer.startGroup(693286680);
            LayoutPolicy firstRowPolicy = RowPolicies.rowPolicy(firstRowSpacing, composer);
            composer.startGroup(-1323940314);
            int firstRowKeyHash = composer.groupKeyHash;
            LocalsMap firstRowLocals = composer.currentLocals();
            ContentLambda firstRowContent = Materializer.materialize(firstRowModifier);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, firstRowPolicy);
            ComposeOps.set(NodeSetters.SET_LOCALS, composer, firstRowLocals);
            NodeSetter firstRowKeyHashSetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                Au.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, firstRowKeyHashSetter);
            }
            Au.materializeAndStartContent(0, firstRowContent, new ComposerUpdater(composer), composer, 2058660585);
            // Set element 0 gives an index that picks the string; if it is 3, options[3] is shown.
            // Fewer than four elements, or an out-of-range index, throws.
            String firstOption = (String) this.$options.get(((Number) CollectionsKt.elementAt(this.$completedQuestions, 0)).intValue());
            long baseSize = this.$fontSize;
            unitmath.TextUnitMath.checkArithmetic(baseSize);
            // The option text gets 0.8 times the fontSize value, so 1.0 becomes 0.8. The same
            // value is recomputed for each of the four options.
            long firstSize = unitmath.TextUnitMath.pack(0xff00000000L & baseSize, TextUnit.getValue(baseSize) * 0.8f);
            // Every cell is passed the same 1.0 in the row scope.
            UiModifier firstModifier = Au.weight(RowArea.INSTANCE, emptyModifier, 1.0f);
            long strokeColor = this.$strokeColor;
            boolean selected1 = this.$selected1;
            Function0 onClick1 = this.$onClick1;
            long sharedColor = this.$bgColor2;
            // All four calls share AppFonts.SECONDARY, the padding and $bgColor2; they differ in
            // text, color, flag and callback.
            UiHelpers.AnswerOption(firstOption, firstModifier, strokeColor, selected1, onClick1, sharedColor, AppFonts.SECONDARY, padding, firstSize, composer, 1572864, 0);
            // Second cell: index from set element 1.
            String secondOption = (String) this.$options.get(((Number) CollectionsKt.elementAt(this.$completedQuestions, 1)).intValue());
            long baseSize2 = this.$fontSize;
            unitmath.TextUnitMath.checkArithmetic(baseSize2);
            long secondSize = unitmath.TextUnitMath.pack(0xff00000000L & baseSize2, TextUnit.getValue(baseSize2) * 0.8f);
            UiModifier secondModifier = Au.weight(RowArea.INSTANCE, emptyModifier, 1.0f);
            long textColor1 = this.$textColor1;
            boolean selected2 = this.$selected2;
            Function0 onClick2 = this.$onClick2;
            long sharedColor2 = this.$bgColor2;
            rowModifier = emptyModifier;
            UiHelpers.AnswerOption(secondOption, secondModifier, textColor1, selected2, onClick2, sharedColor2, AppFonts.SECONDARY, padding, secondSize, composer, 1572864, 0);
            // Closing the first row's groups before opening the second row puts the second row
            // next to it in the column, not inside it.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The second row keeps the padding / 20 gap but is materialized from the bare empty
            // modifier, so it gets no width or height of its own.
            SpacedArrangement secondRowSpacing = new SpacedArrangement(padding / 20);
            composer.startGroup(693286680);
            LayoutPolicy secondRowPolicy = RowPolicies.rowPolicy(secondRowSpacing, composer);
            composer.startGroup(-1323940314);
            int secondRowKeyHash = composer.groupKeyHash;
            LocalsMap secondRowLocals = composer.currentLocals();
            ContentLambda secondRowContent = Materializer.materialize(rowModifier);
            // Reuses the applier check made for the column.
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeSetters.SET_MEASURE_POLICY, composer, secondRowPolicy);
            ComposeOps.set(NodeSetters.SET_LOCALS, composer, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                // Reuses the column's keyHashSetter, which is also NodeSetters.SET_KEY_HASH.
                Au.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, keyHashSetter);
            }
            Au.materializeAndStartContent(0, secondRowContent, new ComposerUpdater(composer), composer, 2058660585);
            // Third cell: index from set element 2.
            String thirdOption = (String) this.$options.get(((Number) CollectionsKt.elementAt(this.$completedQuestions, 2)).intValue());
            long baseSize3 = this.$fontSize;
            unitmath.TextUnitMath.checkArithmetic(baseSize3);
            // Same 0.8 scaling as the first two cells.
            long thirdSize = unitmath.TextUnitMath.pack(0xff00000000L & baseSize3, TextUnit.getValue(baseSize3) * 0.8f);
            UiModifier thirdModifier = Au.weight(RowArea.INSTANCE, rowModifier, 1.0f);
            long textColor2 = this.$textColor2;
            boolean selected3 = this.$selected3;
            Function0 onClick3 = this.$onClick3;
            long sharedColor3 = this.$bgColor2;
            UiHelpers.AnswerOption(thirdOption, thirdModifier, textColor2, selected3, onClick3, sharedColor3, AppFonts.SECONDARY, padding, thirdSize, composer, 1572864, 0);
            // Fourth cell: index from set element 3, the last one read; any later elements are
            // ignored.
            String fourthOption = (String) this.$options.get(((Number) CollectionsKt.elementAt(this.$completedQuestions, 3)).intValue());
            long baseSize4 = this.$fontSize;
            unitmath.TextUnitMath.checkArithmetic(baseSize4);
            long fourthSize = unitmath.TextUnitMath.pack(0xff00000000L & baseSize4, TextUnit.getValue(baseSize4) * 0.8f);
            UiModifier fourthModifier = Au.weight(RowArea.INSTANCE, rowModifier, 1.0f);
            long textColor3 = this.$textColor3;
            boolean selected4 = this.$selected4;
            Function0 onClick4 = this.$onClick4;
            long sharedColor4 = this.$bgColor2;
            UiHelpers.AnswerOption(fourthOption, fourthModifier, textColor3, selected4, onClick4, sharedColor4, AppFonts.SECONDARY, padding, fourthSize, composer, 1572864, 0);
            Au.endLayoutGroups(composer, false, true, false, false);
            Au.endLayoutGroups(composer, false, true, false, false);
            // Drawing path done; Unit is returned.
            return Unit.INSTANCE;
        }
        // Reached only when skipping is allowed; the composer jumps to the group end and nothing
        // is emitted.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
