package com.obmelix.testtool.clone;

/**
 * Handle on the USB stick that label element lists are exported to. Only named as the target of
 * ScaleLabelElementsConfigDao.ExportAElementList2USB, which has no implementation here.
 */
public class UsbHelper {
}
