/*
 * Pairs an id with a bill number; Lombok generates accessors and field-wise equals.
 */
package com.calnelor.jctrainxujiankun.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
