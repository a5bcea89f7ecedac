package com.meldarix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class sygRequestManager {


    // AspectJ join point descriptors for the request methods below
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart spellPoint;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint;
    private static JoinPoint.StaticPart getCloudBillIndexPoint;
    private static JoinPoint.StaticPart getAfterSalePoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint;
    private static JoinPoint.StaticPart getRefundShippingPoint;
    private static JoinPoint.StaticPart getNewRefundReasonPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;



    /**
     * 获取发货状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // The arguments go in the same order as the method's parameters, with the callback last.
        // Keep this list in step whenever a parameter is added, removed or reordered, because the
        // @Query keys sit on the parameters while the values sit here.
        JoinPoint linkClosure = Factory.a(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 采购首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }


    /**
     * 售后列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Each int parameter goes through Conversions.a before it is placed in the Object array.
        // Keep that for every primitive parameter, as the other methods do for their ints and
        // doubles.
        JoinPoint linkClosure = Factory.a(getAfterSalePoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 售后详情
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // With one query value, order_goods_id and the callback are passed directly instead of in
        // an Object array.
        JoinPoint linkClosure = Factory.a(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 售后物流状态
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(getRefundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 退款原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 提交退款申请
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The ten elements follow the parameter list exactly. The two ints, refund_type and
        // refund_shipping, are second and seventh, and refund_money travels as a String.
        JoinPoint linkClosure = Factory.a(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.a(refund_type),
                cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 取消申请
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // The explicit (Object) casts on the two nulls match the plain null arguments used in the
        // other methods.
        JoinPoint linkClosure = Factory.a(refundCancelPoint, (Object) null, (Object) null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 修改申请
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // The parameter list and element order are the same as in applyRefund. Only the path and
        // the descriptor field differ, so any change to one list has to be made to the other by
        // hand.
        JoinPoint linkClosure = Factory.a(refundEditPoint, (Object) null, (Object) null, new Object[]{order_goods_id, Conversions.a(refund_type),
                cargo_status, reason_id, refund_money, refund_way, Conversions.a(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve send the same three keys (order_goods_id, describe,
        // vouchers), each to its own path.
        JoinPoint linkClosure = Factory.a(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 举证申请/编辑
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 售后物流
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        // Six String values plus the callback, in parameter order.
        JoinPoint linkClosure = Factory.a(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile,
                courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }


    /**
     * This endpoint takes no query values, so the callback is the only argument in the JoinPoint.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.smartscanCfgPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is an int and goes first. The five String values and the callback follow in
        // parameter order.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.getXcxGoodsDetailPagePoint, (Object)null, (Object)null, new Object[] { Conversions.a(type), origin_id, search_id, activityId, model, supplier_code, callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.getShareUrlPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Here origin_id comes before type, the reverse of getXcxGoodsDetailPage, so the array
        // follows each method's own parameter order.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.getListGoodsLikesPoint, (Object)null, (Object)null, new Object[] { origin_id, Conversions.a(type), callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is an int and goes first, followed by the two share URLs and the callback.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.shareActivityInfoPoint, (Object)null, (Object)null, new Object[] { Conversions.a(type), share_url, share_img_url, callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    /**
     * 商学院-联创合伙人首页右上角帮助信息
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.getCorpsCfgPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    /**
     * 获取用户是否加入联创合伙人
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.checkJoinPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.expressCompanyPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    /**
     * 自定义广告-说明-价格
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.customAdConfigPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    /**
     * 任务信息
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id is a String and type_new an int, so only the second slot goes through
        // Conversions.a.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.customAdTaskPoint, (Object)null, (Object)null, new Object[] { goods_id, Conversions.a(type_new), callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    /**
     * 预售订单页请求组件所需配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is the only query value and is passed directly with the callback.
        JoinPoint linkClosure = Factory.a(partnerOrderCfgPoint, (Object) null, (Object) null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 获取影视列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // All three query values are ints. Note that the key here is pagesize, in lowercase, while
        // the seller_activity lists use pageSize.
        JoinPoint linkClosure = Factory.a(cinemaFilmListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(type), Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(getSettingPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动预售列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are ints and keyword is a String. limitTimeSale and spell take
        // the same four values in the same order.
        JoinPoint linkClosure = Factory.a(presalePoint, (Object) null, (Object) null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动预售秒杀列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(limitTimeSalePoint, (Object) null, (Object) null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动预售订单信息
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Seven values plus the callback. num and use_score are the int slots, third and seventh.
        JoinPoint linkClosure = Factory.a(previewOrderPoint, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动预售秒杀订单提交支付
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // The twelve elements follow the parameter order. num, use_score and payment_type are the
        // int slots (third, eighth and eleventh), while money stays a String.
        JoinPoint linkClosure = Factory.a(activityOrderPayPoint, (Object) null, (Object) null, new Object[]{address_id, id, Conversions.a(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.a(use_score), money, pay_password, Conversions.a(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }


    /**
     * 整合活动拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(spellPoint, (Object) null, (Object) null, new Object[]{Conversions.a(start), Conversions.a(page), Conversions.a(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动拼团订单列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Two int paging values plus the callback.
        JoinPoint linkClosure = Factory.a(groupOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动拼团订单详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(groupOrderDetailPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动获取拼团活动分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(getSharePosterPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    /**
     * 整合活动秒杀列表
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key comes first and the two ints follow, which is the reverse of presale, where keyword
        // comes last.
        JoinPoint linkClosure = Factory.a(seckillPoint, (Object) null, (Object) null, new Object[]{key, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // With a single query value, the converted platform_id and the callback are passed
        // directly instead of in an Object array.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetProvinceCityListPoint, (Object)null, (Object)null, Conversions.a(platform_id), (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is an int. city_id and cat0_id are Strings.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetCityCategoryListPoint, (Object)null, (Object)null, new Object[] { Conversions.a(platform_id), city_id, cat0_id, callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // include_hot is an int and is passed through Conversions.a in the second slot.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetMtBusinessDistrictListPoint, (Object)null, (Object)null, new Object[] { city_id, Conversions.a(include_hot), callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int for this endpoint, unlike the String city_id taken by
        // meituanGetMtBusinessDistrictList just above. Callers must convert the value before
        // calling.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetDpBusinessDistrictListPoint, (Object)null, (Object)null, Conversions.a(city_id), (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Fifteen query values plus the callback, in declaration order. lng and lat are doubles,
        // platform_id, page and pagesize are ints, and everything else is a String.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanSearchPoint, (Object)null, (Object)null, new Object[] { Conversions.a(platform_id), cat0_id, Conversions.a(lng), Conversions.a(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.a(page), Conversions.a(pagesize), callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // One String value under the key xx, passed directly with the callback.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanOriginalSearchPoint, (Object)null, (Object)null, (Object)xx, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetTeamBuyingDictPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is an int and city_id a String, with the callback last.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetSecKillSessionPoint, (Object)null, (Object)null, new Object[] { Conversions.a(platform_id), city_id, callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // os and page are ints and lng and lat are doubles. All four, along with platform_id, go
        // through Conversions.a, and their positions must match the parameter order.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetSecKillListPoint, (Object)null, (Object)null, new Object[] { Conversions.a(platform_id), city_id, show_id, Conversions.a(os), Conversions.a(lng), Conversions.a(lat), Conversions.a(page), callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetSecKillDictPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // platform_id is an int and lng and lat are doubles. cat0_id and shop_ids stay Strings, in
        // parameter order.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.meituanGetTeamBuyingShopInfoPoint, (Object)null, (Object)null, new Object[] { Conversions.a(platform_id), cat0_id, shop_ids, Conversions.a(lng), Conversions.a(lat), callback });
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(getUserCenterAdvertInfoPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.loginPageCfgPoint, (Object)null, (Object)null, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, unlike the int type parameters elsewhere in this class.
        final JoinPoint linkClosure = Factory.a((JoinPoint.StaticPart)sygRequestManager.selectedBannerPoint, (Object)null, (Object)null, (Object)type, (Object)callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }




    /**
     * 获取饿了么店铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The three String keys come first, then longitude and latitude as doubles, then page and
        // pagesize as ints, each primitive going through Conversions.a, and the callback last.
        JoinPoint linkClosure = Factory.a(elemaShopListPoint, (Object) null, (Object) null, new Object[]{keyword, material_id,request_id,  Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page), Conversions.a(pagesize), callback});
            RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }
    /**
     * 获取饿了么-店铺类型（树形结构）
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint linkClosure = Factory.a(elemaShopTypePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(linkClosure);
    }



}
