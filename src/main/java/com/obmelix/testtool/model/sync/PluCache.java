/*
 * Keeps one shared in-memory map from PLU number to SimplePlu, plus a queue of pending database
 * changes. load fills the map straight from Plu entities and queues nothing. update compares
 * incoming items by signature and queues an add, update or name-change operation for each new or
 * changed PLU. listUpdatesToDatabase drains that queue, merges the operations for each PLU and
 * fills the caller's lists. Prices sit in the map as integer hundredths and go back to two-decimal
 * doubles on output.
 */
package com.obmelix.testtool.model.sync;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.model.entity.Plu;
import com.obmelix.testtool.util.PinYinHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Cached entity
 */
public class PluCache {

    private static final String TAG = "PluCache";

    private static final Logger logger = XLog.tag(TAG).build();

    private static PluCache instance;

    private final ConcurrentHashMap<Integer, SimplePlu> map = new ConcurrentHashMap<>();

    /**
     * Filled by update and drained by listUpdatesToDatabase; that method is not synchronized, so
     * it relies on the queue's own thread safety.
     */
    private final ConcurrentLinkedQueue<SimplePluWrapper> queue = new ConcurrentLinkedQueue<>();

    private PluCache() {
    }

    public static synchronized PluCache instance() {
        if (instance == null) {
            instance = new PluCache();
        }
        return instance;
    }

    /**
     * Load Plu into memory.
     */
    public synchronized void load(List<Plu> plus) {
        for (Plu plu : plus) {
            // Going through Double.toString keeps the decimal as printed: 12.34 becomes 12.34, and
            // times 100 gives 1234. intValue then truncates finer fractions, so 1.005 gives 100.
            BigDecimal b0 = new BigDecimal(Double.toString(plu.getUnitPriceA()));
            BigDecimal b1 = new BigDecimal(100);
            SimplePlu simplePlu = new SimplePlu(plu.getPluNo(), plu.getNameTextA(),
                    b0.multiply(b1).intValue(), plu.getPriceUnitA());
            // Entries loaded here are not reported by listUpdatesToDatabase unless a later update
            // changes them.
            map.put(plu.getPluNo(), simplePlu);
        }
    }

    public synchronized void remove(List<Plu> plus) {
        for (Plu plu : plus) {
            map.remove(plu.getPluNo());
        }
    }

    public synchronized void clear() {
        map.clear();
    }

    public synchronized int count() {
        if (map != null) {
            return map.size();
        }
        return 0;
    }

    /**
     * Update Plu collection
     */
    public synchronized void update(List<SimplePlu> plus) {
        // check if there are new or changed PLU
        for (SimplePlu item : plus) {
            int pluNo = item.getPluNo();

            // Prices are in hundredths here, so this is the same 10000 limit checked after
            // division in listUpdatesToDatabase. It is only logged, and the item is still applied.
            if (item.getUnitPriceA() > 1000000) {
                logger.e("WARNING!Receive PLU (" + item.getPluNo() + ")" + item.getNameTextA() + " high price " + item.getUnitPriceA());
            }

            SimplePlu plu = map.get(pluNo);

            if (plu == null) {
                // new PLU
                map.put(pluNo, item);

                var simplePluWrapper = new SimplePluWrapper(item, SimplePluWrapper.OP_ADD);
                queue.offer(simplePluWrapper);
            } else { // plu existed
                // The signature covers name, price and price unit. A difference in any of these is
                // a modification, but a different update time alone is not.
                if (!plu.getSignature().equals(item.getSignature())) {
                    // modified PLU
                    map.put(pluNo, item);

                    // A rename gets its own operation so that it is also reported in the name
                    // list. A price-only or unit-only change is a plain update.
                    if (plu.getNameTextA().equals(item.getNameTextA())) {
                        var simplePluWrapper = new SimplePluWrapper(item, SimplePluWrapper.OP_UPDATE);
                        queue.offer(simplePluWrapper);
                    } else {
                        var simplePluWrapper = new SimplePluWrapper(item, SimplePluWrapper.OP_CHANGE_NAME);
                        queue.offer(simplePluWrapper);
                    }
                } else {
                    // Plu NOT modified
                    plu.setUpdateTime(item.getUpdateTime());
                }
            }
        }
    }

    /**
     * 列出要更新到数据库的PLU列表
     *
     * @param insertPlus     插入的PLU列表
     * @param updatePlus     更新的PLU列表
     * @param nameChangePlus 新增或名称改变的PLU列表
     */
    public void listUpdatesToDatabase(List<Plu> insertPlus, List<Plu> updatePlus, List<Plu> nameChangePlus) {
        // Keyed by PLU number, so when several operations are queued for one PLU, the last one
        // drained replaces the earlier ones, though a PLU first queued as an add stays an add.
        var finalQueue = new HashMap<Integer, SimplePluWrapper>();

        // 生成要更新到数据库的队列
        var nameChangeMap = new HashMap<Integer, Plu>();
        SimplePluWrapper item = queue.poll();

        while (item != null) {
            int pluNo = item.getPlu().getPluNo();

            // 始终添加或覆盖队列元素
            var previous = finalQueue.get(pluNo);
            // Example: ADD for PLU 5 then CHANGE_NAME for PLU 5 are merged into one ADD that
            // carries the newer name. PLU 5 is therefore inserted once rather than updated before
            // it exists.
            if (previous != null && previous.isAdd()) {
                item = new SimplePluWrapper(item.getPlu(), SimplePluWrapper.OP_ADD);
            }
            finalQueue.put(pluNo, item);

            // 新增或名称改变的PLU都记录到名称列表中
            if (item.isAdd() || item.isChangeName()) {
                var plu = new Plu(pluNo);
                plu.setNameTextA(item.getPlu().getNameTextA());
                nameChangeMap.put(pluNo, plu);
            }

            item = queue.poll();
        }

        nameChangePlus.addAll(nameChangeMap.values());

        for (var wrapper : finalQueue.values()) {
            var simplePlu = wrapper.getPlu();

            var plu = new Plu(simplePlu.getPluNo());
            plu.setNameTextA(simplePlu.getNameTextA());
            plu.setNameTextShortA(PinYinHelper.toMultiUpperCapital(plu.getNameTextA()));

            BigDecimal b1 = new BigDecimal(simplePlu.getUnitPriceA());
            BigDecimal b2 = new BigDecimal(100);
            // UNNECESSARY cannot throw here, because an integer divided by 100 always fits in two
            // decimals; for example, 1234 gives 12.34.
            plu.setUnitPriceA(b1.divide(b2, 2, RoundingMode.UNNECESSARY).doubleValue());
            plu.setPriceUnitA(simplePlu.getPriceUnitA());

            if (plu.getUnitPriceA() > 10000) {
                logger.e("WARNING!About to save PLU (" + plu.getPluNo() + ")" + plu.getNameTextA() + " high price " + plu.getUnitPriceA());
            }

            // Both plain updates and renames go to updatePlus. Renames were also put into
            // nameChangePlus above.
            if (wrapper.isAdd()) {
                insertPlus.add(plu);
            } else {
                updatePlus.add(plu);
            }
        }
    }
}
