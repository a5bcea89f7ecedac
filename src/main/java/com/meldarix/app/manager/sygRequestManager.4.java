package com.meldarix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class sygRequestManager {

    /**
     * Each request method has its own static part, and overloads get separate ones. makeJP ties
     * the arguments to that static part, so sharing one between two methods would give both join
     * points the same signature.
     */
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    /**
     * Belongs to the commoditySharePics overload that takes supplier_code. The overload without it
     * uses commoditySharePicsStaticPart.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetpwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changemobileStaticPart = null;
    private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;

    /**
     * 推广管理
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        // makeJP has fixed overloads for one and two arguments. This method passes uid and the
        // callback directly, so adding a third value means switching to the Object[] form. this
        // and target are null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeStaticPart, (Object) null, (Object) null, uid, httpCallback));
    }

    // 报表
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        // Takes no query parameters, so the join point carries only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicStaticPart, (Object) null, (Object) null, httpCallback));
    }

    // 团队报表
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback httpCallback) {
        // With three or more values, makeJP takes an Object[] rather than separate arguments. Each
        // int is boxed with Conversions.intObject because the array holds objects only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), httpCallback}));
    }

    /**
     * 分享相关，图片
     */
    // 加入我们分享图
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // forceUpdate and encode are Strings here, while the share-picture requests below send
        // them as ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsStaticPart, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, httpCallback}));
    }

    // 商品分享图-全参数
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // This overload differs from the next only by supplier_code in second place. Both arrays
        // must keep that difference, or the values shift against the query names behind it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsSupplierStaticPart, (Object) null, (Object) null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback}));
    }

    // 商品分享图
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Eight entries, with num_iid first and the callback last, matching the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsStaticPart, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback}));
    }

    // 商品分享图
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        // Same path as the two commoditySharePics overloads, but qr_type is an int here and is
        // boxed. forceUpdate, activityId and supplier_code are not sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipStaticPart, (Object) null, (Object) null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback}));
    }

    /**
     * 消息相关
     */
    // 系统消息
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // page and app_mode are boxed in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback}));
    }

    // 个人消息
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // Same arguments as notice, with its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback}));
    }

    /**
     * 推广账户
     */
    // 收入记录
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is boxed and passed directly through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListStaticPart, (Object) null, (Object) null, Conversions.intObject(page), httpCallback));
    }

    /**
     * 余额提现
     */
    // 提现记录
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is boxed and passed directly through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListStaticPart, (Object) null, (Object) null, Conversions.intObject(page), httpCallback));
    }

    /**
     * Takes no query parameters, so the join point carries only the callback.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawStaticPart, (Object) null, (Object) null, httpCallback));
    }

    // 更新账户信息
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        // Three Strings plus the callback, so the Object[] form is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateStaticPart, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode, realname, httpCallback}));
    }

    // 余额提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed, and money stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, httpCallback}));
    }

    /**
     * 修改密码
     */
    // 修改密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The bare nulls pick the same overloads as the (Object) null casts used elsewhere. With
        // an Object[] last argument, Java chooses the array overload as the most specific one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback}));
    }

    // 修改支付密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // type is boxed, and the Strings follow in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback}));
    }

    // 更换手机
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // All Strings, so no boxing is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, httpCallback}));
    }

    // 绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // Five arguments match only the two-value makeJP overload, so no cast is needed here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, httpCallback));
    }

    /**
     * 搜索商品
     */
    // 淘宝全网商品搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // Five values plus the callback, with ints boxed in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback}));
    }

    // 淘宝联盟搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        // The array has 13 entries in exactly the parameter order. JoinPoint.getArgs() returns
        // them in this order, so keep them in step with the @Query names in the signature when
        // adding or moving a parameter. request_id is the only parameter in this class marked
        // allowNull.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), httpCallback}));
    }

    // 拼多多搜索接口
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        // sort_type, page, is_coupon and xcx are boxed, and the array order follows the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddStaticPart, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback}));
    }

    // 京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // Same layout as searchPdd with forceUpdate added before the callback. owner comes first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDStaticPart, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), httpCallback}));
    }

    // 唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // Three values plus the callback go through the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback}));
    }

    //苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // pageSize is sent with page here. The other search requests send page only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    /**
     * 首页
     */
    // 首页播报
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastStaticPart, (Object) null, (Object) null, httpCallback));
    }

    // 热搜词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is boxed and passed directly through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyStaticPart, (Object) null, (Object) null, Conversions.intObject(source), httpCallback));
    }

    // 规则内容
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentStaticPart, (Object) null, (Object) null, type, httpCallback));
    }

    // 系统教程
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newS, SimpleHttpCallback httpCallback) {
        // The query name is "new", a reserved word in Java, so the parameter is called newS. Only
        // the @Query value decides what is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperStaticPart, (Object) null, (Object) null, new Object[]{type, newS, httpCallback}));
    }

    /**
     * 详情页
     */
    // 淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        // url, title and image are sent in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdStaticPart, (Object) null, (Object) null, new Object[]{url, title, image, httpCallback}));
    }

    // 短网址
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, not an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlStaticPart, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, httpCallback}));
    }

    /**
     * 浮标广告
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        // new_version is boxed and passed through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeStaticPart, (Object) null, (Object) null, Conversions.intObject(new_version), httpCallback));
    }

    // 获取浮标广告
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoStaticPart, (Object) null, (Object) null, httpCallback));
    }

    /**
     * 信用卡
     */
    // 信用卡提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is a String and is passed as-is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardStaticPart, (Object) null, (Object) null, money, httpCallback));
    }


    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is a String and is passed as-is through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletStaticPart, (Object) null, (Object) null, money, httpCallback));
    }

    // 信用卡收入记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        // Unlike the other page parameters, page is a String here and goes in unboxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardStaticPart, (Object) null, (Object) null, page, httpCallback));
    }

    //获取抖品流
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
        // cat_id, min_id and back are all ints and all boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback}));
    }

    //获取标签列表
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListStaticPart, (Object) null, (Object) null, httpCallback));
    }

    //qq优惠工作室接口
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback){
        // id is a String between the boxed page and is_new. Keep that position if the parameters
        // change.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback}));
    }

    /**
     * Takes no query parameters, so only the callback is passed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedStaticPart, (Object) null, (Object) null, httpCallback));
    }

    //自定义app接口
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback){
        // tmp_source is the only int and is boxed last, before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgStaticPart, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback}));
    }
    //订单查询
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback){
        // order_sn is passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderStaticPart, (Object) null, (Object) null, order_sn, httpCallback));
    }
    //检测是否是O2O用户
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oStaticPart, (Object) null, (Object) null, httpCallback));
    }
    //检测店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopStaticPart, (Object) null, (Object) null, httpCallback));
    }
    //获取淘宝活动链接
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback){
        // act stays a String, and type is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlStaticPart, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), httpCallback}));
    }
    //学院模块分类列表接口
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback){
        // category_id is passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeStaticPart, (Object) null, (Object) null, category_id, httpCallback));
    }
    /**
     * Takes no query parameters, so only the callback is passed.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerStaticPart, (Object) null, (Object) null, httpCallback));
    }
    //文章列表接口是分类列表里的二级文章列表接口,参数category_id
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,@Query("is_topping") String is_topping,@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // Three Strings come first, then the boxed page and page_size.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListStaticPart, (Object) null, (Object) null, new Object[]{category_id, type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),httpCallback}));
    }
    //学院模块首页数据
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // page and page_size are boxed, and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback}));
    }
    //商城商品分类列表
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        // This overload of collegeArticleList takes only the callback and requests
        // /api/shop_goods_category/index, not the article list. Java picks between the two by
        // parameter list alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopGoodsCategoryStaticPart, (Object) null, (Object) null, httpCallback));
    }
    //商城商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList( @Query("page") int page, @Query("category_id") String category_id,@Query("sort") String sort,SimpleHttpCallback simpleHttpCallback){
        // shopList is overloaded with different paths. This three-value form goes to
        // /api/shop_goods/index, and the one-value form below goes to /api/shop_goods/shopList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopGoodsListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), category_id,sort,simpleHttpCallback}));
    }
    /**
     * Same path as the three-value shopList above, but it also sends pageSize and goods_name and
     * has its own static part.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList( @Query("page") int page ,@Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name, category_id,sort,simpleHttpCallback}));
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback){
        // hash and the callback fit the two-value makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgStaticPart, (Object) null, (Object) null, hash,simpleHttpCallback));
    }
    //商城店铺列表
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList( @Query("page") int page,SimpleHttpCallback simpleHttpCallback){
        // Only page and the callback, so the two-value makeJP overload applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListStaticPart, (Object) null, (Object) null, Conversions.intObject(page),simpleHttpCallback));
    }
    //首页商品推荐接口
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback simpleHttpCallback){
        // page is boxed and passed through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsStaticPart, (Object) null, (Object) null, Conversions.intObject(page),simpleHttpCallback));
    }
}
