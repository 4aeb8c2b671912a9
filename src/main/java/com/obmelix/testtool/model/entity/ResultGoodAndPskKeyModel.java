/*
 * Holds one key entry with its type, order, four titles, three history price strings, hit
 * statistics, image details and printing state. Each field is read and written through a plain
 * accessor pair with no checks or conversion. The constructor only sets Checked to false, so
 * reference fields start null and int fields start at zero until a caller sets them.
 */
package com.obmelix.testtool.model.entity;

import java.math.BigDecimal;

public class ResultGoodAndPskKeyModel {
    private String id;
    private int keyType;
    /**
     * orderNo and priceUnitA are Integer, so they can be null when unset, unlike the int fields
     * keyType, hitCount and isFromMeta, which default to zero.
     */
    private Integer orderNo;
    private String keyPinYin;
    private String keyTitleA;
    private String keyTitleB;
    private String keyTitleC;
    private String keyTitleD;
    private int hitCount;
    /**
     * Rate is reached through getHitRate and setHitRate, not through accessors named after the
     * field, and it stays null until setHitRate is called.
     */
    private BigDecimal Rate;
    private String keyTitleHistoryPrice1;
    private String keyTitleHistoryPrice2;
    private String keyTitleHistoryPrice3;
    private boolean Checked;

    private String imageName;
    private String image_path;
    private boolean isPrinting;
    private Integer priceUnitA;
    private String priceUnitDesA;
    /**
     * isFromMeta is an int rather than a boolean, and this class gives no meaning to its values
     * beyond storing them.
     */
    private int isFromMeta;

    public ResultGoodAndPskKeyModel() {
        // Assigning false matches the default for a boolean field, so a new instance reports
        // getChecked() as false either way.
        this.Checked = false;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getKeyType() {
        return keyType;
    }

    public void setKeyType(int keyType) {
        this.keyType = keyType;
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public String getkeyPinYin() {
        return keyPinYin;
    }

    public void setkeyPinYin(String keyPinYin) {
        this.keyPinYin = keyPinYin;
    }


    public boolean getChecked() {
        return this.Checked;
    }

    public void setChecked(boolean Checked) {
        this.Checked = Checked;
    }

    public String getKeyTitleA() {
        return this.keyTitleA;
    }

    public void setKeyTitleA(String keyTitle) {
        this.keyTitleA = keyTitle;
    }

    public String getKeyTitleB() {
        return this.keyTitleB;
    }

    public void setKeyTitleB(String keyTitle) {
        this.keyTitleB = keyTitle;
    }

    public String getkeyTitleHistoryPrice1() {
        return this.keyTitleHistoryPrice1;
    }

    public void setkeyTitleHistoryPrice1(String keyTitle) {
        this.keyTitleHistoryPrice1 = keyTitle;
    }

    public String getkeyTitleHistoryPrice2() {
        return this.keyTitleHistoryPrice2;
    }

    public void setkeyTitleHistoryPrice2(String keyTitle) {
        this.keyTitleHistoryPrice2 = keyTitle;
    }

    public String getkeyTitleHistoryPrice3() {
        return this.keyTitleHistoryPrice3;
    }

    public void setkeyTitleHistoryPrice3(String keyTitle) {
        this.keyTitleHistoryPrice3 = keyTitle;
    }

    public String getKeyTitleC() {
        return this.keyTitleC;
    }

    public void setKeyTitleC(String keyTitle) {
        this.keyTitleC = keyTitle;
    }

    public void setKeyTitleD(String keyTitle) {
        this.keyTitleD = keyTitle;
    }

    public String getKeyTitleD() {
        return this.keyTitleD;
    }

    public String getImageName() {
        return this.imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImage_path() {
        return this.image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    /**
     * The isPrinting field is exposed through isPrinting() and setPrinting(), so no getIsPrinting
     * accessor exists.
     */
    public boolean isPrinting() {
        return this.isPrinting;
    }

    public void setPrinting(boolean printing) {
        this.isPrinting = printing;
    }

    public Integer getPriceUnitA() {
        return priceUnitA;
    }

    public void setPriceUnitA(Integer priceUnitA) {
        this.priceUnitA = priceUnitA;
    }

    public String getPriceUnitDesA() {
        return priceUnitDesA;
    }

    public void setPriceUnitDesA(String priceUnitDesA) {
        this.priceUnitDesA = priceUnitDesA;
    }

    public int getIsFromMeta() {
        return isFromMeta;
    }

    public void setIsFromMeta(int isFromMeta) {
        this.isFromMeta = isFromMeta;
    }

    public int getHitCount() {
        return hitCount;
    }

    public void setHitCount(int hitCount) {
        this.hitCount = hitCount;
    }

    public BigDecimal getHitRate() {
        return this.Rate;
    }

    public void setHitRate(BigDecimal Rate) {
        this.Rate = Rate;
    }
}
