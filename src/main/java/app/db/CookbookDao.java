/*
 * Room DAO for the cookbook table, adding a query for every row to the inherited writes.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

import app.entity.Cookbook;

@Dao
public interface CookbookDao extends BaseDao<Cookbook>{

    @Query("select * from cookbook")
    @Nullable
    ArrayList<Cookbook> queryAll();
}
