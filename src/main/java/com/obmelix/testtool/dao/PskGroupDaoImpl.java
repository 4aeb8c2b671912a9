/*
 * Stores the ordered list of keypad groups in the t_psk_group table and, for the bulk clear and
 * delete operations, also edits the group_id links on t_psk_key rows. Every method goes through
 * the one SQLiteDatabase obtained in the constructor: reads map cursor rows onto PskGroup objects,
 * and writes build ContentValues keyed by column name. A group's display position is its order_no
 * column, which listAll sorts by and which addGroupName, insertBlankSpace, exchangeGroupInfo and
 * coverGroupInfo renumber. New groups take the next group_no, reuse it as their id, and get an
 * image name of g_ plus that number.
 */
package com.obmelix.testtool.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.obmelix.testtool.model.entity.PskGroup;
import com.obmelix.testtool.util.ListUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 小键盘分组DAO实现类.
 */
public class PskGroupDaoImpl extends DaoAdaptor<PskGroup> implements PskGroupDao {

    /**
     * Log tag, used only by editGroupName when an update throws.
     */
    private static final String TAG = PskGroupDaoImpl.class.getSimpleName();

    /**
     * Column holding a group's display position; listAll sorts ascending by it and the renumbering
     * methods shift or swap it.
     */
    private static final String ORDER_KEY = "order_no";

    /**
     * Set once from DBHelper.getInstance in the constructor and used by every method here, so all
     * reads and writes go through that one handle.
     */
    private final SQLiteDatabase db;

    public PskGroupDaoImpl(Context context) {
        db = DBHelper.getInstance(context);
    }

    @Override
    public List<PskGroup> listAll() {
        List<PskGroup> groupList = new ArrayList<>();
        // No selection or limit, so every group row comes back, smallest order_no first.
        Cursor cursor = db.query("t_psk_group", null, null, null, null, null, ORDER_KEY
                + " ASC");
        // moveToFirst is false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                PskGroup pskGroup = new PskGroup();
                pskGroup.setId(cursor.getString(cursor.getColumnIndex("id")));
                pskGroup.setGroupNo(cursor.getInt(cursor.getColumnIndex("group_no")));
                pskGroup.setGroupName(cursor.getString(cursor.getColumnIndex("group_name")));
                pskGroup.setOrderNo(cursor.getInt(cursor.getColumnIndex("order_no")));
                // The image name is not a column; it is derived from group_no, so group 4 gets
                // g_4.
                pskGroup.setImageName("g_" + cursor.getInt(cursor.getColumnIndex("group_no")));
                groupList.add(pskGroup);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return groupList;
    }

    @Override
    public void insert(PskGroup pskGroup) {
        ContentValues values = new ContentValues();
        values.put("id", pskGroup.getId());
        values.put("group_no", pskGroup.getGroupNo());
        values.put("group_name", pskGroup.getGroupName());
        values.put(ORDER_KEY, pskGroup.getOrderNo());
        // replace inserts the row, or overwrites an existing row that conflicts on a unique key
        // instead of failing; the image name is not stored.
        db.replace("t_psk_group", null, values);
    }

    @Override
    public void update(PskGroup group) {
        ContentValues values = new ContentValues();
        values.put("group_no", group.getGroupNo());
        values.put("group_name", group.getGroupName());
        values.put(ORDER_KEY, group.getOrderNo());
        // The id only selects the row and is not itself changed; if no row has that id, nothing is
        // written.
        db.update("t_psk_group", values, "id = ?", new String[]{group.getId()});
    }

    @Override
    public void delete(PskGroup group) {
        db.delete("t_psk_group", "id = ?", new String[]{group.getId()});
    }

    @Override
    public void deleteAll() {
        // A null where clause removes every group row, while key rows in t_psk_key keep their
        // group_id values.
        db.delete("t_psk_group", null, null);
    }

