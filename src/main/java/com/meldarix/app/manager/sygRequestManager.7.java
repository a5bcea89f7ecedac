package com.meldarix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for server requests. The body of each method only passes its join point to
 * RequestAspect. Every method returns void, so replies can only come back through the
 * SimpleHttpCallback.
 */
public class sygRequestManager {
    // Join point static parts, one per intercepted request method below
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * The three getAdList overloads share one path, but each keeps its own static part. The join
     * point built in an overload then names that overload's signature. Reusing one point across
     * them would pair the arguments with the wrong parameter list.
     */
    private static JoinPoint.StaticPart getAdListPagedPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;

    /**
     * The int parameters type, liveType and goodsNum sit among Strings. The array below keeps each
     * of them in its declared position.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int type, @Query("goods_id") String goodsId, @Query("sku_id") String specsId, @Query("anchor_id") String anchorId, @Query("source") int liveType, @Query("num") int goodsNum, SimpleHttpCallback callback) {
        // The argument array follows the parameter list exactly, with callback last. Adding,
        // removing or reordering a parameter means changing this array the same way, or values end
        // up under the wrong query name.
        JoinPoint makeJP = Factory.a(liveCartAddPoint, null, null, new Object[]{Conversions.a(type), goodsId, specsId, anchorId, Conversions.a(liveType), Conversions.a(goodsNum), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * cartDel, cartAdjustNum and cartSubmit send the cart entry under id, while cartAdd uses
     * goods_id and sku_id.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String checkGoodsId, SimpleHttpCallback callback) {
        // With only one value besides the callback, the arguments are passed singly rather than in
        // an array. The order is still parameter order.
        JoinPoint makeJP = Factory.a(liveCartDelPoint, null, null, checkGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String checkGoodsId, @Query("num") String goodsNum, SimpleHttpCallback callback) {
        // num is a String here but an int in liveCartAdd, so callers of the two methods supply the
        // count in different types.
        JoinPoint makeJP = Factory.a(liveCartAdjustNumPoint, null, null, new Object[]{checkGoodsId, goodsNum, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String checkGoodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveCartSubmitPoint, null, null, checkGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Only is_upgrade, the two promotion fields and upgrade_goods_type are flagged excludeZero.
     * payment_type and use_score are ints without the flag. Keep that split deliberate when adding
     * fields.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String payMoney, @Query("payment_type") int payWay, @Query("remarks") String ask, @Query("shop_coupon") String shopCoupIds, @Query("pay_password") String password, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Twelve entries for twelve parameters. password comes between shop_coupon and the
        // excludeZero group, and moving it would shift every value after it.
        JoinPoint makeJP = Factory.a(customOrderPayPoint, null, null, new Object[]{addressId, payMoney, Conversions.a(payWay), ask, shopCoupIds, password, Conversions.a(isUpgrade), Conversions.a(promotionType), Conversions.a(promotionLevel), Conversions.a(upgradeType), Conversions.a(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The fields follow orderPay, but the upgrade flag goes out under upgrade_goods here, not
     * is_upgrade, and num is also flagged excludeZero. A value shared between the two requests
     * does not share a key.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String goodsId, @Query(excludeZero = true, value = "num") int goodsNum, @Query("sku_id") String specsId, @Query("remarks") String ask, @Query(excludeZero = true, value = "upgrade_goods") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customOrderConfirmPoint, null, null, new Object[]{addressId, goodsId, Conversions.a(goodsNum), specsId, ask, Conversions.a(isUpgrade), Conversions.a(promotionType), Conversions.a(promotionLevel), Conversions.a(upgradeType), Conversions.a(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * priceList is one string under skus_price, so any per-SKU structure has to be encoded by the
     * caller before this call.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String addPrice, @Query("recommend") String recommend, @Query("skus_price") String priceList, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customAdjustPricePoint, null, null, new Object[]{goodsId, addPrice, recommend, priceList, Conversions.a(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customSharePicPoint, null, null, new Object[]{Conversions.a(inviteType), Conversions.a(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customShareMiniPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCouponListPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customGetCouponPoint, null, null, couponId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This endpoint, getRanking and getSuperAdList name the page size pagesize. The agent stats
     * and log lists below use page_size. Copying a signature between the two groups needs the key
     * changed as well.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This overload and the one below differ only by refresh, and the last overload sends ad_type
     * alone. Java picks the overload by argument count, so the caller's choice decides which keys
     * are sent.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAdListPagedPoint, null, null, new Object[]{Conversions.a(ad_type), Conversions.a(max), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAdListRefreshPoint, null, null, new Object[]{Conversions.a(ad_type), Conversions.a(max), Conversions.a(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAdListTypePoint, null, null, Conversions.a(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getLocalRankingPoint, null, null, new Object[]{Conversions.a(rank_type), cate_id, Conversions.a(page), Conversions.a(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superLargeBrandPoint, null, null, new Object[]{Conversions.a(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superBrandInfoPoint, null, null, new Object[]{Conversions.a(page), brandCat, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSuperAdListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All ids travel together in the single collect_ids string, so one call covers the whole
     * batch.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(multiCleanCollectPoint, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * getCommentIntroduce and getGoodsCommentList send the same origin_id key to different paths.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * From here on every request names MODULE_AGENT, while the methods above give only a path. A
     * new agent request needs the module attribute too, to match its neighbours.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * start_time and end_time are plain strings passed through as given. The same pair appears in
     * getAgentOfficialAlliance below.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Several query names differ from the Java names: fans_id carries next_cursor, and agent_level
     * carries filter. The last three keys contain brackets, which are part of the names as
     * written.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String next_cursor, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String filter, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        // Eleven values plus callback. page and sort are the only ints, in second and eighth
        // place, matching the parameter list.
        JoinPoint makeJP = Factory.a(getAgentFansListPoint, null, null, new Object[]{next_cursor, Conversions.a(page), keywords, filter, team_level_id, level_id, start_time, Conversions.a(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentFansInfoPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * union_type is filled from a parameter called type here and typeOrder in cateSale and
     * productSale. The key is the same in all three.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int type, @Query("date") String date, @Query("compare") String compareDate, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(orderProfitPoint, null, null, new Object[]{Conversions.a(hot), Conversions.a(type), date, compareDate, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(orderPiePoint, null, null, new Object[]{Conversions.a(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int typeOrder, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cateSalePoint, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(typeOrder), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * productSale adds page, page_size and order after the three keys it shares with cateSale. The
     * shared keys keep the same leading order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int typeOrder, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(productSalePoint, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(typeOrder), Conversions.a(page), Conversions.a(pageSize), Conversions.a(order), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(withdrawRecordListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(platformLogListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The keys match the filters of getAgentFansList (fans_id, agent_level, team_level_id,
     * level_id), but agent_level is an int here and a String there. teamLeaderId goes out as
     * team_level_id, and teamLevel as level_id.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int fansType, @Query("team_level_id") String teamLeaderId, @Query("level_id") String teamLevel, @Query("month") int month, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.a(fansType), teamLeaderId, teamLevel, Conversions.a(month), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * fans_id is the same key that getAgentFansInfo and editUserLevel use to name one fan.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentFansIncomePoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
