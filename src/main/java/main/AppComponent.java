/*
 * Lazily builds and caches the database and the repository for the app's context. Both getters
 * synchronize on this component, so concurrent first calls still create a single instance. The
 * repository needs the database, so asking for the repository first also opens the database.
 */
package main;

import android.app.Activity;
import android.content.Context;

import com.belvovio.callsrecorder2019plus.data.database.MyDatabase;
import com.belvovio.callsrecorder2019plus.data.database.MyDatabase_Impl;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import persistence.DatabaseConfig;

import repository.MyRepository;

import sqlite.OpenHelper;

/**
 * The application (singleton) component: one database, DAO and repository for the whole app,
 * built on first request. It also builds each activity's component.
 */
public final class AppComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public static final String DATABASE_NAME = "my_database.db";

    public final Context context;

    private MyDatabase database;
    private MyRepository repository;

    public AppComponent(Context context) {
        this.context = context;
    }

    public final synchronized MyDatabase database() {
        if (database == null) {
            MyDatabase_Impl db = new MyDatabase_Impl();
            db.init(new DatabaseConfig(context, DATABASE_NAME, OpenHelper::new));
            database = db;
        }
        return database;
    }

    public final synchronized MyRepository repository() {
        if (repository == null) {
            // Calls database() while already holding this component's lock; Java monitors are
            // reentrant, so taking the same lock again does not deadlock.
            repository = new MyRepository(database().getDao());
        }
        return repository;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        // Returns a new ActivityComponent on every call; the activity argument is not kept.
        return new ActivityComponent(this);
    }
}
