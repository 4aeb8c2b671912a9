/*
 * Holds one shared, eagerly created instance of scale setting state for the UI: calibration range
 * tables per unit, picker lists built from them, the selected config item, and before and after
 * copies of config maps used to detect edits. updateConfigInfo writes a value for the selected
 * item into ScaleHelper's light config map and sends the whole map through LabelServiceProxy.
 * setOldConfigMap takes a snapshot so isConfigChange can later compare a new map against it.
 * setBigAD trims the kg table in place, and the range getters read the tables at call time.
 */
package com.obmelix.testtool.util;

import com.obmelix.testtool.labelservice.LabelServiceProxy;
import com.obmelix.testtool.model.entity.ScaleConfigItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LightSettingUtil {

    /**
     * Stays null until set; updateConfigInfo does nothing while it is null.
     */
    private ScaleConfigItem currentSelectedModel = null;

    /**
     * Same shape as ScaleHelper's light config map: an integer outer key, then name-to-value
     * pairs.
     */
    private Map<Integer, Map<String, String>> oldConfigMap = new HashMap<Integer, Map<String, String>>();

    private Map<String, String> switchStatusMap = new HashMap<>();

    /**
     * Unit ("kg", "lb") to range label to option strings such as "01:0.005"; LinkedHashMap keeps
     * insertion order, which the picker lists follow.
     */
    private Map<String, Map<String, List<String>>> CalibrationInforMap = new LinkedHashMap<>();

    public boolean isBigAD() {
        return BigAD;
    }

    /**
     * Removal is permanent and touches only kg: false leaves "06", "15" and "30", true leaves
     * "100" through "600". Calling it with false and later with true leaves kg empty; lb is never
     * changed.
     */
    public void setBigAD(boolean bigAD) {
        BigAD = bigAD;
        if (!bigAD) {
            CalibrationInforMap.get("kg").remove("100");
            CalibrationInforMap.get("kg").remove("150");
            CalibrationInforMap.get("kg").remove("200");
            CalibrationInforMap.get("kg").remove("300");
            CalibrationInforMap.get("kg").remove("500");
            CalibrationInforMap.get("kg").remove("600");
        } else {
            CalibrationInforMap.get("kg").remove("06");
            CalibrationInforMap.get("kg").remove("15");
            CalibrationInforMap.get("kg").remove("30");
        }
    }

    private boolean BigAD;

    public Map<String, Map<String, List<String>>> getCalibrationInforMap() {
        return CalibrationInforMap;
    }

    /**
     * Created when the class initializes; instance field initializers run before the constructor
     * body, so the maps exist when it fills them.
     */
    private static final LightSettingUtil instance = new LightSettingUtil();

    private LightSettingUtil() {

        Map<String, List<String>> sixRange = new LinkedHashMap<>();
        sixRange.put("06", Arrays.asList("00:0.001/0.002", "01:0.001", "02:0.0002"));
        sixRange.put("15", Arrays.asList("00:0.002/0.005", "01:0.005", "02:0.10", "03:0.001"));
        sixRange.put("30", Arrays.asList("00:0.005/0.01", "01:0.010", "02:0.005", "03:0.002"));
        sixRange.put("100", Arrays.asList("00:0.01", "01:0.02", "02:0.05"));
        sixRange.put("150", Arrays.asList("00:0.02", "01:0.05", "02:0.1"));
        sixRange.put("200", Arrays.asList("00:0.02", "01:0.05", "02:0.1"));
        sixRange.put("300", Arrays.asList("00:0.05", "01:0.1", "02:0.2"));
        sixRange.put("500", Arrays.asList("00:0.05", "01:0.1", "02:0.2"));
        sixRange.put("600", Arrays.asList("00:0.1", "01:0.2", "02:0.5"));


        Map<String, List<String>> lb50Range = new LinkedHashMap<>();
        lb50Range.put("15", Arrays.asList("00:0.002/0.005", "01:0.005"));
        lb50Range.put("30", Arrays.asList("00:0.005/0.01", "01:0.01"));
        lb50Range.put("50", Arrays.asList("00:0.01", "01:0.02"));

        CalibrationInforMap.put("kg", sixRange);
        CalibrationInforMap.put("lb", lb50Range);

        // ["kg", "lb"], fixed at construction in insertion order.
        caltypeList = new ArrayList<>(CalibrationInforMap.keySet());
        // Arrays.asList gives a fixed-size list; geoList below holds "1" through "31".
        deepList = Arrays.asList("0", "1", "2", "3", "4", "5", "6");
        geoList = new ArrayList<>();
        for (int i = 1; i <= 31; i++) {
            geoList.add(String.valueOf(i));
        }
    }

    private List<String> caltypeList;

    private List<String> sixRangeList;

    private List<String> fifteenRangeList;

    private List<String> thirteenRangeList;

    private List<String> lb15RangeList;

    private List<String> lb30RangeList;

    private List<String> lb50RangeList;

    private List<String> rangeList;

    private List<String> lbrangeList;

    private List<String> deepList;

    private List<String> geoList;

    public static LightSettingUtil getInstance() {
        return instance;
    }

    /**
     * Sets the selected item's config name to key inside the entry for its protocol, then passes
     * the whole light config map to LabelServiceProxy.updateConfig and returns what that call
     * gives back.
     */
    public Map<Integer, Map<String, String>> updateConfigInfo(String key) {

        Map<Integer, Map<String, String>> currentTemplate = null;

        if (currentSelectedModel != null) {

            Map<String, String> tmp = ScaleHelper.getInstance().getLightConfigMap().get(currentSelectedModel.getConfigProtocol());

            if (tmp != null) {

                // tmp is the map held by ScaleHelper, so this put already changes it; the next
                // line stores the same map under the same key.
                tmp.put(currentSelectedModel.getConfigName(), key);

                ScaleHelper.getInstance().getLightConfigMap().put(currentSelectedModel.getConfigProtocol(), tmp);

                currentTemplate = ScaleHelper.getInstance().getLightConfigMap();

                currentTemplate = LabelServiceProxy.instance().updateConfig(currentTemplate);
            }

        }

        // Null when no model is selected or ScaleHelper has no entry for its protocol.
        return currentTemplate;
    }

    /**
     * 配置是否改变
     */
    public boolean isConfigChange(Map<Integer, Map<String, String>> configMap, Map<Integer, Map<String, String>> oldConfigMap) {

        boolean isChange = false;

        // Either map being null counts as no change.
        if (configMap == null || oldConfigMap == null) {
            return isChange;
        }

        // Only outer keys present in both maps with non-null values are compared, and within them
        // only the new item's keys. Null and missing values both count as "", so {a: null} against
        // {} is no change, and keys found only in the old item are ignored.
        for (Map.Entry<Integer, Map<String, String>> entry : configMap.entrySet()) {

            Map<String, String> item = entry.getValue() == null ? null : entry.getValue();//获取0,1. configmap的数据

            Map<String, String> oldItem = oldConfigMap.get(entry.getKey()) == null ? null : oldConfigMap.get(entry.getKey());//获取0,1. / oldConfigMap，的数据

            if (item == null || oldItem == null) {

                continue;
            }

            for (Map.Entry<String, String> value : item.entrySet()) {

                if (!(value.getValue() == null ? "" : value.getValue())
                        .equals(oldItem.get(value.getKey()) == null ? "" : oldItem.get(value.getKey()))) {
                    isChange = true;//这个方法就是比较，更改前后的配置文件有没有改变
                    // break leaves only the inner loop; the outer loop goes on, but the result
                    // cannot go back to false.
                    break;
                }
            }
        }

        return isChange;

    }

    public boolean judgeIp(String ipAddress) {

        String regex = "([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";

        return ipAddress.matches(regex);
    }

    public ScaleConfigItem getCurrentSelectedModel() {
        return currentSelectedModel;
    }

    public void setCurrentSelectedModel(ScaleConfigItem currentSelectedModel) {
        this.currentSelectedModel = currentSelectedModel;
    }

    public Map<Integer, Map<String, String>> getOldConfigMap() {
        return oldConfigMap;
    }

    /**
     * Copies each inner map into a new HashMap, so later edits to the source's inner maps do not
     * reach the snapshot. Outer keys absent from srcMap keep their earlier snapshot, a null srcMap
     * is ignored, and a null inner map throws NullPointerException.
     */
    public void setOldConfigMap(Map<Integer, Map<String, String>> srcMap) {

        if (srcMap != null) {

            if (oldConfigMap == null) {

                oldConfigMap = new HashMap<>();
            }

            for (Map.Entry<Integer, Map<String, String>> item : srcMap.entrySet()) {

                Iterator<Map.Entry<String, String>> proItemIterator = item.getValue().entrySet().iterator();

                Map<String, String> tmTmp = new HashMap<>();

                while (proItemIterator.hasNext()) {

                    Map.Entry<String, String> proTmp = proItemIterator.next();

                    tmTmp.put(proTmp.getKey(), proTmp.getValue());
                }

                oldConfigMap.put(item.getKey(), tmTmp);
            }
        }

    }

    public List<String> getSixRangeList() {
        return sixRangeList;
    }

    public List<String> getFifteenRangeList() {
        return fifteenRangeList;
    }

    public List<String> getThirteenRangeList() {
        return thirteenRangeList;
    }

    // Rebuilt on each call since setBigAD may have removed ranges
    public List<String> getRangeList() {
        return rangeList = new ArrayList<>(CalibrationInforMap.get("kg").keySet());
    }

    public List<String> getLb15RangeList() {
        return lb15RangeList;
    }

    public List<String> getLb30RangeList() {
        return lb30RangeList;
    }

    public List<String> getLb50RangeList() {
        return lb50RangeList;
    }

    public List<String> getLbrangeList() {
        // setBigAD never trims lb, but like getRangeList this returns a new list of the current
        // keys on each call, initially ["15", "30", "50"].
        return lbrangeList = new ArrayList<>(CalibrationInforMap.get("lb").keySet());
    }

    public List<String> getcaltypeList() {
        return caltypeList;
    }

    public List<String> getGeoList() {
        return geoList;
    }

    public List<String> getDeepList() {
        return deepList;
    }

    /**
     * Set and read only through the accessors; the setters store the caller's map itself.
     */
    private Map<String, String> detailMap;

    private Map<String, String> oldDetailMap;

    public Map<String, String> getDetailMap() {
        return detailMap;
    }

    public void setDetailMap(Map<String, String> detailMap) {
        this.detailMap = detailMap;
    }

    public Map<String, String> getOldDetailMap() {
        return oldDetailMap;
    }

    public void setOldDetailMap(Map<String, String> oldDetailMap) {
        this.oldDetailMap = oldDetailMap;
    }

    public Map<String, String> getSwitchStatusMap() {
        return switchStatusMap;
    }

    public void setSwitchStatusMap(Map<String, String> switchStatusMap) {
        this.switchStatusMap = switchStatusMap;
    }

}
