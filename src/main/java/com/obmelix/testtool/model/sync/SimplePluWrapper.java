package com.obmelix.testtool.model.sync;

/**
 * A Wrapper of a SimplePlu with an update operation,
 * to help deal with data update queue.
 */
public class SimplePluWrapper {
    // op code
    public static final int OP_ADD = 1;
    /**
     * Every op other than OP_ADD is saved as an update; only OP_ADD and OP_CHANGE_NAME add a name
     * list entry.
     */
    public static final int OP_UPDATE = 2;
    public static final int OP_CHANGE_NAME = 3;

    private SimplePlu plu;
    private int op;

    public SimplePluWrapper(SimplePlu plu, int op) {
        this.plu = plu;
        this.op = op;
    }

    public boolean isAdd() {
        return op == OP_ADD;
    }

    public boolean isChangeName() {
        return op == OP_CHANGE_NAME;
    }

    public SimplePlu getPlu() {
        return plu;
    }

    public void setPlu(SimplePlu plu) {
        this.plu = plu;
    }

    public int getOp() {
        return op;
    }

    public void setOp(int op) {
        this.op = op;
    }
}
