/*
 * Hands the view models one MyDao, fixed at construction.
 */
package repository;

import dao.MyDao;

/**
 * Gives the view models the DAO.
 */
public final class MyRepository {
    public final MyDao dao;

    public MyRepository(MyDao dao) {
        this.dao = dao;
    }
}
