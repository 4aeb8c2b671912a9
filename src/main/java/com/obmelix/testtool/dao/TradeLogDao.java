/*
 * Declares a data-access contract. Its queries take a time window as start and end strings, and
 * some also take a page number, a page size or an int index. They return report lists, a
 * SaleReportStruct or PageCountInfor page totals, alongside Opendatabase, which returns a boolean,
 * and Closedatabase.
 */
package com.obmelix.testtool.dao;

import com.obmelix.testtool.model.entity.PageCountInfor;
import com.obmelix.testtool.model.entity.ReportItem;
import com.obmelix.testtool.model.entity.ResultGoodAndPskKeyModel;
import com.obmelix.testtool.model.entity.SaleReportStruct;

import java.util.List;

public interface TradeLogDao {
    boolean Opendatabase();
    void Closedatabase();
    SaleReportStruct GetSaleReportList(String starttime, String endtime, int apiIndex);
    List<String> GetReportitemType();
    List<ReportItem> GetPLUReportList(String starttime, String endtime, int type, int apiIndex);
    PageCountInfor GetPLUReportPage(String starttime, String endtime, int pagesize);
    /**
     * List and page-count methods come in pairs over the same start, end and page size; the count
     * call returns PageCountInfor, while the list call also takes a page number.
     */
    List<ReportItem> GetNewPLUReportList(String starttime,String endtime,int pageNo,int pagesize,int apiIndex);
    PageCountInfor GetNewPLUReportPage(String starttime,String endtime,int pagesize,int apiIndex);
    List<ResultGoodAndPskKeyModel> UpdateGoodAndPskKeyModel(List<ResultGoodAndPskKeyModel> psklist);
    List<ReportItem> GetPriceChangeLogList(String starttime, String endtime, int pageNo, int pagesize);
    PageCountInfor GetPriceChangeLogPage(String starttime, String endtime, int pagesize);
    List<ReportItem> GetTradeLogList(String starttime, String endtime, int pageNo, int pagesize);
    PageCountInfor GetTradeLogPage(String starttime, String endtime, int pagesize);
}
