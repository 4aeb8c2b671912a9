package com.obmelix.testtool.model.entity;

/**
 * One key of the preset keyboard, a row of t_psk_key. Only named by PskKeyDao and
 * CheckPskItemModel.
 */
public class PskKey {
}
