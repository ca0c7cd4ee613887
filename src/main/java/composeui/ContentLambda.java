package composeui;

import core.UnitValue;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import kotlininternal.FunctionBase;

import state.UiComposer;

import widgets.Widgets;

public final class ContentLambda extends FunctionBase implements TwoArgFunction {
    public final int index;

    public final NoArgFunction first;

    public final NoArgFunction second;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both index branches behave the same. They skip when the changed bits masked by 11 equal
        // 2 and the composer is skipping. Otherwise they render actionContent with true as its
        // second argument.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.actionContent(this.first, true, this.second, composer, 48);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Widgets.actionContent(this.first, true, this.second, composer, 48);
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    public ContentLambda(FunctionBase first, FunctionBase second, int index) {
        super(2);
        this.index = index;
        // Both arguments must implement NoArgFunction, or these casts throw ClassCastException.
        this.first = (NoArgFunction) first;
        this.second = (NoArgFunction) second;
    }

}
