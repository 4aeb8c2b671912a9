/*
 * Holds one row of a sales report as plain text. There are twenty-three string fields, each
 * starting as an empty string, and a matching boolean flag for every one of them, each starting
 * false. Callers fill a row through the Set methods and read it back through the Get methods; no
 * method converts, checks or trims a value. A value and its flag are stored independently, so
 * setting a value leaves its flag unchanged and setting a flag leaves its value unchanged. Code
 * that relies on the flags must set them itself. The four scale-total fields repeat the names of
 * the totals kept on SaleReportStruct.
 */
package com.obmelix.testtool.model.entity;

public class ReportItem {
	/**
	 * Every text field starts as an empty string rather than null, so a getter called before its
	 * setter returns an empty value. A setter given null stores null, and the getter then returns
	 * it.
	 */
	private String index="";
	private String PluNr="";
	private String Name="";
	private String EAN="";
	private String DateTime="";
	private String NetType="";
	private String TareType="";
	private String PriceType="";
	private String TradeType="";
	private String Mode="";
	private String TransactionType="";
	/**
	 * Weights, quantity and prices are kept as the strings supplied and no arithmetic is done
	 * here, so any parsing, units or decimal places are left to the code that reads them.
	 */
	private String NetWeight="";
	private String TareWeight="";
	private String Quantity="";
	/**
	 * The original unit price and original total price sit beside the current unit and total
	 * price, so one row can carry both figures together with PriceChangeType; this class never
	 * compares them or derives one from the other.
	 */
	private String OrginalUnitPrice="";
	private String UnitPrice="";
	private String TotalPrice="";
	private String OrginalTotalPrice="";
	private String PriceChangeType="";
	/**
	 * These four per-row totals carry the same names as the totals on SaleReportStruct, but
	 * nothing here copies values between a row and that structure.
	 */
	private String ScaleTotalWeight="";
	private String ScaleTotalQuantity="";
	private String ScaleTotalPrice="";
	private String ScaleCount="";
	
	/**
	 * There is one flag per text field, declared in the same order and named as the field plus the
	 * suffix flag; all begin false and change only through their own setters.
	 */
	private boolean indexflag=false;
	private boolean PluNrflag=false;
	private boolean Nameflag=false;
	private boolean EANflag=false;
	private boolean DateTimeflag=false;
	private boolean NetTypeflag=false;
	private boolean TareTypeflag=false;
	private boolean PriceTypeflag=false;
	private boolean TradeTypeflag=false;
	private boolean Modeflag=false;
	private boolean TransactionTypeflag=false;
	private boolean NetWeightflag=false;
	private boolean TareWeightflag=false;
	private boolean Quantityflag=false;
	private boolean OrginalUnitPriceflag=false;
	private boolean UnitPriceflag=false;
	private boolean TotalPriceflag=false;
	private boolean OrginalTotalPriceflag=false;
	private boolean PriceChangeTypeflag=false;
	private boolean ScaleTotalWeightflag=false;
	private boolean ScaleTotalQuantityflag=false;
	private boolean ScaleTotalPriceflag=false;
	private boolean ScaleCountflag=false;
	
	
	/**
	 * Each setter overwrites its field with the given reference and returns nothing, so a later
	 * call simply replaces the earlier value.
	 */
	public void Setindex(String value){
		this.index=value;
	}
	public String Getindex(){
		return this.index;
	}
	
	public void SetPluNr(String value){
		this.PluNr=value;
	}
	public String GetPluNr(){
		return PluNr;
	}
	
	
	public void SetName(String value){
		this.Name=value;
	}
	public String GetName(){
		return this.Name;
	}
	
	public void SetEAN(String value){
		this.EAN=value;
	}
	public String GetEAN(){
		return this.EAN;
	}
	
	public void SetDateTime(String value){
		this.DateTime=value;
	}
	public String GetDateTime(){
		return this.DateTime;
	}
	
	public void SetNetType(String value){
		this.NetType=value;
	}
	public String GetNetType(){
		return this.NetType;
	}
	
	public void SetTareType(String value){
		this.TareType=value;
	}
	public String GetTareType(){
		return this.TareType;
	}
	
	public void SetMode(String value){
		this.Mode=value;
	}
	public String GetMode(){
		return this.Mode;
	}
	
	
	
	public void SetPriceType(String value){
		this.PriceType=value;
	}
	public String GetPriceType(){
		return this.PriceType;
	}
	
	public void SetTradeType(String value){
		this.TradeType=value;
	}
	public String GetTradeType(){
		return this.TradeType;
	}
	
	public void SetTransactionType(String value){
		this.TransactionType=value;
	}
	public String GetTransactionType(){
		return this.TransactionType;
	}
	
	public void SetNetWeight(String value){
		this.NetWeight=value;
	}
	public String GetNetWeight(){
		return this.NetWeight;
	}
	
	public void SetTareWeight(String value){
		this.TareWeight=value;
	}
	public String GetTareWeight(){
		return this.TareWeight;
	}
	
	public void SetQuantity(String value){
		this.Quantity=value;
	}
	public String GetQuantity(){
		return this.Quantity;
	}
	
	public void SetOrginalUnitPrice(String value){
		this.OrginalUnitPrice=value;
	}
	public String GetOrginalUnitPrice(){
		return this.OrginalUnitPrice;
	}
	
	public void SetUnitPrice(String value){
		this.UnitPrice=value;
	}
	public String GetUnitPrice(){
		return this.UnitPrice;
	}
	
	public void SetTotalPrice(String value){
		this.TotalPrice=value;
	}
	public String GetTotalPrice(){
		return this.TotalPrice;
	}
	
	public void SetOrginalTotalPrice(String value){
		this.OrginalTotalPrice=value;
	}
	public String GetOrginalTotalPrice(){
		return this.OrginalTotalPrice;
	}
	
