package com.meldarix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class sygRequestManager {

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String name, SimpleHttpCallback callback) {
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }

    /**
     * 阿里巴巴商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback callback) {
    }

    /**
     * The payment key here is payment_type, while alibbPayOrder sends pay_method together with
     * is_main.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
    }

    /**
     * The paging size key here is pagesize in lower case, while CustomFansOrderList sends
     * pageSize. Each spelling belongs to its own endpoint.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus,
                                      @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * The size key is pageSize in camel case, unlike unionOrderList and vipSimilarRecommend.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * Unlike alibbLogisticsInfo, this call also needs delivery_id and is_refund alongside
     * order_id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * This has the same parameter list and keys as customCreateRefund, and only the path differs.
     * A change to one list should be checked against the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    /**
     * The parameter names mirror alibbReturnGoods, but the keys are courier_name, courier_num,
     * courier_desc and courier_vouchers. The mobile parameter has no counterpart in the alimarket
     * call.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String logisticsCompanyNo,
                                         @Query("courier_num") String freightBill, @Query("mobile") String mobile, @Query("courier_desc") String description,
                                         @Query("courier_vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * This goes to the getOrder path under shop_order. Its alimarket counterpart,
     * alibbSureReceivingOrder, goes to confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }

    /**
     * buynums is a String here but an int in payTotalSms, although both send the same key.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
    }

    /**
     * filter_value is a String here but an int in getSmsUserList.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {

    }

}
