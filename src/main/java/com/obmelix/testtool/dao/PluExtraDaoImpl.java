/*
 * Keeps per-PLU usage data in table t_plu_extra: print count and time, recall and hit counters,
 * and autolearn time, all matched on plu_no. Generic insert, update and batch methods write only
 * print_count and print_time. The counter methods run in one transaction, doing a lookup and then
 * either an in-SQL increment or a seeded insert. increasePrintCount also bumps t_plu.print_count,
 * and GetHitRate divides the stored hits by recalls. Timestamps come from the shared StateHolder
 * view model, falling back to the current time.
 */
package com.obmelix.testtool.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.obmelix.testtool.model.entity.PluExtra;
import com.obmelix.testtool.model.entity.PluHitInfor;
import com.obmelix.testtool.model.view.StateHolder;
import com.obmelix.testtool.model.view.ViewModel;
import com.obmelix.testtool.util.DateUtils;
import com.obmelix.testtool.util.ListUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PluExtraDaoImpl extends DaoAdaptor<PluExtra> implements PluExtraDao {
    /**
     * Every method here runs its statements and transactions on this one handle.
     */
    private final SQLiteDatabase db;

    public PluExtraDaoImpl(Context context) {
        this.db = DBHelper.getInstance(context);
    }

    @Override
    public void insert(PluExtra variable) {
        ContentValues values = new ContentValues();
        values.put("plu_no",variable.getPluNo());
        values.put("print_count",variable.getPrintCount());
        values.put("print_time",variable.getPrintTime());

        // Only these three columns are written. When replace removes a conflicting row, its
        // Recall_count, Hit_count and autolearn_time are not carried over.
        db.replace("t_plu_extra",null,values);
    }

    @Override
    public void update(PluExtra variable) {
        ContentValues values = new ContentValues();
        // Only print_count and print_time change; the recall, hit and learn-time columns keep
        // their values.
        values.put("print_count",variable.getPrintCount());
        values.put("print_time",variable.getPrintTime());
        String where = "plu_no = ?";
        String[] whereArgs = new String[]{String.valueOf(variable.getPluNo())};
        db.update("t_plu_extra",values,where,whereArgs);
    }

    @Override
    public void delete(PluExtra variable) {
        String where = "plu_no = ?";
        String[] whereArgs = new String[]{String.valueOf(variable.getPluNo())};
        db.delete("t_plu_extra", where,whereArgs);
    }

    @Override
    public void deleteAll() {
        db.delete("t_plu_extra",null,null);
    }

    @Override
    public void batchInsert(List<PluExtra> variables) {
        // Only null is skipped; an empty list commits an empty transaction.
        if (variables != null) {
            db.beginTransaction();
            try {
            ContentValues values = new ContentValues();
            for (PluExtra pluExtra : variables) {
                values.clear();
                values.put("plu_no",pluExtra.getPluNo());
                values.put("print_count",pluExtra.getPrintCount());
                values.put("print_time",pluExtra.getPrintTime());
                db.replace("t_plu_extra",null, values);
            }
            // If any replace throws, endTransaction in finally rolls back every row in the batch.
            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    @Override
    public void batchUpdate(List<PluExtra> variables) {
        if (variables != null) {
            db.beginTransaction();
            try {
            ContentValues values = new ContentValues();
            for (PluExtra pluExtra : variables) {
                values.clear();
                values.put("print_count",pluExtra.getPrintCount());
                values.put("print_time",pluExtra.getPrintTime());
                String where = "plu_no = ?";
                String[] whereArgs = new String[]{String.valueOf(pluExtra.getPluNo())};
                db.update("t_plu_extra", values, where, whereArgs);
            }
            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    @Override
    public void batchDelete(List<PluExtra> variables) {
        if (variables != null && !variables.isEmpty()) {
            // Each partition becomes one "plu_no in (?,?,...)" delete, binding one parameter per
            // element. All of them share a single transaction, so a failure in any chunk undoes
            // the earlier chunks.
            List<List<PluExtra>> partition = ListUtils.partition(variables, 500);
            db.beginTransaction();
            try {
            for (List<PluExtra> list :
                    partition) {
                StringBuilder sb = new StringBuilder();
                String[] whereArgs = new String[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    whereArgs[i] = String.valueOf(list.get(i).getPluNo());
                    if (i == 0) {
                        sb.append("?");
                    }
                    else {
                        sb.append(",").append("?");
                    }
                }
                db.delete("t_plu_extra","plu_no in (" + sb.toString() + ")",whereArgs);
            }
            db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }



    /**
     * 如果PLU的打印时间存在则更新,不存在则插入,更新t_plu的打印次数
     * @param pluno
     */
    @Override
    public void increasePrintCount(String pluno) {
        ViewModel stateHolder =  StateHolder.get();
        // The timestamp comes from the shared state holder when it holds one; otherwise the
        // current time is formatted as yyyy-MM-dd HH:mm:ss.
        String dateTime = stateHolder.getDateTime();
        if(dateTime == null){
            Date date = new Date();
            dateTime = DateUtils.date2String(date, "yyyy-MM-dd HH:mm:ss");
        }
        // The lookup, the write to the extra row and the t_plu increment run in one transaction,
        // so both print counters change together or not at all.
        db.beginTransaction();
        try {
        String[] columns = new String[]{"print_count"};
        String selection = "plu_no = ?";
        String[] selectionArgs = new String[]{pluno};
        try (Cursor cursor = db.query("t_plu_extra",columns,selection,selectionArgs,null,null,null)) {
            if(cursor.moveToFirst()){
                // For an existing row, the increment happens in SQL, so the old count is never
                // read into Java.
                db.execSQL("update t_plu_extra set print_count = print_count + 1, print_time = ? where plu_no = ?",
                        new Object[]{dateTime,pluno});
            }
            else{
                ContentValues values = new ContentValues();
                // parseInt throws NumberFormatException for a non-numeric pluno. Because this
                // happens inside the transaction, nothing is committed. The first print seeds the
                // row with count 1 and zero recalls and hits.
                values.put("plu_no",Integer.parseInt(pluno));
                values.put("print_count",1);
                values.put("print_time",dateTime);
                values.put("Recall_count",0);
                values.put("Hit_count",0);
                db.replace("t_plu_extra",null,values);
            }
        }
        // This runs in both branches, so t_plu.print_count rises by one per call even when the
        // extra row was just created. If no t_plu row matches, nothing changes there.
        db.execSQL("update t_plu set print_count = print_count + 1 where plu_no = ?", new Object[]{pluno});
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void increaseRecallHitCount(String pluNo, boolean inc) {
        db.beginTransaction();
        try {
        String selection = "plu_no = ?";
        String[] selectionArgs = new String[]{pluNo};
        try (Cursor cursor = db.query("t_plu_extra", null, selection, selectionArgs, null, null, null)) {
            // Neither branch creates a row. When pluNo has no extra row yet, the call changes
            // nothing and still commits.
            if (!inc) {
                // 当查找预测结果后有弹出列表条时就算召回了,召回只加1
                if(cursor.moveToFirst()){
                    int recallCount = cursor.getInt(cursor.getColumnIndex("Recall_count"));
                    if(recallCount == 0){//召回次数为0
                        // Starting from zero recalls, the hit count is reset to 0 as recall
                        // becomes 1.
                        db.execSQL("update t_plu_extra set Recall_count = 1, Hit_count = 0 where plu_no = ?",
                                new Object[]{pluNo});
                    }
                    else{
                        // Example: Recall 4 and Hit 3 become Recall 5 and Hit 3, lowering the rate
                        // from 0.75 to 0.6.
                        db.execSQL("update t_plu_extra set Recall_count = Recall_count + 1 where plu_no = ?",
                                new Object[]{pluNo});
                    }
                }
            }
            else { // 命中的情况下才,召回和命中都加1
                if(cursor.moveToFirst()){
                    int recallCount = cursor.getInt(cursor.getColumnIndex("Recall_count"));
                    if(recallCount == 0){
                        // The first recorded recall is also a hit, so both counters start at 1.
                        db.execSQL("update t_plu_extra set Recall_count = 1, Hit_count = 1 where plu_no = ?",
                                new Object[]{pluNo});
                    }
                    else{
                        // Example: Recall 4 and Hit 3 become 5 and 4, raising the rate to 0.8.
                        db.execSQL("update t_plu_extra set Recall_count = Recall_count + 1, Hit_count = Hit_count + 1 where plu_no = ?",
                                new Object[]{pluNo});
                    }
                }
            }
        }
        db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    //获取PLU的命中率
    @Override
    public float GetHitRate(String PluNo) {
        int Recall_count = 0;
        int Hit_count = 0;
        try(Cursor cursor = db.query("t_plu_extra",null,"plu_no = ?",new String[]{PluNo},null,null,null))
        {
            if(cursor.moveToFirst()){
                Recall_count = cursor.getInt(cursor.getColumnIndex("Recall_count"));
                Hit_count = cursor.getInt(cursor.getColumnIndex("Hit_count"));
            }
        }
        // A missing row or zero recalls returns 0 instead of dividing by zero. The float cast
        // keeps the fraction, e.g. 3 hits over 4 recalls gives 0.75 rather than integer 0.
        if(Recall_count!=0){
            return Hit_count / (float)Recall_count;
        }else{
            return 0;
        }
    }

    /**
     * 根据PluNo更新扩展表的打印时间
     * @param pluno
     */
    @Override
    public void updatePrintTime(int pluno) {
        // Uses the same timestamp source as increasePrintCount, but without a transaction.
        ViewModel stateHolder =  StateHolder.get();
        String dateTime = stateHolder.getDateTime();
        if(dateTime == null){
            Date date = new Date();
            dateTime = DateUtils.date2String(date, "yyyy-MM-dd HH:mm:ss");
        }
        String[] columns = new String[]{"print_count"};
        String selection = "plu_no = ?";
        String[] selectionArgs = new String[]{pluno + ""};
        try (Cursor cursor = db.query("t_plu_extra",columns,selection,selectionArgs,null,null,null)) {
            if(cursor.moveToFirst()) {
                // An existing row keeps its print_count, and t_plu is not touched, unlike
                // increasePrintCount.
                db.execSQL("update t_plu_extra set print_time = ? where plu_no = ?",
                        new Object[]{dateTime,pluno});
            }
            else {
                // A missing row is created with print_count 1, so this call counts as one print.
                // Recall and hit are not written here.
                ContentValues values = new ContentValues();
                values.put("plu_no",pluno);
                values.put("print_count",1);
                values.put("print_time",dateTime);
                db.replace("t_plu_extra",null, values);
            }
        }
    }


    /**
     * 更新PLU的学习时间
     * @param pluno
     * @param learntime
     */
    @Override
    public void updateLearnTime(int pluno, String learntime) {
        String[] columns = new String[]{"print_count"};
        String selection = "plu_no = ?";
        String[] selectionArgs = new String[]{pluno + ""};
        try (Cursor cursor = db.query("t_plu_extra",columns,selection,selectionArgs,null,null,null)) {
            // Only autolearn_time changes on an existing row.
            if(cursor.moveToFirst()) {
                db.execSQL("update t_plu_extra set autolearn_time = ? where plu_no = ?",
                        new Object[]{learntime,pluno});
            }
            else {
                // A missing row is created with print_count 1 and no print_time, even though no
                // print was recorded.
                ContentValues values = new ContentValues();
                values.put("plu_no",pluno);
                values.put("print_count",1);
                values.put("autolearn_time",learntime);
                db.replace("t_plu_extra",null, values);
            }
        }
    }


    /**
     * 根据PLU查询学习时间
     * @param PLUno
     * @return
     */
    @Override
    public String GetLearnTime(String PLUno) {
        try(Cursor cursor = db.query("t_plu_extra",null,"plu_no = ?",new String[]{PLUno},null,null,null))
        {
            // Returns null both when no row exists and when autolearn_time is NULL.
            if(cursor.moveToFirst()){
                return cursor.getString(cursor.getColumnIndex("autolearn_time"));
            }
            else{
                return null;
            }
        }
    }

    @Override
    public List<PluHitInfor> listHitInfor(String where, String[] whereArgs, int limit) {
        List<PluHitInfor> list = new ArrayList<PluHitInfor>();
        // A null where selects every row. Results are sorted by ascending plu_no, and limit is
        // passed as text, e.g. 50 becomes "50".
        try(Cursor cursor = db.query("t_plu_extra",null,where,whereArgs,null,null,"plu_no ASC",""+ limit))
        {
            // When nothing matches, an empty list is returned rather than null.
            if(cursor.moveToFirst()){
                do
                {
                    PluHitInfor plu = new PluHitInfor();
                    plu.setPluNo(cursor.getInt(cursor.getColumnIndex("plu_no")));
                    plu.setRecall_count(cursor.getInt(cursor.getColumnIndex("Recall_count")));
                    plu.setHit_count(cursor.getInt(cursor.getColumnIndex("Hit_count")));
                    plu.setPrintTime(cursor.getString(cursor.getColumnIndex("print_time")));
                    list.add(plu);
                }
                while(cursor.moveToNext());
            }
        }
        return list;
    }
}
