/*
 * Single activity that hosts the Compose UI and acts as a component owner. The constructor
 * registers an InjectionListener that runs when a context becomes available.
 * getDefaultViewModelProviderFactory wraps the default factory so that four named view model
 * classes are built through a ComponentBuilder. onCreate installs the root composable, and
 * onDestroy clears a handle kept in the static support.Hooks. The activity component manager is
 * created lazily under a lock on the first request.
 */
package com.belvovio.callsrecorder2019plus;

import main.ActivityComponent;
import main.InjectionListener;

import builders.ComponentBuilder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.activity.contextaware.ContextAwareHelper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import collections.KeySet;

import viewmodels.ViewModelEntryPoint;

import components.ComponentOwner;

public final class MyMainActivity extends ComponentActivity implements ComponentOwner {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public MyMainActivity() {
        // The listener goes into the helper's CopyOnWriteArraySet, which allows adding while the
        // listeners are being iterated and does not add the same listener twice.
        InjectionListener listener = new InjectionListener(this);
        ContextAwareHelper contextHelper = this.contextAwareHelper;
        Context context = contextHelper.context;
        // The context may already be available; deliver it right away
        if (context != null) {
            listener.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) contextHelper.listeners).add(listener);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // H supplies the fallback factory. The requireNonNull below throws if it yields null
        // rather than passing null on.
        ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) H.getValue();

        // Entry point that supplies the view model components
        ActivityComponent entryPoint = (ActivityComponent) support.Hooks.getEntryPoint(
                this,
                ViewModelEntryPoint.class
        );

        // The four view model classes are listed by fully qualified name, so renaming or moving
        // any of them means updating its string here.
        KeySet hiltAnnotatedViewModelsList = KeySet.of(
                4,
                "com.belvovio.callsrecorder2019plus.presentation.screens.category_screen.MyCategoryViewModel",
                "com.belvovio.callsrecorder2019plus.presentation.screens.questions_screen.MyQuestionViewModel",
                "com.belvovio.callsrecorder2019plus.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel",
                "com.belvovio.callsrecorder2019plus.presentation.screens.result_screen.MyResultViewModel"
        );

        // The builder receives the application component and the retained component taken from the
        // entry point.
        ComponentBuilder factory = new ComponentBuilder(
                entryPoint.appComponent,
                2,
                entryPoint.retainedComponent
        );

        // A new factory is built on every call from the name set, the default factory and the
        // builder.
        return new viewmodels.ViewModelFactory(
                hiltAnnotatedViewModelsList,
                Objects.requireNonNull(
                        defaultFactory
                ),
                factory
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lambdas.ComposableBlock content = main.ScreenContent.root;
        ViewGroup.LayoutParams layoutParams = contentview.ContentDefaults.layoutParams;
        // Checks the first child of the window's content frame, which may be a ComposeView left by
        // an earlier setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reusing the view swaps its content in place instead of adding a second view.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            // No compose view yet: create one and attach the view tree owners
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when none is present, so owners set
            // elsewhere are kept. Compose looks these owners up through the view tree.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (registry.SavedStateOwners.get(decorView) == null) {
                registry.SavedStateOwners.set(decorView, this);
            }
            // Installs the new view with the layout params from ContentDefaults.
            setContentView(composeView, contentview.ContentDefaults.layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // activeHandle is static and shared. update(null) runs on the current handle, and then the
        // field is cleared so it no longer points to that handle after this activity is gone.
        handles.Handle zoomLifecycle = support.Hooks.activeHandle;
        if (zoomLifecycle != null) {
            zoomLifecycle.update(null);
        }
        support.Hooks.activeHandle = null;
        
        super.onDestroy();
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets later calls skip the lock, and the
        // second check under the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
