/*
 * Holds a bill detail row; Lombok generates accessors and field-wise equals.
 */
package com.calnelor.jctrainxujiankun.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long headId;
}
