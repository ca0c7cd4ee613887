/*
 * Content lambda that takes the inner padding and lays out a Column padded by that padding and by
 * 4. The column holds either FallbackContent or ResultContent, chosen by isError. While
 * vm.isRefreshing yields true, an alert dialog is drawn after the column. The column is built by
 * hand through the composer: groups are opened, the layout node is created or reused, and its
 * measure policy, composition locals and key hash are set before the content is materialized. The
 * groups opened here are closed by composer.end and Au.endLayoutGroups. Any added or removed start
 * call must stay balanced with them.
 */
package app.ui.questions;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesAndEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutAndSubcomposeLayout;
import androidx.compose.ui.res.StringResources_androidKt;

import callbacks.DismissLambda;

import com.google.android.gms.internal.ads.Au;
import com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import confirmations.ConfirmLambda;

import dialogs.DialogsKt;

import fallback.FallbackKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import screens.QuestionsKt;

public final class QuestionsNumberScreenLambda extends Lambda implements Function3 {
    public final MyQuestionsNumberViewModel vm;
    /**
     * false shows FallbackContent and true shows ResultContent.
     */
    public final boolean isError;
    /**
     * The navigator, passed to both FallbackContent and ResultContent.
     */
    public final DestinationsNavigator state;
    /**
     * This field and the ones down to countDownIntervalMillis are only passed on to ResultContent.
     * context is also given to the dialog's confirm action.
     */
    public final boolean dialogVisible;
    public final Exception dialogError;
    public final String title;
    public final List items;
    public final int questionTypeCount;
    public final Context context;
    public final long delayMillis;
    public final long countDownIntervalMillis;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the padding is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 2, 4 and 8 of the flags are all clear, the flags get 4 or 2, chosen by
        // composer.changed(paddingValues).
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // 91 = 64+16+8+2+1. The body is skipped only when the masked flags equal exactly 18 (16+2)
        // and composer.getSkipping() is true.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // Children stack from the top and align to the start edge.
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = androidx.compose.foundation.layout.Arrangement.Top;
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Start;
            // The modifiers chain in call order: innerPadding first, then padding 4, then
            // SizeKt.c.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.ModifierCompanion.INSTANCE, paddingValues), 4).then(androidx.compose.foundation.layout.SizeKt.c);
            // Column: measure policy, layout node creation and content
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition local map are read before the node is emitted and then
            // stored on it below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
            // The modifier is wrapped here, and the result is passed to
            // Au.materializeAndStartContent once the node is set up.
            androidx.compose.runtime.internal.ComposableLambdaImpl materialized = LayoutAndSubcomposeLayout.materializerOf(modifier);
            // composer.applier must be an Applier. Otherwise ComposablesAndEffects.invalidApplier() runs and a NullPointerException
            // follows from throw null.
            if (!(composer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesAndEffects.invalidApplier();
                throw null;
            }
            // Opens the node, so the set calls that follow target the node just created or reused.
            composer.startReusableNode();
            // nodeFactory is passed only when composer.inserting is set. Otherwise i0() is called.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition local map are set on every run of this body,
            // not only on insertion.
            ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            ComposablesAndEffects.set(androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositionLocalMap, composer, localMap);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // Au.setCompositeKeyHash runs when composer.inserting is set or composer.rememberedValue() no longer equals keyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Au.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Everything emitted from here until Au.endLayoutGroups becomes a child of the column.
            Au.materializeAndStartContent(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // vm is read again after the column is closed, to decide on the dialog.
            final MyQuestionsNumberViewModel vm = this.vm;
            if (!this.isError) {
                // Each branch opens its own replaceable group with a distinct key. Switching
                // between fallback and results therefore replaces the content instead of reusing
                // it.
                composer.startReplaceableGroup(653807582);
                // Only the navigator is used on this path. The list and dialog fields are ignored.
                FallbackKt.FallbackContent(this.state, true, composer, 48);
            } else if (this.isError) {
                composer.startReplaceableGroup(654015809);
                Context context2 = this.context;
                long j = this.delayMillis;
                long j2 = this.countDownIntervalMillis;
                // vm is not passed. ResultContent works only from the captured values.
                QuestionsKt.ResultContent(this.dialogVisible, this.dialogError, this.title, this.state, this.items, this.questionTypeCount, context2, j, j2, composer, 2129984);
            } else {
                composer.startReplaceableGroup(654590921);
            }
            // Closes whichever branch group was opened above. Each branch opens exactly one.
            composer.end(false);
            // Closes the column's remaining groups and its node, so it must follow the branch end.
            Au.endLayoutGroups(composer, false, true, false, false);
            // The dialog sits outside the column, after it, and is composed only while
            // isRefreshing yields true.
            if (((Boolean) vm.isRefreshing.getValue()).booleanValue()) {
                // DismissLambda gets selector 22 and the view model. ConfirmLambda gets the view
                // model, 5 and the context.
                DismissLambda onDismiss = new DismissLambda(22, vm);
                final Context dialogContext = this.context;
                // Title, text and both button labels are localized string resources read through
                // the composer on every run.
                DialogsKt.AlertDialog(onDismiss, new ConfirmLambda(vm, 5, dialogContext), StringResources_androidKt.stringResource(com.belvovio.callsrecorder2019plus.R.string.dialog_title, composer), StringResources_androidKt.stringResource(com.belvovio.callsrecorder2019plus.R.string.dialog_text, composer), StringResources_androidKt.stringResource(com.belvovio.callsrecorder2019plus.R.string.dialog_confirm, composer), StringResources_androidKt.stringResource(com.belvovio.callsrecorder2019plus.R.string.dialog_cancel, composer), 4, composer, 1572864);
            }
        } else {
            // When skipping, neither the column, its content nor the dialog is emitted again, and
            // the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fields are stored as given. items and vm are the caller's own objects, not copies.
     */
    public QuestionsNumberScreenLambda(MyQuestionsNumberViewModel vm, boolean isError, DestinationsNavigator state, boolean dialogVisible, Exception dialogError, String title, List items, int questionTypeCount, Context context, long delayMillis, long countDownIntervalMillis) {
        super(3);
        this.vm = vm;
        this.isError = isError;
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.dialogError = dialogError;
        this.title = title;
        this.items = items;
        this.questionTypeCount = questionTypeCount;
        this.context = context;
        this.delayMillis = delayMillis;
        this.countDownIntervalMillis = countDownIntervalMillis;
    }
}
