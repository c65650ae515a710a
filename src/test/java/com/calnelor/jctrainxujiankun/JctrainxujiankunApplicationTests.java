/*
 * Drives one bill detail row through save, update, read, query and delete in the full application
 * context, checking each wrapped result.
 */
package com.calnelor.jctrainxujiankun;

import com.calnelor.jctrainxujiankun.controller.BillDetailsFeignApi;
import com.calnelor.jctrainxujiankun.entity.BillDetails;
import com.calnelor.jctrainxujiankun.service.IBillDetailsService;

import java.util.Map;
import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class JctrainxujiankunApplicationTests {

    @Resource
    private BillDetailsFeignApi billDetailsFeignApi;
    @Resource
    private IBillDetailsService billDetailsService;

    @Test
    void billDetailsJobs() {
        BillDetails row = new BillDetails();
        row.setHeadId(7L);
        // Save must fill the row's id, since every later step finds the row by it.
        assertEquals(true, billDetailsFeignApi.save(row).getData());
        row.setHeadId(8L);
        assertEquals(true, billDetailsFeignApi.updateById(row).getData());
        // Lombok equals compares id and headId, so the read must return head id 8.
        assertEquals(row, billDetailsFeignApi.getById(row.getId()).getData());
        // The counts assume no other rows with head id 7 or 8 are in the table.
        assertEquals(1, billDetailsService.querys(Map.of("headId", 8L)).size());
        assertTrue(billDetailsService.querys(Map.of("headId", 7L)).isEmpty());
        assertEquals(true, billDetailsFeignApi.removeById(row.getId()).getData());
    }
}
