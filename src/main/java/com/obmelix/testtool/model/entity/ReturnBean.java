/*
 * Groups a current PLU structure, a current trade list structure and a preset key output structure
 * in one object; each is set and read independently and stays null until set.
 */
package com.obmelix.testtool.model.entity;

/**
 * Marked deprecated, so the compiler warns at each use, but the accessors still work normally.
 */
@Deprecated
public class ReturnBean {

    private CurrentPLUStruct currentPLUStruct;
    private CurrentTradeListStruct currentTradeListStruct;
    private PresetKeyRemoteOutStruct presetKeyRemoteOutStruct;

    public CurrentPLUStruct getCurrentPLUStruct() {
        return currentPLUStruct;
    }

    public void setCurrentPLUStruct(CurrentPLUStruct currentPLUStruct) {
        this.currentPLUStruct = currentPLUStruct;
    }


    public PresetKeyRemoteOutStruct getPresetKeyRemoteOutStruct() {
        return presetKeyRemoteOutStruct;
    }

    public void setPresetKeyRemoteOutStruct(PresetKeyRemoteOutStruct presetKeyRemoteOutStruct) {
        this.presetKeyRemoteOutStruct = presetKeyRemoteOutStruct;
    }

    public CurrentTradeListStruct getCurrentTradeListStruct() {
        return currentTradeListStruct;
    }

    public void setCurrentTradeListStruct(CurrentTradeListStruct currentTradeListStruct) {
        this.currentTradeListStruct = currentTradeListStruct;
    }
}
