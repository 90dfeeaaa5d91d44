/*
 * Serves shop order count statistics over HTTP by calling StatShopOrderService and wrapping its
 * result in a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.GetStatShopOrderCountResVo;
import com.eldatia.cloud.analyze.service.StatShopOrderService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class path joins the method mapping, so the endpoint is POST
 * /statShopOrder/getStatShopOrderCount, grouped under this Swagger tag.
 */
@Api(tags = "店铺订单")
@RestController
@RequestMapping("/statShopOrder")
public class StatShopOrderController extends CommonController {

    /**
     * Spring injects this field; the controller keeps no other state, so each request simply calls
     * through.
     */
    @Autowired
    StatShopOrderService statShopOrderService;

    /**
     * Takes no parameters or body despite being a POST, so every caller receives the same service
     * result.
     */
    @ApiOperation(value = "订单统计数量", response = GetStatShopOrderCountResVo.class)
    @PostMapping(value = "/getStatShopOrderCount")
    public JsonResult<GetStatShopOrderCountResVo> getStatShopOrderCount() {
        GetStatShopOrderCountResVo resVo = statShopOrderService.getStatShopOrderCount();
        // The response carries the service's result as it is: whatever it returns, null
        // included, is wrapped without a check.
        return new JsonResult<>(resVo);
    }
}
