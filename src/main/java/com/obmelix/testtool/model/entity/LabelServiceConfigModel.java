/*
 * Keeps label-service settings as strings, each starting as an empty string rather than null, so a
 * getter called before its setter returns "" and not null.
 */
package com.obmelix.testtool.model.entity;

public class LabelServiceConfigModel {
        private String Language = "";
        private String DateFormat = "";
        private String DateSeparator = "";
        private String Currencysymbol = "";
        /**
         * Accessors use an upper-case Get/Set prefix and the language pair is spelled
         * Getlanguage/Setlanguage, so callers must match that exact case.
         */
        public String Getlanguage() {
            return Language;
        }

        public void Setlanguage(String newName) {
            Language = newName;
        }


        public String GetDateFormat() {
            return DateFormat;
        }

        public void SetDateFormat(String newName) {
            DateFormat = newName;
        }

        public String GetCurrencysymbol() {
            return Currencysymbol;
        }

        public void SetCurrencysymbol(String newName) {
            Currencysymbol = newName;
        }
}
