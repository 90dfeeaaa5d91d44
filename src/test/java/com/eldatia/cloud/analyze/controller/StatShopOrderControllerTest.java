/*
 * Starts the full application context and checks that the order count reached through the
 * controller is 2, so the database in use must hold exactly two shop_order rows.
 */
package com.eldatia.cloud.analyze.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class StatShopOrderControllerTest {

    @Test
    void countsOrders(@Autowired StatShopOrderController controller) {
        assertEquals(2L, controller.getStatShopOrderCount().data().orderCount());
    }
}
