/*
 * One class with two roles, chosen by the constructor. Built with the database, it holds that
 * database for the DAO's queries. Built with MyApp, it acts as the Hilt ComponentSupplier, and
 * each call to get creates a new AppComponent.
 */
package dao;

import com.belvovio.callsrecorder2019plus.MyApp;
import com.belvovio.callsrecorder2019plus.data.database.MyDatabase_Impl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The DAO of MyDatabase (its queries are built by the load lambdas), and the supplier that builds
 * the application component for MyApp.
 */
public final class MyDao implements ComponentSupplier {
    public final MyDatabase_Impl database;

    public final MyApp app;

    public MyDao(MyDatabase_Impl database) {
        this.database = database;
        this.app = null;
    }

    public MyDao(MyApp app) {
        this.database = null;
        this.app = app;
    }

    @Override
    public final Object get() {
        return new main.AppComponent(app);
    }
}
