/*
 * Concrete database that ties the schema to an SQLite open helper and tracks three tables for
 * invalidation. It declares no type converters and no auto migrations, and it lazily creates one
 * shared MyDao. createOpenHelper wraps the config's context and name around a RoomOpenHelper and
 * lets the config's factory build the helper.
 */
package com.belvovio.callsrecorder2019plus.data.database;

import sqlite.OpenHelper;

import kotlin.jvm.internal.Intrinsics;

import schema.SchemaDelegate;

import dao.MyDao;

import android.content.Context;

import androidx.room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.TableTracker;

public final class MyDatabase_Impl extends MyDatabase {
  public volatile MyDao _myDao;

  @Override
  public final OpenHelper createOpenHelper(final DatabaseConfig config) {
    final SchemaDelegate _schemaDelegate = new SchemaDelegate(this);
        // Room compares these identity hash strings with the one stored in an existing database
        // file, so they are passed exactly as given.
        final RoomOpenHelper db = new RoomOpenHelper(config, _schemaDelegate, "40ef278616cebce9c397f4aee88eb4a2", "a63930651be97edb3fe647ff594ac765");
    final Context context = config.context;
        // Throws when the config carries a null context, before any helper is built.
        Intrinsics.checkNotNullParameter(context, "context");
        final sqlite.OpenHelperConfig sqliteConfig = new sqlite.OpenHelperConfig(
                context,
                config.name,
                db,
                false,
                false
        );
    // The factory held by the config decides which helper implementation is used.
    final OpenHelper _helper = config.openHelperFactory.create(sqliteConfig);
    return _helper;
  }

  @Override
  public final TableTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    // Observers are notified of changes to these three tables. There are no shadow tables or
    // views, so both maps are empty.
    return new TableTracker(this, _shadowTablesMap, _viewTablesMap, "my_category", "my_number", "my_question");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The empty list states that MyDao needs no type converter classes.
    _typeConvertersMap.put(MyDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends Object>> _requiredTypeConvertersSet = new HashSet<Class<? extends Object>>();
    return _requiredTypeConvertersSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecsMap) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final MyDao getDao() {
    // The volatile read returns without locking once the DAO exists. The second null check inside
    // synchronized(this) stops two threads from each creating a DAO.
    if (_myDao != null) {
      return _myDao;
    } else {
      synchronized(this) {
        if(_myDao == null) {
          _myDao = new MyDao(this);
        }
        return _myDao;
      }
    }
  }
}
