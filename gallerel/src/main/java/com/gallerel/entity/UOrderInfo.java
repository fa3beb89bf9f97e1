package com.gallerel.entity;

/**
 * An order as the game places it.
 */
public class UOrderInfo {
    public String outOrderNo;
    public String productId;
    public int quantity;
    public String outExtendParams;
}
