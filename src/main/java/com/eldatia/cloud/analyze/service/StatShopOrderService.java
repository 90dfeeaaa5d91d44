/*
 * Counts every row of the shop_order table through the injected JdbcTemplate and wraps the total
 * in a result record; each call runs a fresh query.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.model.GetStatShopOrderCountResVo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class StatShopOrderService {

    @Autowired
    JdbcTemplate jdbcTemplate;

    public GetStatShopOrderCountResVo getStatShopOrderCount() {
        // count(*) always returns exactly one row, and an empty table gives 0, so queryForObject
        // always has a row to read.
        return new GetStatShopOrderCountResVo(jdbcTemplate.queryForObject("select count(*) from shop_order", Long.class));
    }
}
