/*
 * Stores the flat picture-list rows in t_list and rebuilds them into the group, folder and picture
 * tree. deleteAll empties the table and batchInsert writes rows in one transaction. getPicList
 * reads all rows in a single pass and uses two id maps to attach each row to a parent it has
 * already seen. Every method works through the one database handle taken in the constructor.
 */
package com.obmelix.testtool.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obmelix.testtool.model.entity.PicFolderListModel;
import com.obmelix.testtool.model.entity.PicListModel;
import com.obmelix.testtool.model.entity.ResultPicFolderListModel;
import com.obmelix.testtool.model.entity.ResultPicListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data access for t_list, the picture list read from list.txt. Every method uses the shared
 * database returned by DBHelper.getInstance.
 */
public class PicListDaoImpl extends DaoAdaptor<PicListModel> implements PicListDao {

    /**
     * The handle comes from DBHelper and is never opened or closed here, so this class holds no
     * resource of its own to release.
     */
    private final SQLiteDatabase db;

    public PicListDaoImpl(Context context) {
        this.db = DBHelper.getInstance(context);
    }

    @Override
    public void deleteAll() {
        // A null where clause deletes every row; the returned count is ignored.
        db.delete("t_list", null, null);
    }

    /**
     * 批量插入图片列表, all rows in one transaction. A row with an id already in the table
     * replaces it.
     */
    @Override
    public void batchInsert(List<PicListModel> variables) {
        // Null or empty input returns at once, so no transaction is opened for nothing.
        if (variables != null && !variables.isEmpty()) {
            db.beginTransaction();
            try {
            // One ContentValues object is reused for every row, and clear() starts each row from
            // an empty set of columns.
            ContentValues values = new ContentValues();
            for (PicListModel picListModel : variables) {
                values.clear();
                values.put("id", picListModel.getId());
                values.put("name", picListModel.getName());
                values.put("is_folder", picListModel.getIs_folder());
                values.put("parent_id", picListModel.getParent_id());
                values.put("level", picListModel.getLevel());
                // replace catches an SQL failure and returns -1 rather than throwing, so a bad row
                // does not stop the loop and the commit still happens.
                db.replace("t_list", null, values);
            }
            // Without this mark endTransaction rolls back, and an exception in the loop skips it,
            // so a batch that fails partway is never committed.
            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    /**
     * Reads t_list in id (line) order, so every parent comes before its children: level 0 rows
     * become groups, level 1 rows the folders and pictures of the group named by parent_id, and
     * level 2 rows the pictures of the folder named by parent_id. A row whose parent is not found
     * is left out. An empty table gives an empty group list.
     */
    @Override
    public ResultPicListModel getPicList() {
        // groups keeps the result in row order, and the two maps find a parent by its row id while
        // later rows arrive.
        List<ResultPicFolderListModel> groups = new ArrayList<>();
        Map<Integer, ResultPicFolderListModel> groupById = new HashMap<>();
        Map<Integer, PicFolderListModel> folderById = new HashMap<>();
        // Selects every column, and the cursor closes on exit even if a read throws.
        try (Cursor cursor = db.query("t_list", null, null, null, null, null, "id ASC")) {
            if (cursor.moveToFirst()) {
                do {
                    PicListModel row = new PicListModel();
                    row.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    row.setName(cursor.getString(cursor.getColumnIndex("name")));
                    row.setIs_folder(cursor.getInt(cursor.getColumnIndex("is_folder")));
                    row.setParent_id(cursor.getInt(cursor.getColumnIndex("parent_id")));
                    row.setLevel(cursor.getInt(cursor.getColumnIndex("level")));

                    // A row whose level is not 0, 1 or 2 matches no branch and is dropped.
                    if (row.getLevel() == 0) {
                        //组
                        ResultPicFolderListModel group = new ResultPicFolderListModel();
                        group.setName(row.getName());
                        // The empty list is set up front, so level 1 rows can add to it and a
                        // group with no entries still has a non-null list.
                        group.setPicFolderListModels(new ArrayList<PicFolderListModel>());
                        groups.add(group);
                        // Example: rows (1, "A", level 0), (2, "F", level 1, parent 1) and (3,
                        // "p", level 2, parent 2) give group A holding folder F, which holds
                        // picture p.
                        groupById.put(row.getId(), group);
                    } else if (row.getLevel() == 1) {
                        //组下的文件夹或图片
                        ResultPicFolderListModel group = groupById.get(row.getParent_id());
                        if (group != null) {
                            PicFolderListModel folder = new PicFolderListModel();
                            folder.setName(row.getName());
                            folder.setIs_folder(row.getIs_folder());
                            // Every level 1 entry gets a list, a single picture as well, so
                            // callers can loop over it without a null check.
                            folder.setPicListModels(new ArrayList<PicListModel>());
                            group.getPicFolderListModels().add(folder);
                            folderById.put(row.getId(), folder);
                        }
                    } else if (row.getLevel() == 2) {
                        //文件夹下的图片
                        PicFolderListModel folder = folderById.get(row.getParent_id());
                        if (folder != null) {
                            // The row object itself is stored, so it keeps its id, parent_id and
                            // level.
                            folder.getPicListModels().add(row);
                        }
                    }
                } while (cursor.moveToNext());
            }
        }
        // A result object is always returned, even when the table is empty.
        ResultPicListModel result = new ResultPicListModel();
        result.setResultPicFolderListModels(groups);
        return result;
    }
}
