/*
 * Holds a PLU number, name, date string, original and current price and a type code. Prices are
 * ints, so a fractional amount must be scaled by the caller before it is stored. The fields are
 * package-private, so classes in the same package can read them without the getters.
 */
package com.obmelix.testtool.model.entity;

public class PriceChangeLogModel {
        int PLUnr;
        String Name;
        String Date;
        int OrginalPrice;
        int CurrentPrice;
        int type;

        /**
         * The semicolon after this method body is an empty member declaration and has no effect.
         */
        public void SetPLUnr(int NewPLUnr){PLUnr=NewPLUnr;};
        public int GetPLUnr()
        {
            return PLUnr;
        }

        public void SetName(String NewName)
        {
            Name=NewName;
        }
        public String GetName()
        {
            return Name;
        }

        public void SetDate(String NewDate)
        {
            Date=NewDate;
        }

        public String GetDate()
        {
            return Date;
        }

        public void SetOrginalPrice(int NewOrginalPrice)
        {
            OrginalPrice=NewOrginalPrice;
        }
        public int GetOrginalPrice()
        {
            return OrginalPrice;
        }

        public void SetCurrentPrice(int NewCurrentPrice)
        {
            CurrentPrice=NewCurrentPrice;
        }
        public int GetCurrentPrice()
        {
            return CurrentPrice;
        }

        public void Settype(int NewType)
        {
            type=NewType;
        }
        public int Gettype()
        {
            return type;
        }
}
