/*
 * Remote client for order bill headers, mirroring the bill-details client: Spring Cloud OpenFeign
 * builds a proxy that maps each method onto a GET, POST or DELETE request against the
 * jc-train-trainee service and hands back the R response wrapper unchanged.
 */
package com.calnelor.jctrainxujiankun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainxujiankun.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-trainee")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole OrderBillHead is serialized into the POST body, and update uses the same shape
     * under a different path.
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Deletion sends only the id in the URL path, with no request body.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
