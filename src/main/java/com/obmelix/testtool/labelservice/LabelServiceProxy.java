/*
 * Gives the rest of the app one singleton entry point to the label service. Text commands go
 * through ScaleCommandTransmitter. Configuration and scale-data reads, writes and deletes go
 * through a per-protocol transmitter from createTransmitter, with string maps wrapped in
 * MapWrapperBean. Each data method asks createTransmitter for the protocol number first. When no
 * transmitter comes back it does nothing and returns null or skips that entry; otherwise it
 * unwraps the reply bean's map.
 */
package com.obmelix.testtool.labelservice;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.obmelix.testtool.constant.ControlTypeEnum;
import com.obmelix.testtool.labelservice.transmitter.LabelServiceTransmitter;
import com.obmelix.testtool.labelservice.transmitter.ScaleCommandTransmitter;
import com.obmelix.testtool.model.entity.ScaleCommand;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LabelServiceProxy {
    private static final String TAG = "LabelServiceProxy";
    private static final Logger logger = XLog.tag(TAG).build();
    private static LabelServiceProxy instance;

    private LabelServiceProxy() {
    }

    public static synchronized LabelServiceProxy instance() {
        if (instance == null) {
            instance = new LabelServiceProxy();
        }
        return instance;
    }

    /**
     * Sends "AUTOAUTOWGT(0)". quitMenu sends the same command with 1, and both ignore the reply.
     */
    public void enterMenu() {
        sendCommand("AUTOAUTOWGT(" + 0 + ")");
    }

    public void quitMenu() {
        sendCommand("AUTOAUTOWGT(" + 1 + ")");
    }

    /**
     * The result holds only protocols that had a transmitter and gave a non-null reply. An empty
     * set gives an empty map.
     */
    public Map<Integer, Map<String, String>> readConfig(Set<Integer> set) {
        logger.d("Read config from label service. Protocol " + set);
        HashMap<Integer, Map<String, String>> hashMap = new HashMap<>();
        for (Integer num : set) {
            LabelServiceTransmitter<MapWrapperBean> createTransmitter = createTransmitter(num);
            if (createTransmitter != null) {
                MapWrapperBean retrieve = createTransmitter.retrieve(null, ControlTypeEnum.READ);
                if (retrieve != null) {
                    hashMap.put(num, retrieve.getMap());
                }
            }
        }
        return hashMap;
    }

    /**
     * Each protocol's map is sent separately, with the same skip rules as readConfig. The result
     * keeps the replies, not the input maps.
     */
    public Map<Integer, Map<String, String>> updateConfig(Map<Integer, Map<String, String>> map) {
        logger.d("Update config to label service. " + map);
        HashMap<Integer, Map<String, String>> hashMap = new HashMap<>();
        for (Integer i : map.keySet()) {
            LabelServiceTransmitter<MapWrapperBean> createTransmitter = createTransmitter(i);
            if (createTransmitter != null) {
                MapWrapperBean send = createTransmitter.send(new MapWrapperBean(map.get(i)), false);
                if (send != null) {
                    hashMap.put(i, send.getMap());
                }
            }
        }
        return hashMap;
    }

    /**
     * Builds a request whose only entry is "DataID" and always reads with READ. readAllScaleData
     * does the same but lets the caller pick the control type.
     */
    public Map<String, String> readScaleData(Integer num, String str) {
        MapWrapperBean mapWrapperBean = new MapWrapperBean();
        mapWrapperBean.getMap().put("DataID", str);
        LabelServiceTransmitter<MapWrapperBean> createTransmitter = createTransmitter(num);
        if (createTransmitter == null) {
            return null;
        }
        MapWrapperBean retrieve = createTransmitter.retrieve(mapWrapperBean, ControlTypeEnum.READ);
        if (retrieve == null) {
            return null;
        }
        return retrieve.getMap();
    }

    public Map<String, String> readAllScaleData(Integer num, String str, ControlTypeEnum controlTypeEnum) {
        MapWrapperBean mapWrapperBean = new MapWrapperBean();
        mapWrapperBean.getMap().put("DataID", str);
        LabelServiceTransmitter<MapWrapperBean> createTransmitter = createTransmitter(num);
        if (createTransmitter == null) {
            return null;
        }
        MapWrapperBean retrieve = createTransmitter.retrieve(mapWrapperBean, controlTypeEnum);
        if (retrieve == null) {
            return null;
        }
        return retrieve.getMap();
    }

    /**
     * Returns null both when no transmitter exists and when there is no reply, so callers can't
     * tell the two apart.
     */
    public Map<String, String> updateScaleData(Map<String, String> map, Integer num) {
        LabelServiceTransmitter<MapWrapperBean> createTransmitter = createTransmitter(num);
        if (createTransmitter == null) {
            return null;
        }
        MapWrapperBean send = createTransmitter.send(new MapWrapperBean(map), false);
        if (send == null) {
            return null;
        }
        return send.getMap();
    }

    /**
     * Deletes the record named by "DataID". No result is returned, so callers can't see whether it
     * worked.
     */
    public void DelOneScaleData(Integer num, String str) {
        MapWrapperBean mapWrapperBean = new MapWrapperBean();
        mapWrapperBean.getMap().put("DataID", str);
        LabelServiceTransmitter<MapWrapperBean> createTransmitter = createTransmitter(num);
        if (createTransmitter == null) {
            return;
        }
        createTransmitter.delete(mapWrapperBean);
    }

    public void DelAllScaleData(Integer num) {
        LabelServiceTransmitter<MapWrapperBean> createTransmitter = createTransmitter(num);
        if (createTransmitter == null) {
            return;
        }
        createTransmitter.clear();
    }

    /**
     * Goes straight through a new ScaleCommandTransmitter, with no protocol lookup. It returns
     * "BAD" when there is no reply, or else the reply's command text.
     */
    public String sendCommand(String str) {
        ScaleCommand send = new ScaleCommandTransmitter().send(new ScaleCommand(str), true);
        if (send == null) {
            return "BAD";
        }
        return send.getCommandText();
    }

    private LabelServiceTransmitter<MapWrapperBean> createTransmitter(int i) {
        return null;
    }
}
