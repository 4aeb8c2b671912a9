/*
 * Pairs a CountryModel with a byte array as a single DataBean.
 */
package com.obmelix.testtool.model.entity;

import com.obmelix.testtool.model.tcp.DataBean;

/**
 * 国家的配置数据的包装对象
 */
public class CountryConfigModel implements DataBean {
    private byte[] dummy= new byte[10];
    private CountryModel countryPara ;
    /**
     * The default 10-byte dummy array is replaced by the caller's array, whose length is not
     * checked.
     */
    public CountryConfigModel(CountryModel countryPara , byte[] dummy) {
        this.countryPara = countryPara;
        this.dummy = dummy;
    }


    /**
     * countryPara stays null and dummy keeps its zero-filled 10-byte default.
     */
    public CountryConfigModel() {

    }

    public CountryModel getCountryPara() {
        return countryPara;
    }

    public void setCountryPara(CountryModel countryPara) {
        this.countryPara = countryPara;
    }

    public byte[] getDummy() {
        return dummy;
    }

    public void setDummy(byte[] dummy) {
        this.dummy = dummy;
    }
}
