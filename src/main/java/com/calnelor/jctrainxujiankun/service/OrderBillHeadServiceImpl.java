/*
 * Supplies the standard MyBatis-Plus CRUD for order bill heads through ServiceImpl and adds a
 * map-driven query.
 */
package com.calnelor.jctrainxujiankun.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainxujiankun.entity.OrderBillHead;
import com.calnelor.jctrainxujiankun.mapper.OrderBillHeadMapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * Hands params unchanged to the mapper's querys statement, which decides the filter; rows come
     * back as maps.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
