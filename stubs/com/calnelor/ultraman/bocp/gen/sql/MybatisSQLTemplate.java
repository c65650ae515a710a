/*
 * Stand-in for the maker's SQL generator, which can't be had: selects the calling
 * mapper's rows whose fields equal the non-null params.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    public String querys(ProviderContext context) {
        return TableInfoHelper.getTableInfos().stream()
                .filter(t -> t.getCurrentNamespace().equals(context.getMapperType().getName()))
                .map(t -> "<script>select * from " + t.getTableName() + "<where>"
                        + t.getAllSqlWhere(true, true, null) + "</where></script>")
                .findFirst().get();
    }
}
