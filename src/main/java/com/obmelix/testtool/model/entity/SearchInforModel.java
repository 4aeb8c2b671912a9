/*
 * Carries one string, one boolean and three ints through paired Set and Get methods that store and
 * return them unchanged, with no other logic.
 */
package com.obmelix.testtool.model.entity;

public class SearchInforModel {
    /**
     * These fields have package access, so other classes in this package can change them without
     * the setters. Until set, ValueStr is null, firstflag is false and the ints are 0.
     */
    String ValueStr;
    boolean firstflag;
    int searchtype;
    int collectionType;
    int currentPageIndex;
    public void SetcurrentPageIndex(int value)
    {
        this.currentPageIndex = value;
    }
    public int GetcurrentPageIndex()
    {
        return this.currentPageIndex;
    }
    public void SetValueStr(String value)
    {
        this.ValueStr = value;
    }
    public String GetValueStr()
    {
        return this.ValueStr;
    }
    public void Setfirstflag(boolean value)
    {
        this.firstflag = value;
    }
    public boolean Getfirstflag()
    {
        return this.firstflag;
    }
    public void Setsearchtype(int value)
    {
        this.searchtype = value;
    }
    public int Getsearchtype()
    {
        return this.searchtype;
    }
    public void SetcollectionType(int value)
    {
        this.collectionType = value;
    }
    public int GetcollectionType()
    {
        return this.collectionType;
    }
}
