/*
 * Stores per-PLU category, keyword, picture-name and meta-group rows in table t_plu_cat_pic, using
 * the SQLiteDatabase that DBHelper supplies in the constructor. Every single-row and batch
 * operation matches rows on plu_no. Inserts use replace, and updates rewrite every column except
 * plu_no. Each batch method wraps its loop in one transaction, so an exception rolls back the
 * whole list. find rebuilds one PluCatPic from the first matching row, and listAi left-joins t_plu
 * to this table to build PluAi rows with name, price and both categories.
 */
package com.obmelix.testtool.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obmelix.testtool.model.entity.PluAi;
import com.obmelix.testtool.model.entity.PluCatPic;
import com.obmelix.testtool.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class PluCatPicDaoImpl extends DaoAdaptor<PluCatPic> implements PluCatPicDao {

    /**
     * Every method here runs its statements on this handle, and the batch methods open their
     * transactions on it.
     */
    private final SQLiteDatabase db;

    public PluCatPicDaoImpl(Context context) {
        this.db = DBHelper.getInstance(context);
    }

    @Override
    public void insert(PluCatPic variable) {
        ContentValues values = new ContentValues();
        values.put("plu_no", variable.getPluNo());
        values.put("cat_a", variable.getCatA());
        values.put("cat_b", variable.getCatB());
        values.put("keyword_a", variable.getKeywordA());
        values.put("keyword_b", variable.getKeywordB());
        values.put("pic_name", variable.getPicName());
        values.put("meta_group", variable.getMetaGroup());
        // replace is SQLite's insert-or-replace: a row that collides with the new one on a unique
        // or primary key is removed first, so an existing key is overwritten instead of failing.
        // Which columns are keys is set by the table schema.
        db.replace("t_plu_cat_pic", null, values);
    }

    @Override
    public void update(PluCatPic variable) {
        // Every column except the key is overwritten, including with nulls from the entity. If no
        // row has this plu_no, nothing is written and no error is raised.
        ContentValues values = new ContentValues();
        values.put("cat_a", variable.getCatA());
        values.put("cat_b", variable.getCatB());
        values.put("keyword_a", variable.getKeywordA());
        values.put("keyword_b", variable.getKeywordB());
        values.put("pic_name", variable.getPicName());
        values.put("meta_group", variable.getMetaGroup());
        String where = "plu_no = ?";
        // plu_no is bound as its decimal string, e.g. 1024 becomes "1024".
        String[] whereArgs = new String[]{String.valueOf(variable.getPluNo())};
        db.update("t_plu_cat_pic", values, where, whereArgs);
    }

    @Override
    public void delete(PluCatPic variable) {
        String where = "plu_no = ?";
        String[] whereArgs = new String[]{String.valueOf(variable.getPluNo())};
        db.delete("t_plu_cat_pic", where, whereArgs);
    }

    @Override
    public void deleteAll() {
        // A null where clause removes every row in the table.
        db.delete("t_plu_cat_pic", null, null);
    }

    /**
     * 批量插入PLU对应的大类、小类、图片和用户关键词
     * @param variables
     */
    @Override
    public void batchInsert(List<PluCatPic> variables) {
        // A null or empty list does nothing, so no transaction is opened for it.
        if (variables != null && !variables.isEmpty()) {
            db.beginTransaction();
            try {
            // One ContentValues is reused and cleared for each element, so a value from the
            // previous row never carries into the next.
            ContentValues values = new ContentValues();
            for (PluCatPic pluCatPic : variables) {
                values.clear();
                values.put("plu_no",pluCatPic.getPluNo());
                values.put("cat_a",pluCatPic.getCatA());
                values.put("cat_b",pluCatPic.getCatB());
                values.put("keyword_a",pluCatPic.getKeywordA());
                values.put("keyword_b",pluCatPic.getKeywordB());
                values.put("pic_name",pluCatPic.getPicName());
                values.put("meta_group",pluCatPic.getMetaGroup());
                db.replace("t_plu_cat_pic", null, values);
            }
            // The batch is marked successful only after every row is written. If any replace
            // throws, endTransaction in finally rolls back the whole batch.
            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    @Override
    public void batchUpdate(List<PluCatPic> variables) {
        // Only null is skipped here; an empty list still opens and commits an empty transaction.
        if (variables != null) {
            db.beginTransaction();
            try {
            ContentValues values = new ContentValues();
            for (PluCatPic pluCatPic : variables) {
                values.clear();
                values.put("cat_a",pluCatPic.getCatA());
                values.put("cat_b",pluCatPic.getCatB());
                values.put("keyword_a",pluCatPic.getKeywordA());
                values.put("keyword_b",pluCatPic.getKeywordB());
                values.put("pic_name",pluCatPic.getPicName());
                values.put("meta_group",pluCatPic.getMetaGroup());
                String where = "plu_no = ?";
                String[] whereArgs = new String[]{String.valueOf(pluCatPic.getPluNo())};
                // Elements whose plu_no has no row are passed over silently, because update then
                // affects zero rows.
                db.update("t_plu_cat_pic", values, where, whereArgs);
            }
            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    @Override
    public void batchDelete(List<PluCatPic> variables) {
        if (variables != null && !variables.isEmpty()) {
            // Each partition is deleted with its own statement that binds one parameter per
            // element, which keeps every statement within SQLite's per-statement parameter limit.
            List<List<PluCatPic>> partition = ListUtils.partition(variables, 500);
            db.beginTransaction();
            try {
            for (List<PluCatPic> list : partition) {
                StringBuilder sb = new StringBuilder();
                String[] whereArgs = new String[list.size()];
                // Builds one placeholder per element. For example, three items give "?,?,?", and
                // whereArgs holds their three plu_no strings in the same order.
                for (int i = 0; i < list.size(); i++) {
                    whereArgs[i] = String.valueOf(list.get(i).getPluNo());
                    if (i == 0) {
                        sb.append("?");
                    }
                    else {
                        sb.append(",").append("?");
                    }
                }
                db.delete("t_plu_cat_pic","plu_no in (" + sb.toString() + ")", whereArgs);
            }
            // All partitions share one transaction, so a failure in any chunk also undoes the
            // deletes from earlier chunks.
            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    @Override
    public PluCatPic find(Object key) {
        PluCatPic result = null;
        // Null columns asks for every column of the table.
        String[] columns = null;
        String selection = "plu_no = ?";
        // The key is bound as its string form. When a row is found, the cast below requires key to
        // be an Integer, or a ClassCastException is thrown.
        String[] selectionArgs = new String[]{key + ""};
        try (Cursor cursor = db.query("t_plu_cat_pic", columns, selection,
                selectionArgs, null, null, null)) {
            // No match returns null; with several matches only the first row is used.
            if (cursor.moveToFirst()) {
                String catA = cursor.getString(cursor.getColumnIndex("cat_a"));
                String catB = cursor.getString(cursor.getColumnIndex("cat_b"));
                String keywordA = cursor.getString(cursor.getColumnIndex("keyword_a"));
                String keywordB = cursor.getString(cursor.getColumnIndex("keyword_b"));
                String picName = cursor.getString(cursor.getColumnIndex("pic_name"));
                int metaGroup = cursor.getInt(cursor.getColumnIndex("meta_group"));
                result = new PluCatPic((Integer) key, catA, catB, keywordA, keywordB, picName, metaGroup);
            }
        }
        return result;
    }

    /**
     * 查询PLU的详细信息
     * @param where
     * @param whereArgs
     * @param limit
     * @return
     */
    @Override
    public List<PluAi> listAi(String where, String[] whereArgs, int limit) {
        // where is spliced into the SQL as-is and must be a non-empty condition written against
        // aliases t1 (t_plu) and t2 (t_plu_cat_pic). Its ? markers are bound from whereArgs in
        // order. The left join keeps PLUs that have no category row, which then get null cat_a and
        // cat_b. For example, where "t1.plu_no > ?" with args {"100"} and limit 20 returns up to
        // 20 PLUs numbered above 100, lowest first.
        String sql = "select t1.plu_no, t1.name_text_a, t1.unit_price_a, t1.price_unit_a, t2.cat_a, t2.cat_b from t_plu t1 left join t_plu_cat_pic t2 on t1.plu_no = t2.plu_no where " + where + " order by t1.plu_no ASC limit " + limit + " offset 0";
        List<PluAi> result = new ArrayList<PluAi>();
        // try-with-resources closes the cursor even if mapping a row throws.
        try (Cursor cursor = db.rawQuery(sql, whereArgs)) {
            // An empty result leaves the list empty rather than null.
            if (cursor.moveToFirst()) {
                do
                {
                    PluAi pluAi = new PluAi();
                    pluAi.setPluNo(cursor.getInt(cursor.getColumnIndex(
                            "plu_no")));
                    pluAi.setNameTextA(cursor.getString(cursor.getColumnIndex(
                            "name_text_a")));
                    pluAi.setUnitPriceA(cursor.getDouble(cursor.getColumnIndex(
                            "unit_price_a")));
                    pluAi.setPriceUnitA(cursor.getInt(cursor.getColumnIndex(
                            "price_unit_a")));
                    pluAi.setCatA(cursor.getString(cursor.getColumnIndex("cat_a")));
                    pluAi.setCatB(cursor.getString(cursor.getColumnIndex("cat_b")));
                    result.add(pluAi);
                } while (cursor.moveToNext());
            }
        }
        return result;
    }
}
