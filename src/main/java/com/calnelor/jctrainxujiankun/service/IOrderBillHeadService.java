/*
 * Service contract for OrderBillHead that inherits the MyBatis-Plus IService operations and adds
 * querys, a condition-map query returning each row as a Map.
 */
package com.calnelor.jctrainxujiankun.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainxujiankun.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * 按条件参数查询
     */
    List<Map> querys(Map<String, Object> params);

}