	public void SetPriceChangeType(String value){
		this.PriceChangeType=value;
	}
	public String GetPriceChangeType(){
		return this.PriceChangeType;
	}
	
	public void SetScaleTotalWeight(String value){
		this.ScaleTotalWeight=value;
	}
	public String GetScaleTotalWeight(){
		return this.ScaleTotalWeight;
	}
	
	
	public void SetScaleTotalQuantity(String value){
		this.ScaleTotalQuantity=value;
	}
	public String GetScaleTotalQuantity(){
		return this.ScaleTotalQuantity;
	}
	
	public void SetScaleTotalPrice(String value){
		this.ScaleTotalPrice=value;
	}
	public String GetScaleTotalPrice(){
		return this.ScaleTotalPrice;
	}
	
	public void SetScaleCount(String value){
		this.ScaleCount=value;
	}
	public String GetScaleCount(){
		return this.ScaleCount;
	}
	
	
	/**
	 * The flag getters return the stored booleans, which stay false for any field whose flag
	 * setter was never called, even if that field's text was set.
	 */
	public boolean Getindexflag(){
		return this.indexflag;
	}
	
	public boolean GetPluNrflag(){
		return this.PluNrflag;
	}
	
	public boolean GetNameflag(){
		return this.Nameflag;
	}
	
	public boolean GetEANflag(){
		return this.EANflag;
	}
	
	public boolean GetDateTimeflag(){
		return this.DateTimeflag;
	}
	
	public boolean GetNetTypeflag(){
		return this.NetTypeflag;
	}
	
	public boolean GetTareTypeflag(){
		return this.TareTypeflag;
	}
	
	public boolean GetPriceTypeflag(){
		return this.PriceTypeflag;
	}
	
	public boolean GetTradeTypeflag(){
		return this.TradeTypeflag;
	}
	
	public boolean GetModeflag(){
		return this.Modeflag;
	}
	
	public boolean GetTransactionTypeflag(){
		return this.TransactionTypeflag;
	}
	
	public boolean GetNetWeightflag(){
		return this.NetWeightflag;
	}
	
	public boolean GetTareWeightflag(){
		return this.TareWeightflag;
	}
	
	public boolean GetQuantityflag(){
		return this.Quantityflag;
	}
	
	public boolean GetOrginalUnitPriceflag(){
		return this.OrginalUnitPriceflag;
	}
	
	public boolean GetUnitPriceflag(){
		return this.UnitPriceflag;
	}
	
	public boolean GetTotalPriceflag(){
		return this.TotalPriceflag;
	}
	
	public boolean GetOrginalTotalPriceflag(){
		return this.OrginalTotalPriceflag;
	}
	
	public boolean GetPriceChangeTypeflag(){
		return this.PriceChangeTypeflag;
	}
	
	public boolean GetScaleTotalWeightflag(){
		return this.ScaleTotalWeightflag;
	}
	
	
	public boolean GetScaleTotalQuantityflag(){
		return this.ScaleTotalQuantityflag;
	}
	
	public boolean GetScaleTotalPriceflag(){
		return this.ScaleTotalPriceflag;
	}
	
	public boolean  GetScaleCountflag(){
		return this.ScaleCountflag;
	}
	
	/**
	 * Setting a flag here does not touch the matching text field; for example, Setindexflag(true)
	 * leaves index as the empty string if Setindex was never called.
	 */
	public void Setindexflag(boolean value){
		this.indexflag=value;
	}
	
	public void SetPluNrflag(boolean value){
		this.PluNrflag=value;
	}

	
	public void SetNameflag(boolean value){
		this.Nameflag=value;
	}
	
	public void SetEANflag(boolean value){
		this.EANflag=value;
	}
	
	public void SetDateTimeflag(boolean value){
		this.DateTimeflag=value;
	}
	
	public void SetNetTypeflag(boolean value){
		this.NetTypeflag=value;
	}
	
	public void SetTareTypeflag(boolean value){
		this.TareTypeflag=value;
	}
	
	public void SetPriceTypeflag(boolean value){
		this.PriceTypeflag=value;
	}
	
	public void SetTradeTypeflag(boolean value){
		this.TradeTypeflag=value;
	}
	
	public void SetModeflag(boolean value){
		this.Modeflag=value;
	}
	
	public void SetTransactionTypeflag(boolean value){
		this.TransactionTypeflag=value;
	}
	
	public void SetNetWeightflag(boolean value){
		this.NetWeightflag=value;
	}
	
	public void SetTareWeightflag(boolean value){
		this.TareWeightflag=value;
	}
	
	public void SetQuantityflag(boolean value){
		this.Quantityflag=value;
	}
	
	public void SetOrginalUnitPriceflag(boolean value){
		this.OrginalUnitPriceflag=value;
	}
	
	public void SetUnitPriceflag(boolean value){
		this.UnitPriceflag=value;
	}
	
	public void SetTotalPriceflag(boolean value){
		this.TotalPriceflag=value;
	}
	
	public void SetOrginalTotalPriceflag(boolean value){
		this.OrginalTotalPriceflag=value;
	}
	
	public void SetPriceChangeTypeflag(boolean value){
		this.PriceChangeTypeflag=value;
	}
	
	public void SetScaleTotalWeightflag(boolean value){
		this.ScaleTotalWeightflag=value;
	}

	
	public void SetScaleTotalQuantityflag(boolean value){
		this.ScaleTotalQuantityflag=value;
	}
	
	public void SetScaleTotalPriceflag(boolean value){
		this.ScaleTotalPriceflag=value;
	}
	
	public void SetScaleCountflag(boolean value){
		this.ScaleCountflag=value;
	}
	
	
}
