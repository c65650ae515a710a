/*
 * Declares an OpenFeign client whose generated proxy turns each method into an HTTP call to the
 * service registered as jc-train-trainee, covering fetch, add, update and delete of bill-detail
 * records, with every reply wrapped in a MyBatis-Plus R.
 */
package com.calnelor.jctrainxujiankun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainxujiankun.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-trainee")
public interface BillDetailsFeignApi {

    /**
     * The id argument fills the {id} path segment, so the record comes back inside R rather than
     * as a BillDetails.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the entity as the request body; only the path tells them apart.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
