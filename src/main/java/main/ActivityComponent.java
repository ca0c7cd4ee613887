/*
 * Each instance keeps a reference to the AppComponent that built it, plus its own empty
 * RetainedComponent created at construction.
 */
package main;

import viewmodels.ViewModelEntryPoint;

/**
 * An activity's component: the entry point through which the activity's default factory reaches
 * the view-model components.
 */
public final class ActivityComponent implements ViewModelEntryPoint {
    /**
     * The activity-retained component; it provides nothing of its own here.
     */
    public static final class RetainedComponent {
    }

    public final AppComponent appComponent;

    /**
     * Created per ActivityComponent, so two activity components never share one.
     */
    public final RetainedComponent retainedComponent = new RetainedComponent();

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
