/*
 * MyBatis-Plus mapper for OrderBillHead that inherits the BaseMapper CRUD statements and adds
 * querys, whose SELECT MyBatis builds on each call through MybatisSQLTemplate.querys from the
 * params map, returning each row as a Map.
 */
package com.calnelor.jctrainxujiankun.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainxujiankun.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * 按条件参数查询，SQL 由 MybatisSQLTemplate 生成
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
