/*
 * Abstract database whose only member hands out the MyDao used for data access.
 */
package com.belvovio.callsrecorder2019plus.data.database;

import dao.MyDao;

import persistence.SqlDatabase;

public abstract class MyDatabase extends SqlDatabase {
    public abstract MyDao getDao();
}
