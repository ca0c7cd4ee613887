/*
 * Application object that owns a component manager, built from a MyDao bound to this app. It
 * builds the generated component once, before the framework's onCreate runs, and
 * generatedComponent returns that same manager's component.
 */
package com.belvovio.callsrecorder2019plus;

import main.AppComponent;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import components.ComponentOwner;

public final class MyApp extends Application implements ComponentOwner {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new dao.MyDao(this));

    public boolean injected = false;

    @Override
    public final void onCreate() {
        // The flag makes a repeated onCreate skip building the component again.
        if (!injected) {
            injected = true;
            // Building the application component performs the injection
            ((AppComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
