package com.meldarix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class sygRequestManager {

    // AspectJ join point descriptors, one per request method below
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    /**
     * register has two overloads on the same path, so each one keeps its own descriptor.
     */
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    /**
     * The wechat_id overload of editUserInfo has its own descriptor, separate from
     * editUserInfoStaticPart.
     */
    private static JoinPoint.StaticPart editUserWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;

    /**
     * 获取app配置
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(
            @Query("client_type") String client_type,
            @Query("app_version") String app_version,
            @Query("code_version") String code_version,
            @Query("hash") String hash,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback) {
        // The array lists the arguments in declaration order with the callback last, because
        // JoinPoint.getArgs returns them in this order. Position i must hold the value of the i-th
        // parameter, so adding or moving a @Query parameter means changing the array the same way.
        // The int app_mode is boxed with Conversions.intObject because the array holds only
        // objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigStaticPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback}));
    }


    /**
     * 获取原生中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(
            @Query("hash") String hash,
            @Query("app_version") String app_version,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, callback}));

    }


    /**
     * 启动页
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback callback) {

        // With one query value plus the callback, the two-argument form of Factory.makeJP is used
        // and no Object[] is built. From three arguments on, every method here switches to the
        // array form. The two nulls are this and target, which a static method does not have.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasStaticPart, null, null, id, callback));


    }


    /**
     * 关联跳转
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback}));

    }


    /**获取淘宝商品信息
     * @param is_disc 是否折扣
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(
            @Query("num_iid")String num_iid,
            @Query("model")String model,
            @Query("is_custom") String is_custom,
            @Query("is_disc")String is_disc,
            @Query("activityId")String activityId,
            @Query("forceUpdate")String forceUpdate,
            SimpleHttpCallback callback) {

        // Six query values, then the callback. forceUpdate is passed as a String, as in the other
        // detail and link requests.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBStaticPart, null, null, new Object[]{num_iid,model, is_custom,is_disc,activityId,forceUpdate, callback}));


    }


    /**
     * 获取京东商品信息
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(
            @Query("id") String id,
            @Query("couponUrl") String couponUrl,
            @Query("is_custom") String is_custom,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {

        // id, couponUrl, is_custom and forceUpdate go in declaration order, with the callback
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDStaticPart, null, null, new Object[]{id,couponUrl,is_custom,forceUpdate, callback}));


    }

    /**
     * 获取唯品会商品信息
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, callback));


    }

    /**
     * 获取拼多多商品信息
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(
            @Query("id") String id,
            @Query("search_id") String search_id,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{id, search_id,callback}));


    }
    /**
     * 获取淘宝链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(
            @Query("num_iid")String num_iid,
            @Query("model")String model,
            @Query("is_custom") String is_custom,
            @Query("is_disc")String is_disc,
            @Query("activityId")String activityId,
            @Query("need_short_url")int need_short_url,
            @Query("need_tbk_pwd")int need_tbk_pwd,
            @Query("title")String title,
            @Query("image")String image,
            @Query("forceUpdate")String forceUpdate,
            SimpleHttpCallback callback) {

        // The two int flags need_short_url and need_tbk_pwd sit sixth and seventh, between
        // activityId and title. They are boxed in place so that title, image, forceUpdate and the
        // callback keep their positions.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlStaticPart, null, null, new Object[]{num_iid,model, is_custom,is_disc,activityId,Conversions.intObject(need_short_url),Conversions.intObject(need_tbk_pwd),title,image,forceUpdate, callback}));


    }


    /**
     * 获取京东链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(
            @Query("id")String id,
            @Query("url") String url,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{id,url,forceUpdate, callback}));


    }

    /**
     * 获取0元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(
            @Query("id")String id,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, callback));


    }
    /**
     * 获取拼多多链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(
            @Query("search_id") String search_id,
            @Query("id") String id,
            @Query("multi_group") int multi_group,
            @Query("self") int self,
            SimpleHttpCallback callback) {

        // Here search_id comes before id, the reverse of commodityDetailsPDD, and the array keeps
        // that order. multi_group and self are boxed ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlStaticPart, null, null, new Object[]{search_id, id,Conversions.intObject(multi_group), Conversions.intObject(self), callback}));


    }

    /**
     * 商品信息弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback));

    }


    /**
     * 板块商品分类的商品列表
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long sector_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_up") int sales_up,
            @Query("sales_down") int sales_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback callback) {
        // sector_id is a long here, so it is boxed with Conversions.longObject. commodityList
        // below uses the same "/api/index/sector" path with an int sector_id and intObject, so the
        // boxing must follow each method's own parameter type. The sort flags follow the parameter
        // order: price_up and price_down come before tkrates_down.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));

    }

    /**
     * 板块商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int sector_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
         // Same path as plateCommodityClassifyList, but sector_id is an int here and only paging
         // values are sent.
         RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));

    }


    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(
            @Query("type") String type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback));

    }


    /**
     * 商品分类的商品列表
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {

        // The sort flags go in the order sales_down, tkrates_down, price_up, price_down. This
        // differs from plateCommodityClassifyList, so the order can't be copied between the two.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate, callback}));


    }



    /**
     * 获取用户的基本信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoStaticPart, null, null, callback));


    }

    /**
     * 获取我的页面的个人中心
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(
            @Query("type") int type,
            @Query("app_mode") int app_mode,
            @Query("is_new") int is_new,
            SimpleHttpCallback callback) {
        // All three query values are ints and each is boxed, in the order type, app_mode, is_new.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * 修改用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar")String avatar,
            @Query("username")String username,
            @Query("nickname") String nickname,
            @Query("bio")String bio,
            @Query("wechat_id")String wechat_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar,username, nickname, bio,wechat_id,callback}));

    }

    /**
     * 修改用户信息(微信)
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id")String wechat_id,
            SimpleHttpCallback callback) {
        // This overload has the same name and path as the five-field editUserInfo but sends only
        // wechat_id. It uses its own descriptor, editUserWechatIdStaticPart, because each static
        // part describes one method signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserWechatIdStaticPart, null, null, wechat_id, callback));

    }

    /**
     * 修改用户信息(昵称)
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname")String nickname,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback));

    }

    /**
     * 修改用户隐私setting
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(
            @Query("privacy_order") int privacy_order,
            SimpleHttpCallback callback) {
        // The single query is an int, so its boxed Integer is the first of the two direct
        // arguments rather than an array entry.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), callback));

    }



    /**
     * 我的页面的足迹
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(
            @Query("page") int page,
           @Query("keyword") String keyword,

            SimpleHttpCallback callback) {

        // page is boxed and goes before keyword. There are three arguments, so the array form is
        // used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page),keyword,callback}));

    }




    /**
     * 订单列表
     *
     * @param order_sn      查询 订单号
     * @param order_time    查询 time
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(
            @Query("status") String status,
            @Query("page") int page1,
            @Query("type_big") int type_big,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback callback) {
        // page1 is sent under the key "page". Its boxed value goes second, matching the parameter
        // list. fansOrder below takes the same parameters in the same order on a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListStaticPart, null, null, new Object[]{status,  Conversions.intObject(page1), Conversions.intObject(type_big),order_sn,order_time,callback}));

    }

    /**
     * 粉丝订单列表
     * @param order_sn      查询 订单号
     * @param order_time    查询 time
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(
            @Query("status") String status,
            @Query("page") int page1,
            @Query("type_big") int type_big,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status,  Conversions.intObject(page1), Conversions.intObject(type_big),order_sn,order_time,callback}));

    }


    /**
     * 添加足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(
            @Query("origin_id") String origin_id,
            @Query("supplier_code") String supplier_code,
            @Query("type") int type,
            @Query("title") String title,
            @Query("quan_price") String quan_price,
            @Query("origin_price") String origin_price,
            @Query("coupon_price") String coupon_price,
            @Query("coupon_end_time") String coupon_end_time,
            @Query("tkrates") String tkrates,
            @Query("sales_num") String sales_num,
            @Query("image") String image,
            @Query("shop_title") String shopTitle,
            SimpleHttpCallback callback) {
        // Thirteen entries: twelve query values, then the callback. shopTitle is sent under the
        // key "shop_title", and type is the only int, boxed in third place.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintStaticPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shopTitle, callback}));

    }


    /**
     * 是否喜欢
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));

    }

    /**
     * 获取喜欢列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(
            @Query("keyword") String keyword,
            @Query("is_collect") String is_collect,
            @Query("origin_id") String origin_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {


        // page is the only int and sits fourth, just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));

    }

    /**
     * 喜欢
     */
    @NetRequest("/api/collect/collect")
    public static void collect(
            @Query("is_collect") int is_collect,
            @Query("goods_source") int goods_source,
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            @Query("supplier_code") String supplier_code,
            @Query("search_id") String search_id,
            SimpleHttpCallback callback) {


        // is_collect is an int here, while collectList takes is_collect as a String. Each array
        // carries the value as its own method declares it. Three of the six values are boxed ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));

    }




    /**
     * 素材库的素材分类列表
     */
    @NetRequest("/api/share/type")
    public static void materialType(
            @Query("app_mode") int app_mode,
            @Query("new_selected_item") int new_selected_item,
            SimpleHttpCallback callback) {

        // Both query values are ints, boxed in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));

    }

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(
            @Query("type_id") String type_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));

    }


    /**
     * 精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(
            @Query("page") int page,
            @Query("type")String type,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type,callback}));

    }

    /**
     * 热搜话题
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(
            @Query("page") int page,
            @Query("pagesize")int pagesize,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),callback}));

    }


    /**
     * 添加文案
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(
            @Query("share_id") String share_id,
            @Query("share_type_id") String share_type_id,
            @Query("content") String content,
            @Query("reply") String reply,
            @Query("item_ids") String item_ids,
            @Query("images") String images,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));


    }


    /**
     * Logs out. It takes no query values, so the callback alone goes to the single-argument form
     * of Factory.makeJP.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutStaticPart, null, null, callback));

    }

    /**
     * Password login with iso, mobile and password. It has four arguments, so it uses the array
     * form.
     */
    @NetRequest("/api/user/login")
    public static void login(
            @Query("iso") String iso,
             @Query("mobile")String mobile,
            @Query("password") String password,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback}));

    }


    /**
     * Login by SMS captcha instead of password, on the mobilelogin path. iso and mobile keep the
     * same first two positions as in login.
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback}));

    }


    /**
     * WeChat login. userinfo goes first and is_native is boxed from int.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(
            @Query("userinfo") String userinfo,
            @Query("is_native") int is_native,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));

    }


    /**
     * Binds a mobile number to a WeChat login. It takes seven query values plus the callback, in
     * the order listed in the array below.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(
            @Query("iso") String iso,
            @Query("userinfo") String userinfo,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            @Query("invite_code") String invite_code,
            @Query("new") int New,
            @Query("wechat_user") int wechat_user,
            SimpleHttpCallback callback) {
        // Parameter names do not always match their keys: New stands for the key "new", which is a
        // Java keyword and can't be a name. The @Query value holds the key, not the parameter
        // name. The two int flags are boxed in place at positions six and seven.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(New), Conversions.intObject(wechat_user), callback}));

    }




    /**
     * 获取短信验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("event") String event,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback}));

    }


    /**
     * 校验短信验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(
            @Query("iso")String iso,
            @Query("mobile")String mobile,
            @Query("captcha") String captcha,
            @Query("event")String event,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso,mobile,captcha,event, callback}));
    }

    /**
     * 获取注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigStaticPart, null, null, callback));


    }

    /**
     *
     *  获取推荐人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(
            @Query("invite_code")String invite_code,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback));

    }

    /**
     * 还原短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(
            @Query("short_url")String short_url,
            @Query("forceUpdate")String forceUpdate,
            SimpleHttpCallback callback) {
        // short_url and forceUpdate plus the callback make three arguments, so the array form is
        // used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, callback}));

    }

    /**
     * 新人注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {

        // This overload adds ym_login in first place, boxed from int, and uses
        // registerWithYmLoginStaticPart. The other register overload below omits it and keeps its
        // own descriptor, so neither array can be shifted to fit the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginStaticPart, null, null, new Object[]{Conversions.intObject(ymLogin),iso, mobile, invite_code, password, captcha, reg_type, callback}));

    }



    /**
     * 新人注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback}));

    }


    /**
      * 我的粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansStaticPart, null, null, callback));

    }

    /**
     * 新粉丝
     *
     * @param page     第几页
     * @param mobile   查询手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback) {

        // type and page are boxed ints ahead of the String mobile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));

    }

    /**
     * 粉丝团队
     *
     * @param mobile    查询手机号
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(
            @Query("id") String id,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback) {

        // id is a String here, followed by the boxed page and then mobile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));

    }
}
