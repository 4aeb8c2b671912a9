/*
 * Declares the editing model for a label layout held as a list of LabelElementConfig elements.
 * Most operations take the current list and return the resulting one: setting label-level
 * direction, width, height and Nr values, and selecting, moving, resizing, aligning, copying,
 * adding and deleting elements. Other members create, open, save, print, export to USB through a
 * UsbHelper, or send the layout to a server by address and port. The rest report whether toolbar
 * buttons should be enabled and read or apply LabelElementProperty values.
 */
package com.obmelix.testtool.dao;

import com.obmelix.testtool.clone.UsbHelper;
import com.obmelix.testtool.model.entity.LabelElementConfig;
import com.obmelix.testtool.model.entity.LabelElementProperty;

import java.util.List;

public interface ScaleLabelElementsConfigDao extends Dao<LabelElementConfig> {

    /**
     * Looks up the elements by an int label id.
     */
    List<LabelElementConfig> getlabelElementList(int label_id);

    List<LabelElementConfig> SetLabeldirectProperty(List<LabelElementConfig> labelElementConfigModelsList, int labeldirect);

    List<LabelElementConfig> SetLabelwidthProperty(List<LabelElementConfig> labelElementConfigModelsList, int labelwidth);

    List<LabelElementConfig> SetLabelheightProperty(List<LabelElementConfig> labelElementConfigModelsList, int labelheight);

    List<LabelElementConfig> SetLabelNrProperty(List<LabelElementConfig> labelElementConfigModelsList, int labelNr);

    List<LabelElementConfig> NewAElementList();

    /**
     * Rebuilds an element list from a single string holding all the label's properties.
     */
    List<LabelElementConfig> OpenAElementList(String labelAllProperty);

    void SaveAElementList(List<LabelElementConfig> labelElementConfigModelsList);

    void PrintAElementList(List<LabelElementConfig> labelElementConfigModelsList);

    boolean ExportAElementList2USB(List<LabelElementConfig> labelElementConfigModelsList, UsbHelper usbhelper);

    /**
     * The server is given as an address string and an int port, and the outcome comes back as a
     * boolean.
     */
    boolean SendAElementList(List<LabelElementConfig> labelElementConfigModelsList, String zpl_Server_IP, int zpl_Server_Port);

    List<LabelElementProperty> getElementPropertyList(List<LabelElementConfig> labelElementConfigModelsList);

    List<LabelElementConfig> addSelectedElementToList(LabelElementConfig selectiveElement);

    List<LabelElementConfig> SelectAllElementInList(List<LabelElementConfig> labelElementConfigModelsList);

    List<LabelElementConfig> UnSelectAllElementInList(List<LabelElementConfig> labelElementConfigModelsList);

    List<LabelElementConfig> CopyElementInList(List<LabelElementConfig> labelElementConfigModelsList);

    List<LabelElementConfig> MoveAllSelectedElementInList(List<LabelElementConfig> labelElementConfigModelsList, int deltaX, int deltaY);

    /**
     * Takes a begin point as well as the deltas, whereas the move operation takes only the deltas.
     */
    List<LabelElementConfig> ChangeSizeAllSelectedElementInList(List<LabelElementConfig> labelElementConfigModelsList, int beginX, int beginY, int deltaX, int deltaY);

    List<LabelElementConfig> HAlignAllSelectedElementInList(List<LabelElementConfig> labelElementConfigModelsList, int hAlignMode);

    List<LabelElementConfig> VAlignAllSelectedElementInList(List<LabelElementConfig> labelElementConfigModelsList, int vAlignMode);

    List<LabelElementConfig> CopyAllSelectedElementInList(List<LabelElementConfig> labelElementConfigModelsList);

    /**
     * Places newElement using the given x and y offsets.
     */
    List<LabelElementConfig> AddAElementInList(List<LabelElementConfig> labelElementConfigModelsList, LabelElementConfig newElement, int xOffset, int yOffset);

    List<LabelElementConfig> DeleteAllSelectedElementInList(List<LabelElementConfig> labelElementConfigModelsList);

    boolean GetCopyDelButtonState(List<LabelElementConfig> labelElementConfigModelsList);

    boolean GetAlignButtonState(List<LabelElementConfig> labelElementConfigModelsList);

    boolean GetPrintButtonState(List<LabelElementConfig> labelElementConfigModelsList);

    boolean GetWidthButtonState(List<LabelElementConfig> labelElementConfigModelsList);

    boolean GetHeightButtonState(List<LabelElementConfig> labelElementConfigModelsList);

    int GetLabelDirect(List<LabelElementConfig> labelElementConfigModelsList);

    LabelElementProperty getLabelNrProperty(List<LabelElementConfig> list);

    LabelElementProperty getLabeldirectProperty(List<LabelElementConfig> list);

    LabelElementProperty getLabelwidthProperty(List<LabelElementConfig> list);

    LabelElementProperty getLabelheightProperty(List<LabelElementConfig> list);
    /**
     * Applies one property value across the list and returns the updated list.
     */
    List<LabelElementConfig> SetElementListPropertyValue(LabelElementProperty currentPropertyValue,List<LabelElementConfig> labelElementConfigModelsList);

    /**
     * Takes a path, a file name, a zplstr string and an image list string, and returns nothing.
     */
    void loadscalelabelElementList(String currentpath, String fileName, String zplstr,String imageListString);

    /**
     * Maps a code string to a type name.
     */
    String getTextScaleObjTypeName(String code);

}