    @Override
    public void batchInsert(List<PskGroup> item) {
        // A null list is ignored; an empty list opens and commits a transaction that writes
        // nothing.
        if (item == null) {
            return;
        }
        // One transaction covers all rows: if the loop throws, setTransactionSuccessful is never
        // reached and endTransaction rolls every row back.
        db.beginTransaction();
        try {
        ContentValues values = new ContentValues();
        for (PskGroup pskGroup : item) {
            // The ContentValues object is reused, so it is cleared first to carry no values over
            // from the previous group.
            values.clear();
            values.put("id", pskGroup.getId());
            values.put("group_no", pskGroup.getGroupNo());
            values.put("group_name", pskGroup.getGroupName());
            values.put("order_no", pskGroup.getOrderNo());
            db.replace("t_psk_group", null, values);
        }
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void batchUpdate(List<PskGroup> item) {
        if (item == null) {
            return;
        }
        db.beginTransaction();
        try {
        ContentValues values = new ContentValues();
        for (PskGroup group : item) {
            values.clear();
            values.put("group_no", group.getGroupNo());
            values.put("group_name", group.getGroupName());
            values.put(ORDER_KEY, group.getOrderNo());
            // Groups whose id is absent are left untouched without any error, and the batch still
            // commits.
            db.update("t_psk_group", values, "id = ?", new String[]{group.getId()});
        }

        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void batchDelete(List<PskGroup> item) {
        // Unlike batchInsert, an empty list returns here before any transaction starts.
        if (item == null || item.isEmpty()) {
            return;
        }
        // The ids are deleted one DELETE per sublist returned by ListUtils.partition with a size
        // of 500, all in one transaction, so a failure leaves every piece in place.
        List<List<PskGroup>> partition = ListUtils.partition(item, 500);
        db.beginTransaction();
        try {
        for (List<PskGroup> pskKeyList : partition) {
            StringBuilder ps = new StringBuilder();
            String[] parameters = new String[pskKeyList.size()];
            // Builds one ? per id with commas between, so three ids give id in (?,?,?) with the
            // ids bound in the same order.
            for (int i = 0; i < pskKeyList.size(); i++) {
                parameters[i] = pskKeyList.get(i).getId();
                if (i == 0) {
                    ps.append("?");
                } else {
                    ps.append(",?");
                }
            }
            String whereClause = "id in (" + ps.toString() + ")";
            db.delete("t_psk_group", whereClause, parameters);
        }
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public List<PskGroup> list(String selection, String[] selectionArgs, int limit) {
        List<PskGroup> retList = new ArrayList<>();
        // A negative limit passes null, meaning no LIMIT clause; zero passes "0" and returns no
        // rows; any other value caps the row count.
        String limitValue = limit < 0 ? null : "" + limit;
        // Sorted by group_no, not by order_no as in listAll, and no image name is set on the
        // results; selection is used as given, its ? placeholders are bound from selectionArgs,
        // and try-with-resources closes the cursor.
        try (Cursor cursor = db.query("t_psk_group", null, selection, selectionArgs, null, null, "group_no ASC", limitValue)) {
            if (cursor.moveToFirst()) {
                do {
                    PskGroup pskGroupMenu = new PskGroup();
                    pskGroupMenu.setId(cursor.getString(cursor.getColumnIndex("id")));
                    pskGroupMenu.setGroupNo(cursor.getInt(cursor.getColumnIndex("group_no")));
                    pskGroupMenu.setGroupName(cursor.getString(cursor.getColumnIndex("group_name")));
                    pskGroupMenu.setOrderNo(cursor.getInt(cursor.getColumnIndex("order_no")));
                    retList.add(pskGroupMenu);
                } while (cursor.moveToNext());
            }
        }
        return retList;
    }

    @Override
    public boolean editGroupName(String id, String groupName) {
        // Returns true whether or not a row matched the id, since the update count is not checked;
        // false comes only from an exception, which is logged.
        try {
            ContentValues values = new ContentValues();
            values.put("group_name", groupName);
            db.update("t_psk_group", values, "id = ?", new String[]{id});
            return true;
        } catch (Exception e) {
            Log.e(TAG, "editGroupName err " + e.getMessage());
            return false;
        }
    }

    @Override
    public PskGroup addGroupName(String groupName, int pg) {
        // max() always yields one row; on an empty table the values are NULL, which getInt reads
        // as 0, so the first group gets number 1.
        String sql = "select max(group_no),max(order_no) from t_psk_group";
        try (Cursor cursor = db.rawQuery(sql, null)) {
            int max_group_no = 0;
            int max_order_no = 0;
            int pgIndex = pg;
            if (cursor.moveToFirst()) {
                max_group_no = cursor.getInt(0) + 1;
                // The new group takes the requested position pg as its order_no.
                max_order_no = pgIndex;
            }
            // Runs before the insert so every group at position pg or later moves down one, and
            // the new row added afterwards is not shifted; with orders 1, 2, 3 and pg 2, the old
            // rows become 1, 3, 4 and the new one takes 2.
            String updateSql = "update t_psk_group set order_no = order_no + 1 where order_no >= " + pgIndex;
            db.execSQL(updateSql);
            PskGroup pskGroupMenu1 = new PskGroup();
            // The id is the new group_no as a string, so group 8 gets id "8" and image g_8.
            pskGroupMenu1.setId(String.valueOf(max_group_no));
            pskGroupMenu1.setGroupNo(max_group_no);
            pskGroupMenu1.setGroupName(groupName);
            pskGroupMenu1.setOrderNo(max_order_no);
            pskGroupMenu1.setImageName("g_" + max_group_no);
            ContentValues values1 = new ContentValues();
            values1.put("id", pskGroupMenu1.getId());
            values1.put("group_no", pskGroupMenu1.getGroupNo());
            values1.put("group_name", pskGroupMenu1.getGroupName());
            values1.put("order_no", pskGroupMenu1.getOrderNo());
            db.replace("t_psk_group", null, values1);
            return pskGroupMenu1;
        }
    }

    @Override
    public PskGroup addGroup() {
        String sql = "select max(group_no),max(order_no) from t_psk_group";
        try (Cursor cursor = db.rawQuery(sql, null)) {
            int max_group_no = 0;
            int max_order_no = 0;
            if (cursor.moveToFirst()) {
                // Appends at the end: with max group_no 7 and max order_no 9, the new blank-named
                // group gets id "8", group_no 8, order_no 10 and image g_8; an empty table reads
                // the NULLs as 0 and gives 1 and 1.
                max_group_no = cursor.getInt(0) + 1;
                max_order_no = cursor.getInt(1) + 1;
            }

            PskGroup pskGroupMenu = new PskGroup();
            pskGroupMenu.setId(String.valueOf(max_group_no));
            pskGroupMenu.setGroupNo(max_group_no);
            pskGroupMenu.setGroupName("");
            pskGroupMenu.setOrderNo(max_order_no);
            pskGroupMenu.setImageName("g_" + max_group_no);
            ContentValues values = new ContentValues();
            values.put("id", pskGroupMenu.getId());
            values.put("group_no", pskGroupMenu.getGroupNo());
            values.put("group_name", pskGroupMenu.getGroupName());
            values.put("order_no", pskGroupMenu.getOrderNo());
            db.replace("t_psk_group", null, values);
            return pskGroupMenu;
        }
    }

    @Override
    public boolean clearGroupInfo(List<String> groupIds) {

        // Returns false only for a null or empty list; otherwise it returns true once the
        // transaction ends.
        if (groupIds == null || groupIds.isEmpty()) {
            return false;
        }
        StringBuilder ps = new StringBuilder();
        String[] parameters = new String[groupIds.size()];
        // Builds a ?,?,... list with one placeholder per id; the same string and parameter array
        // serve both statements below.
        for (int i = 0; i < groupIds.size(); i++) {
            parameters[i] = groupIds.get(i);
            if (i == 0) {
                ps.append("?");
            } else {
                ps.append(",?");
            }
        }

        db.beginTransaction();
        try {
        ContentValues values_psk_key = new ContentValues();
        values_psk_key.put("group_id", "");
        String whereClause = "group_id in (" + ps.toString() + ")";
        // Keys are detached first by setting their group_id to an empty string, and then the group
        // names are blanked; both the group rows and the key rows remain, and the two updates
        // commit or roll back together.
        db.update("t_psk_key", values_psk_key, whereClause, parameters);
        values_psk_key.clear();
        values_psk_key.put("group_name", "");
        db.update("t_psk_group", values_psk_key, "id in (" + ps.toString() + ")", parameters);
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return true;
    }

    @Override
    public boolean delGroupInfo(List<String> groupIds) {

        if (groupIds == null || groupIds.isEmpty()) {
            return false;
        }

        StringBuilder ps = new StringBuilder();
        String[] parameters = new String[groupIds.size()];
        for (int i = 0; i < groupIds.size(); i++) {
            parameters[i] = groupIds.get(i);
            if (i == 0) {
                ps.append("?");
            } else {
                ps.append(",?");
            }
        }

        db.beginTransaction();
        try {
        String whereClause = "group_id in (" + ps.toString() + ")";
        // Key rows are deleted before their group rows, inside one transaction, so a failure
        // leaves both tables as they were.
        db.delete("t_psk_key", whereClause, parameters);
        db.delete("t_psk_group", "id in (" + ps.toString() + ")", parameters);
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return true;
    }

    @Override
    public boolean exchangeGroupInfo(String groupId, String targetGroupId) {
        // Fetches both groups in one query; if the two ids are equal or one does not exist, fewer
        // than two rows come back and nothing is changed, though true is still returned.
        String sql = "select * from t_psk_group where id = ? or id = ?";
        List<PskGroup> retList = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, new String[]{groupId, targetGroupId})) {
            if (cursor.moveToFirst()) {
                do {
                    PskGroup pskGroupMenu = new PskGroup();
                    pskGroupMenu.setId(cursor.getString(cursor.getColumnIndex("id")));
                    pskGroupMenu.setOrderNo(cursor.getInt(cursor.getColumnIndex("order_no")));
                    retList.add(pskGroupMenu);
                } while (cursor.moveToNext());
            }

            if (retList.size() == 2) {
                // The query's row order is not fixed, so the list is reversed when needed to put
                // groupId at index 0 and the target at index 1.
                if (Objects.equals(retList.get(0).getId(), targetGroupId)) {
                    Collections.reverse(retList);
                }
                db.beginTransaction();
                try {
                ContentValues ContentValues_old = new ContentValues();
                // Swaps the two order_no values: with groupId at 3 and the target at 7, groupId
                // gets 7 and the target gets 3; both old values were read beforehand, so the first
                // update does not disturb the second.
                ContentValues_old.put("order_no", retList.get(1).getOrderNo());
                db.update("t_psk_group", ContentValues_old, "id = ?", new String[]{retList.get(0).getId()});
                ContentValues_old.clear();
                ContentValues_old.put("order_no", retList.get(0).getOrderNo());
                db.update("t_psk_group", ContentValues_old, "id = ?", new String[]{retList.get(1).getId()});
                db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        }

        return true;
    }

    @Override
    public boolean coverGroupInfo(String groupId, String targetGroupId) {
        String sql = "select * from t_psk_group where id = ? or id = ?";
        List<PskGroup> retList = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, new String[]{groupId, targetGroupId})) {
            if (cursor.moveToFirst()) {
                do {
                    PskGroup pskGroupMenu = new PskGroup();
                    pskGroupMenu.setId(cursor.getString(cursor.getColumnIndex("id")));
                    pskGroupMenu.setOrderNo(cursor.getInt(cursor.getColumnIndex("order_no")));
                    retList.add(pskGroupMenu);
                } while (cursor.moveToNext());
            }

            if (retList.size() == 2) {
                if (Objects.equals(retList.get(0).getId(), targetGroupId)) {
                    Collections.reverse(retList);
                }

                //删除目标分组数据
                List<String> ids = new ArrayList<>();
                ids.add(retList.get(1).getId());
                // delGroupInfo removes the target group and all its keys in its own committed
                // transaction before the move below starts; the target's order_no was read earlier
                // and is still available after the delete.
                delGroupInfo(ids);

                db.beginTransaction();
                try {
                ContentValues ContentValues_old = new ContentValues();
                // The source group takes the target's old position and no other row is renumbered,
                // so source 2 over target 5 leaves position 5 filled by the source and position 2
                // empty.
                ContentValues_old.put("order_no", retList.get(1).getOrderNo());
                db.update("t_psk_group", ContentValues_old, "id = ?", new String[]{retList.get(0).getId()});
                db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
        }

        return true;
    }

    @Override
    public boolean insertBlankSpace(int pg) {
        // Shifts every group at position pg or higher up by one so that pg becomes free (orders 1,
        // 2, 3 with pg 2 become 1, 3, 4); pg is an int joined into the SQL, and the method always
        // returns true.
        String sql = "update t_psk_group set order_no = order_no + 1 where order_no >= " + pg;
        db.execSQL(sql);
        return true;
    }
}
