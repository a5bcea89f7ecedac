package com.meldarix.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class sygRequestManager {
	/**
	 * Each descriptor field starts null and gets its value only inside initJoinPoints. Any code
	 * that reads one before that method has run sees null. The shown code assigns each field once
	 * and never again.
	 */
	private static JoinPoint.StaticPart footPrintJoinPoint = null;
	/**
	 * This field is filled from the isCollect signature further down. Its declaration position
	 * says nothing about when it is built; only the assignment inside initJoinPoints counts.
	 */
	private static JoinPoint.StaticPart isCollectJoinPoint = null;
	private static JoinPoint.StaticPart collectListJoinPoint = null;
	private static JoinPoint.StaticPart collectJoinPoint = null;
	private static JoinPoint.StaticPart materialTypeJoinPoint = null;
	private static JoinPoint.StaticPart materialIndexJoinPoint = null;
	private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
	private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
	private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
	private static JoinPoint.StaticPart logOutJoinPoint = null;
	private static JoinPoint.StaticPart loginJoinPoint = null;
	private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
	private static JoinPoint.StaticPart wxLoginJoinPoint = null;
	private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
	private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerConfigJoinPoint = null;
	private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
	private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
	private static JoinPoint.StaticPart registerJoinPoint = null;
	private static JoinPoint.StaticPart newfansJoinPoint = null;
	/**
	 * newfansListJoinPoint and newfansJoinPoint are built from two different method names
	 * ("newfansList" and "newfans"), not from two overloads of one method.
	 */
	private static JoinPoint.StaticPart newfansListJoinPoint = null;
	private static JoinPoint.StaticPart fansTeamJoinPoint = null;
	private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
	private static JoinPoint.StaticPart reportBasicJoinPoint = null;
	private static JoinPoint.StaticPart appConfigJoinPoint = null;
	private static JoinPoint.StaticPart createTpwdJoinPoint = null;
	private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
	private static JoinPoint.StaticPart activeJoinPoint = null;
	private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
	private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
	private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart getTrillJoinPoint = null;
	private static JoinPoint.StaticPart getTagListJoinPoint = null;
	private static JoinPoint.StaticPart qqstudioJoinPoint = null;
	private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
	private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
	private static JoinPoint.StaticPart findOrderJoinPoint = null;
	private static JoinPoint.StaticPart checkO2oJoinPoint = null;
	private static JoinPoint.StaticPart checkShopJoinPoint = null;
	private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
	private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
	private static JoinPoint.StaticPart getBannerJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
	private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
	private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
	private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
	private static JoinPoint.StaticPart shopCfgJoinPoint = null;
	/**
	 * shopListJoinPoint and shopListByCategoryJoinPoint both describe a method named "shopList".
	 * Only their parameter lists tell them apart, so the field name is what keeps the two
	 * overloads separate.
	 */
	private static JoinPoint.StaticPart shopListJoinPoint = null;
	private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
	private static JoinPoint.StaticPart reportPlusJoinPoint = null;
	private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
	private static JoinPoint.StaticPart noticeJoinPoint = null;
	private static JoinPoint.StaticPart personalNewsJoinPoint = null;
	private static JoinPoint.StaticPart incomeListJoinPoint = null;
	private static JoinPoint.StaticPart withdrawListJoinPoint = null;
	private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
	/**
	 * The field name starts lowercase, but the signature stored in it reports the method name as
	 * "WithdrawUpdate", exactly as written in the descriptor.
	 */
	private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
	private static JoinPoint.StaticPart withdrawJoinPoint = null;
	private static JoinPoint.StaticPart resetpwdJoinPoint = null;
	private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
	private static JoinPoint.StaticPart changemobileJoinPoint = null;
	private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
	private static JoinPoint.StaticPart searchInStationJoinPoint = null;
	private static JoinPoint.StaticPart searchTBJoinPoint = null;
	private static JoinPoint.StaticPart searchPddJoinPoint = null;
	private static JoinPoint.StaticPart searchJDJoinPoint = null;
	private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
	private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
	private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
	private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
	private static JoinPoint.StaticPart ruleContentJoinPoint = null;
	private static JoinPoint.StaticPart helperJoinPoint = null;
	private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
	private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
	private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
	private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
	private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
	private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
	private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
	private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
	private static JoinPoint.StaticPart directLoginJoinPoint = null;
	private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
	private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;

	//Builds the AspectJ join point descriptors of the woven request methods
	private static void initJoinPoints() {
		// The factory stamps every descriptor it makes with this file name and this class. The
		// file name is a plain string the compiler never checks, so renaming the class means
		// updating both the class literal and this literal together.
		Factory factory = new Factory("sygRequestManager.java", sygRequestManager.class);
		// Every assignment below follows this shape. makeSJP takes the join point kind, the method
		// signature and the source line to record. makeMethodSig takes modifiers, method name,
		// declaring type, parameter types, parameter names, declared exceptions and return type.
		// The modifier string "9" is the bit mask Modifier.PUBLIC (1) plus Modifier.STATIC (8), so
		// each method is described as public static. The type and name lists are colon-separated
		// and pair up by position. Here there are six types and six names, from client_type
		// through callback. The empty string means no declared exceptions. 28 is the line reported
		// by getSourceLocation().getLine().
		appConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "appConfig", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
		// The order of these assignments has no effect on the result. The recorded lines already
		// run 28, 40, then 137 at the next statement, because each descriptor carries its own line
		// instead of being numbered by position here.
		nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeCenterCfg", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hash:app_version:callback", "", "void"), 40);
		// A two-entry signature: one String id followed by the callback. Dropping a colon would
		// shift every later name onto the wrong type.
		getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getZeroBuyUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
		// Both paging arguments come first here as ints (page, pageSize), ahead of three String
		// filters. That gives six types and six names including the callback.
		customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
		// The recorded line, 1028, sits on its own line only because of wrapping. It is still the
		// last argument of makeSJP, not part of the method signature.
		shopCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopCfg", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				1028);
		// This is the single-argument "shopList", taking just page and the callback. The overload
		// with category_id and sort is stored in shopListByCategoryJoinPoint near the end of the
		// method.
		shopListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
		homeGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeGoods", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
		// A callback-only signature has a single entry in both lists and therefore no colon at
		// all. The same shape recurs for every method whose only parameter is the callback.
		checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkOpenLocalH5", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
		getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 1060);
		getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOutLinkUserInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
		// exchConfig and exchCoupon are separate methods with separate descriptors. The shared
		// prefix has no link in the factory; only the exact method name string is stored.
		exchConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchConfig", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
		exchCouponJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchCoupon", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"product_id:os:plat:callback", "", "void"), 1084);
		// iso and mobile travel as a pair of Strings in that order, here and in login,
		// loginByPhone, getSmsCode, checkSmsCode, bindMobile and changemobile. A descriptor that
		// swapped them would report the wrong parameter names.
		checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkMobileInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:callback", "", "void"), 1092);
		// Two String ids are followed by two int flags (multi_group, self). That gives five
		// entries in each list with the callback last.
		getPinduoduoUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPinduoduoUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"search_id:id:multi_group:self:callback", "", "void"), 149);
		// forceUpdate is recorded as a String here. searchInStation, searchTB, searchJD and
		// commoditySharePics record a parameter of the same name as int, so each descriptor has to
		// follow its own method's declaration rather than a shared convention.
		restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "restoreShortUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 1100);
		// price is recorded as a String, not a numeric type, so the descriptor reports it as
		// java.lang.String.
		exchInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"price:num_iid:type:callback", "", "void"), 1108);
		wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxSmallSetting", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
		everydayTaskJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "everydayTask", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
		// encode is an int in this signature. inviteSharePics records its encode parameter as a
		// String, so the two cannot share a type list.
		getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWechatSharePic", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:encode:callback", "", "void"), 1138);
		// Four String parameters plus the callback give five types and five names. expire is a
		// String like the others.
		setTrackJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setTrack", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:data:expire:callback", "", "void"), 1151);
		// getTrack takes the first two parameters of setTrack (rand, namespace) and nothing else,
		// so it has three entries, not five.
		getTrackJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrack", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:callback", "", "void"), 1162);
		getWebMatchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWebMatch", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
				1170);
		getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsPresellInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
				1178);
		getNativeCadadJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNativeCadad", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
		// This recorded line, 156, is far below its neighbours (1186, 1191). Line values are taken
		// as given and need not grow with statement order.
		commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityBulletScreen", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
		getArticleCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getArticleCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
		// userinfo is passed as a single String. The same parameter name appears in wxLogin,
		// wxBindPhone and mobilebindwx, each recorded as java.lang.String.
		wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxbindinvitecode", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:invite_code:callback", "", "void"), 1199);
		// bindMobile records three Strings, iso, mobile and captcha, in that order before the
		// callback.
		bindMobileJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bindMobile", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 1207);
		getVipUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getVipUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 1215);
		accountStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "accountStatus", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
				1223);
		// nogoods is recorded as a String, not a boolean or int, so the signature reports it as
		// java.lang.String.
		pddShopInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:nogoods:callback", "", "void"), 1231);
		// The shop id stays a String while page is an int, giving three entries with the callback.
		pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopGoodsList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
				"void"), 1239);
		saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "saveMeiqiaId", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
				"void"), 1247);
		searchBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchBanner", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
		unbindwxJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unbindwx", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
		// sector_id is a long here. commodityList records its sector_id as an int, so the two
		// descriptors' first types differ even though the names match. The lists hold ten entries
		// each: one long, seven ints, one String and the callback.
		plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "plateCommodityClassifyList", "com.meldarix.app.manager.sygRequestManager",
				"long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
				"void"), 190);
		tutorWxnumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tutorWxnum", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
		bottomNoticeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bottomNotice", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
				"void"), 1279);
		nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeOuterLink", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
				"void"), 1289);
		getShopInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShopInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
		checkUserPIDJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkUserPID", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
		checkAppinfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkAppinfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
		// checkZfbInfo records account and real_name as two Strings, then the callback.
		checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkZfbInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"account:real_name:callback", "", "void"), 1325);
		// directLogin has a single String token and the callback.
		directLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "directLogin", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
				1333);
		oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "oneKeyConfig", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
		liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
		// This commodityList signature has three ints (sector_id, page, pagesize) plus the
		// callback. The recorded line is 197.
		commodityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
				"", "void"), 197);
		liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyRoom", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
		liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
		liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyPayInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
				1376);
		// user_id and require_id are Strings around two int paging values. That gives five entries
		// with the callback last.
		liveRoomListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:require_id:callback", "", "void"), 1384);
		getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
		// is_exist_vod is recorded as a String, not a boolean.
		getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
				"void"), 1403);
		liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
				1411);
		liveCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
		liveStartLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveStartLive", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cover_image_url:name:callback", "", "void"), 1427);
		// fixedtime is the only long in the live group, ahead of two Strings, so the type list
		// begins with "long".
		liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFixedLive", "com.meldarix.app.manager.sygRequestManager",
				"long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fixedtime:cover_image_url:name:callback", "", "void"), 1435);
		commodityClassifyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassify", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				206);
		videoApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoApply", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
		videoSignatureJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoSignature", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
		// Six Strings come before one int goods_type. That gives eight types matched by eight
		// names, from file_id through callback.
		videoAddJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoAdd", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
		videoListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
		// file_id is an int here, while videoAdd records its file_id as a String. The descriptors
		// follow each method's own type, not the shared name.
		videoInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoInfo", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
				1489);
		liveFollowListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFollowList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1497);
		liveFansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFansList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1506);
		// Five String fields (three images, real_name, card_number) plus the callback give six
		// entries in each list.
		setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setAnchorCertification", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
		getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertification", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
		getRoomConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRoomConfig", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
		// Two Strings, six ints and one more String precede the callback: 2 + 6 + 1 + 1 = 10
		// types. They pair with ten names, request_id through callback.
		commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
				"void"), 226);
		// view_type is an int here, and countOrdersNum has only it and the callback.
		countOrdersNumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "countOrdersNum", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
		// pid is an int, so the descriptor lists "int" first, not a String.
		getAreaListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAreaList", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
		addressListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addressList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
		// This is the longest address signature. Each int *_id is followed by its String name:
		// province_id/province, city_id/city, district_id/district and town_id/town. The full list
		// is 3 Strings, those four pairs, 3 more Strings, int is_default, String tag and the
		// callback. That makes 17 types and 17 names, which must stay in step.
		editAddressInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAddressInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
				"", "void"), 1579);
		// delAddress records its single parameter under the name "name", while setDefaultAddress
		// below records "id". Only these strings decide what getParameterNames() returns.
		delAddressJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "delAddress", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
				1587);
		setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setDefaultAddress", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1595);
		getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDefaultAddress", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
		// goods_id is a String and source an int, giving three entries with the callback.
		alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGoodsDetails", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
				"", "void"), 1614);
		// Three Strings, two ints (source, quantity) and two more Strings precede the callback,
		// for eight entries in all. specId and the snake_case names are recorded exactly as
		// spelled.
		alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPreviewOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
		// previewOrderId and message are Strings, giving three entries with the callback.
		alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbConfirmOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"previewOrderId:message:callback", "", "void"), 1642);
		userInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
		// alibbPayOrder and customPayOrder both take a String order id and two ints. Only the
		// method name and parameter names differ between the two descriptors.
		alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPayOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:pay_method:is_main:callback", "", "void"), 1654);
		customPayOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customPayOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:payment_type:order_type:callback", "", "void"), 1666);
		// order_status is the one String among five ints: three before it, two after. That gives
		// seven entries with the callback.
		unionOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionOrderList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
		// The field is lowerCamel, but the method name recorded is "CustomFansOrderList" with a
		// capital C. getSignature().getName() returns that exact string.
		customFansOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CustomFansOrderList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:pageSize:callback", "", "void"), 1693);
		alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbOrderDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1701);
		customOrderDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1709);
		alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbLogisticsInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1717);
		// is_refund is the only int, placed after two Strings.
		customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customLogisticsInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:delivery_id:is_refund:callback", "", "void"), 1728);
		refundLogisticsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundLogistics", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 1736);
		// The parameter type is java.io.File, the only non-String object parameter besides the
		// callback in this class's descriptors.
		alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.meldarix.app.manager.sygRequestManager",
				"java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
				1744);
		minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "minePagePersonInfo", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
				"void"), 243);
		alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goodsStatus:order_id:callback", "", "void"), 1755);
		customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetRefundReasonList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cargo_status:order_id:callback", "", "void"), 1766);
		// customEditRefundApply and customCreateRefund carry identical type and name lists. One
		// String, one int and six Strings precede the callback, for nine entries. Only the method
		// name and recorded line (1785 against 1805) tell them apart.
		customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customEditRefundApply", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1785);
		customCreateRefundJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCreateRefund", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1805);
		// This refund signature has six Strings and no int, unlike the custom refund methods
		// above. That makes seven entries with the callback.
		alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCreateRefund", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
		alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1829);
		customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customQueryRefundDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1837);
		alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1845);
		// alibbReturnGoods lists five String fields (order_id, logisticsCompanyNo, freightBill,
		// description, vouchers) plus the callback, six entries in all.
		alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbReturnGoods", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
		// customReturnGoods has six Strings plus the callback, seven entries in all. The name list
		// starts with order_id where refundCourier starts with order_goods_id.
		customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customReturnGoods", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
		// This is the five-String "editUserInfo". Another descriptor with the same method name but
		// only wechat_id is stored in editUserInfoWechatIdJoinPoint, so the two overloads differ
		// only by parameter list.
		editUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
		alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
		alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCancelOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1893);
		customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customRefundOrderUp", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1901);
		customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelRefundApply", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1909);
		customCancelOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1917);
		alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbDelOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1925);
		customDelOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customDelOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1933);
		customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSureReceivingOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1941);
		alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1949);
		getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDuoMaiShopList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
		// The recorded line, 49, sits among values in the thousands, showing again that line
		// numbers do not follow statement order here.
		launcherDatasJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "launcherDatas", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
				49);
		// The signature name is "editUserInfo", not "editUserInfoWechatId". The field name is the
		// only place the suffix appears, and it selects the one-parameter overload.
		editUserInfoWechatIdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
				"void"), 261);
		getOrderCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderCfg", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				1966);
		// status and tm_hide are both ints, giving three entries with the callback.
		getOrderIconJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderIcon", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
				1974);
		getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserfilter", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
		// filter_key is a String while filter_value and page are ints. In smsSend below,
		// filter_value is a String.
		getSmsUserListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:page:callback", "", "void"), 1990);
		getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsTemplate", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
		smsPriceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsPrice", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
		// buynums is a String here. payTotalSms records buynums as an int, so the two descriptors
		// differ in their first type.
		smsReChargeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsReCharge", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
		// filter_key and filter_value are both Strings here, followed by an int tpl_id.
		smsSendJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsSend", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
		// buynums is an int in this signature, and pck_id remains a String.
		payTotalSmsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "payTotalSms", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
				"", "void"), 2027);
		getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsBalance", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
		// Unlike the wechat_id overload, this descriptor names a separate method,
		// "editUserInfoNickName", so its field suffix matches the recorded name.
		editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfoNickName", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
				265);
		getSuningGoodsInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuningGoodsInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goodsCode:supplierCode:callback", "", "void"), 2041);
		// commCode and mertCode are Strings, and urlType is an int.
		getSunningUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSunningUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"commCode:mertCode:urlType:callback", "", "void"), 2048);
		// return_html is an int in this signature, after two String ids.
		getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:seller_id:return_html:callback", "", "void"), 2055);
		vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "vipSimilarRecommend", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:page:pagesize:callback", "", "void"), 2062);
		integralScoreDoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreDo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				2073);
		integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreTaskGet", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				2083);
		customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsDetails", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2096);
		customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopStoreInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_name:page:callback", "", "void"), 2103);
		liveCartListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
		// The type list mixes int, three Strings and two ints before the callback, seven entries
		// in all. goods_type and num are ints, while goods_id, sku_id and anchor_id are Strings.
		liveCartAddJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdd", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
		// privacy_order is an int, and it is the only parameter besides the callback.
		editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserPrivacy", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
		liveCartDelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartDel", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2134);
		// num is recorded as a String here, while liveCartAdd records num as an int.
		liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdjustNum", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:num:callback", "", "void"), 2143);
		liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartSubmit", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2152);
		// Twelve entries in each list. money is a String, payment_type is an int, and the final
		// five flags (is_upgrade through use_score) are all ints.
		customOrderPayJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderPay", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2177);
		// Eleven entries in each list. num is the single int among the leading five, and the
		// trailing five (upgrade_goods through use_score) are ints.
		customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderConfirm", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2202);
		// Four Strings and an int is_show precede the callback. skus_price is passed as one
		// String.
		customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdjustPrice", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
		customStoreCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customStoreCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
		// invite_type and type are ints, and id is a String. That gives four entries with the
		// callback.
		customSharePicJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSharePic", "com.meldarix.app.manager.sygRequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"invite_type:type:id:callback", "", "void"), 2234);
		customShareMiniJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShareMini", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"boutique_shop_id:goods_id:callback", "", "void"), 2244);
		customCouponListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCouponList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_id:callback", "", "void"), 2254);
		// keyword follows page, with page an int and keyword a String.
		footListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footList", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
				"void"), 276);
		customGetCouponJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetCoupon", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2263);
		customCheckCreditJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCheckCredit", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
		liveCustomShopGoodsListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"subject:page:pagesize:callback", "", "void"), 2278);
		liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveGetLiveStatus", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
		liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRestoreLive", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
		liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveUnRestoreLive", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
		// round_time is recorded as a String, not a numeric type.
		ddqJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ddq", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
				"void"), 2308);
		getAdListWithMaxJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
				2315);
		// The three-int overload of getAdList. Adding refresh makes four entries where the
		// previous one had three.
		getAdListWithRefreshJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
				"void"), 2319);
		// The one-int overload of getAdList, with only ad_type and the callback.
		getAdListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
		// orderList and fansOrder further down share exactly the same five parameters and types.
		// The method name and recorded line (288 against 297) are all that separate them.
		orderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
		// rank_type is an int, cate_id a String, then two ints and a String request_id. That gives
		// six entries with the callback.
		getLocalRankingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLocalRanking", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
		daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2339);
		// cate_id follows an int page and is a String.
		superLargeBrandJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superLargeBrand", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
				"void"), 2346);
		// brandcat is a String after an int page, giving three entries.
		superBrandInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandInfo", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
				"", "void"), 2353);
		superBrandDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
				2360);
		customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopCheckPay", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
		getSuperAdListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperAdList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				2376);
		cleanFootJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cleanFoot", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
		multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "multiCleanCollect", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
				"void"), 2391);
		getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getMaterialCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
		fansOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
		getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommentIntroduce", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2405);
		getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsCommentList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2412);
		getAgentUserIncomeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentUserIncome", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
		// getAgentOwnAlliance and getAgentOfficialAlliance share identical String start_time and
		// end_time parameters.
		getAgentOwnAllianceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAlliance", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2428);
		getAgentOfficialAllianceJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2435);
		getAgentScreenTimeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentScreenTimeList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
		// Twelve entries in each list. page and sort are the only ints (second and eighth), and
		// everything else before the callback, including the is_* flags, is a String.
		getAgentFansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
				"", "void"), 2460);
		getAgentFansInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2467);
		getAgentLevelListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentLevelList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
		// hot and union_type are ints, and date and compare are Strings.
		orderProfitJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderProfit", "com.meldarix.app.manager.sygRequestManager",
				"int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:union_type:date:compare:callback", "", "void"), 2484);
		// Thirteen entries in each list. type is the only int (third position), and every price,
		// rate and count after it (quan_price through shop_title) is recorded as a String.
		footPrintJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footPrint", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
				"", "void"), 319);
		// hot is an int and date a String, the same types as the first two parameters of cateSale
		// and productSale.
		orderPieJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderPie", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
				"void"), 2493);
		cateSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cateSale", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:callback", "", "void"), 2502);
		// The product sales list adds page, page_size and order as ints. That makes seven entries
		// with the callback.
		productSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "productSale", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
		fansStatisticsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansStatistics", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
		unionTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionType", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
		// withdrawRecordList and platformLogList record identical int page and page_size lists.
		withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawRecordList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2538);
		platformLogListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "platformLogList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2545);
		userPageViewJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userPageView", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				2554);
		userStructJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userStruct", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
		// agent_level and month are ints, while fans_id, team_level_id and level_id are Strings.
		editUserLevelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserLevel", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
		// type is an int after a String origin_id.
		isCollectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isCollect", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 329);
		getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansIncome", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2581);
		getAgentTypeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentTypeList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
		// This and the next descriptor both name "getAgentOrderList" with six entries. They differ
		// in type order: int, int, int, String, String here against int, int, String, String, int
		// next. That difference is what keeps the two overloads apart.
		getAgentOrderListByStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
		// The billing overload of getAgentOrderList. order_sn and billing_id are Strings, and
		// is_from_partner is the trailing int.
		getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
		getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
				"", "void"), 2615);
		getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentInviteRanking", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
		getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentCommissionRanking", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
		getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderRanking", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
		getAliConfigListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliConfigList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
		getJdConfigListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJdConfigList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
		// Three Strings and an int page precede the callback. is_collect is a String here, while
		// collect records is_collect as an int.
		collectListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collectList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:is_collect:origin_id:page:callback", "", "void"), 339);
		getPddConfigListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPddConfigList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
		// view is a String and type an int. getPDDAuthorize records the same two parameters.
		getAliAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliAuthorize", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2664);
		// getJDAuthorize lists union_id first and puts jd_ext_time before sys_time.
		// editJdAuthorize below uses id first and sys_time before jd_ext_time, so the name lists
		// are not interchangeable.
		getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJDAuthorize", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
		getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPDDAuthorize", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2682);
		// Five Strings plus the callback. sys_time is the last String here.
		editAliConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAliConfig", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
		// Five Strings, ending with sys_time then jd_ext_time, which is the reverse of
		// getJDAuthorize.
		editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editJdAuthorize", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
		editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editPDDAuthorize", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:default_pid:sys_time:callback", "", "void"), 2710);
		getAgentHelpJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentHelp", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
		getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2724);
		getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2731);
		// is_collect and goods_source are ints, then a String origin_id, an int type and two
		// Strings. That gives seven entries in all.
		collectJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collect", "com.meldarix.app.manager.sygRequestManager",
				"int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
		getAllianceConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAllianceConfig", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
		// pay_type is an int here, while liveBuyPayInfo records its pay_type as a String.
		getAgenPaymentJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgenPayment", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
		// money is a String, as in withdrawCreditcard and withdrawAgencyWallet.
		getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentWithdrawApply", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				2752);
		getAgentPayCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentPayCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
		getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperiorInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2766);
		getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2775);
		getHistoryContentJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getHistoryContent", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2782);
		getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPayPasswordStatus", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
		walkSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSetting", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
		walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
		guidanceDatasJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "guidanceDatas", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userId:code:callback", "", "void"), 56);
		// app_mode and new_selected_item are both ints.
		materialTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialType", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
				"", "void"), 367);
		walkUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkUserInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
		// step_nums is a String, not a numeric type.
		walkReportingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkReporting", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
				"void"), 2822);
		walkStepRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkStepReward", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
				2831);
		walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDoubleReward", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
				"void"), 2840);
		walkAdRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkAdReward", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
		walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSigninReward", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
		// week_day is an int, the only parameter besides the callback.
		walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSupplementSigninReward", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
		walkHourRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkHourReward", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
		// The single parameter is recorded under the name "xxx", exactly as written.
		walkCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkCfg", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
				2878);
		sleepSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepSetting", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
		materialIndexJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialIndex", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
				"void"), 374);
		sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepUserInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
		sleepStartJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepStart", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
		sleepWakeupJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepWakeup", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
		sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAdReward", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
		sleepAdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAd", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
		sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepScoreRecords", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
		sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepCreateInvite", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
		slideCategoryJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "slideCategory", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				2946);
		getKaoLaGoodsInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
				2953);
		// One String keyword and five ints precede the callback. desc and skipNoCommission are
		// ints, not booleans.
		searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchKaoLaGoods", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
		// page is an int and type a String here, the reverse of the types in materialType.
		materialSelectedJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSelected", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
				"void"), 381);
		getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansIndexNew", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
		getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansLevels", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
		getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel1Data", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
		getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel2Data", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
		getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel3Data", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
		getFansByTimeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getFansByTime", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
				3001);
		// Six Strings and a trailing int page give eight entries with the callback.
		newTeamFansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newTeamFansList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
		getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListDataokeRank", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
				"void"), 3015);
		getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 3022);
		getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXiaomanConfig", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
		materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSubjectHot", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				388);
		getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCloudBillCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
		// type is an int ahead of six Strings, giving eight entries in all.
		addSendRingWordJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addSendRingWord", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
		getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsSendStatus", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"unique_id:unique_type:callback", "", "void"), 3059);
		getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCloudBillIndex", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
		getAfterSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAfterSale", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				3073);
		// getNewRefundOrderInfo, getRefundShipping and refundCancel each take only a String
		// order_goods_id and the callback.
		getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3081);
		getRefundShippingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRefundShipping", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3088);
		getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundReason", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
				"void"), 3095);
		// applyRefund and refundEdit record identical ten-entry lists. refund_type and
		// refund_shipping are the only ints, in the second and seventh positions. They differ only
		// in method name and recorded line (3105 against 3123).
		applyRefundJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyRefund", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 3105);
		refundCancelJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCancel", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3113);
		// Six Strings plus the callback. item_ids and images are each passed as one String.
		addRingInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addRingInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
		refundEditJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundEdit", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 3123);
		// applyPlatform and refundProve record the same three Strings (order_goods_id, describe,
		// vouchers) and differ only by name and line.
		applyPlatformJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyPlatform", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 3131);
		refundProveJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundProve", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 3139);
		// Same shape as customReturnGoods except the first name is order_goods_id instead of
		// order_id.
		refundCourierJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCourier", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
				3148);
		getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLiveShareInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
		smartscanCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smartscanCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
		// type is the leading int, followed by five Strings, for seven entries with the callback.
		getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
		getShareUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShareUrl", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
		getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListGoodsLikes", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 3194);
		// type is an int, and share_url and share_img_url are Strings.
		shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shareActivityInfo", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:share_url:share_img_url:callback", "", "void"), 3202);
		logOutJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "logOut", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
		getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCorpsCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
		checkJoinJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkJoin", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
		expressCompanyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "expressCompany", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
		customAdConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdConfig", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
		// goods_id is a String and type_new an int.
		customAdTaskJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdTask", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:type_new:callback", "", "void"), 3239);
		partnerOrderCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "partnerOrderCfg", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				3246);
		// type, page and pagesize are all ints.
		cinemaFilmListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cinemaFilmList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
				"void"), 3258);
		getSettingJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSetting", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
		// presale, limitTimeSale and spell record identical lists: int start, int page, int
		// pageSize and String keyword. Only the method name and line separate them.
		presaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "presale", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3272);
		limitTimeSaleJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "limitTimeSale", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3279);
		loginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "login", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:password:callback", "", "void"), 418);
		// Eight entries. num and use_score are the ints, and order_group_id is a String.
		previewOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "previewOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
		// Twelve entries. num and use_score are ints in the middle, money and pay_password are
		// Strings, and payment_type is the final int before the callback.
		activityOrderPayJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "activityOrderPay", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
				"", "void"), 3307);
		spellJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "spell", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3314);
		groupOrderListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				3321);
		groupOrderDetailJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderDetail", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3328);
		getSharePosterJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSharePoster", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3335);
		// key is a String followed by two int paging values.
		seckillJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "seckill", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"key:page:pageSize:callback", "", "void"), 3342);
		// platform_id is an int in every meituan descriptor that takes it.
		meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
		// city_id is a String here, while meituanGetDpBusinessDistrictList records city_id as an
		// int.
		meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:cat0_id:callback", "", "void"), 3364);
		// city_id is a String and include_hot an int.
		meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"city_id:include_hot:callback", "", "void"), 3374);
		loginByPhoneJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "loginByPhone", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 425);
		// city_id is an int in this signature, unlike the other meituan city lookups.
		meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
		// Sixteen entries in each list. An int and a String come first, then two doubles for lng
		// and lat in that order, nine Strings, two int paging values and the callback. Swapping
		// lng and lat in the names would not change the types, so only the name list guards that
		// order.
		meituanSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanSearch", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
				"", "void"), 3416);
		// The single parameter is recorded under the name "xx", exactly as written.
		meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanOriginalSearch", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
				3445);
		meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
		meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillSession", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:callback", "", "void"), 3464);
		// Eight entries. os is an int between show_id and the two doubles, and lng again precedes
		// lat.
		meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillList", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
		meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillDict", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
		// shop_ids is one String, followed by lng then lat as doubles.
		meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
		getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
		loginPageCfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "loginPageCfg", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
		// is_native is an int after a String userinfo.
		wxLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxLogin", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:is_native:callback", "", "void"), 433);
		selectedBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "selectedBanner", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				3527);
		// longitude precedes latitude as doubles, the same order as lng/lat in the meituan
		// signatures. That gives eight entries with the callback.
		elemaShopListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "elemaShopList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3545);
		elemaShopTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "elemaShopType", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3553);
		// Five Strings and two ints (newValue, wechat_user) give eight entries. invite_code sits
		// between captcha and newValue.
		wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxBindPhone", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
		// Six Strings (num_iid through forceUpdate) plus the callback. is_custom and is_disc are
		// Strings here.
		commodityDetailsTBJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsTB", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
		getSmsCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsCode", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:event:callback", "", "void"), 453);
		// checkSmsCode adds captcha between mobile and event compared with getSmsCode. That gives
		// five entries against four.
		checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkSmsCode", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:event:callback", "", "void"), 465);
		registerConfigJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "registerConfig", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
		invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationPersonInfo", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
				"void"), 483);
		// invitationCode records the same short_url and forceUpdate Strings as restoreShortUrl.
		invitationCodeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationCode", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 494);
		// This and the next descriptor both name the method "register". This one has a leading int
		// ym_login and eight entries; the next omits it and has seven. Their lines are 512 and
		// 518.
		registerWithYmLoginJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
		// The register overload without ym_login. iso through reg_type are all Strings.
		registerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
		newfansJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfans", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
		// type and page are ints and mobile a String. fansTeam below takes a String id in place of
		// type.
		newfansListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfansList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:page:mobile:callback", "", "void"), 537);
		fansTeamJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansTeam", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:page:mobile:callback", "", "void"), 544);
		commodityDetailsJDJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsJD", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
		fansIncomeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansIncome", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
				551);
		reportBasicJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportBasic", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
		// type, type_team and date are all ints here.
		reportPlusJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportPlus", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
				"void"), 572);
		// type, forceUpdate and encode are all Strings in this signature.
		inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "inviteSharePics", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:forceUpdate:encode:callback", "", "void"), 585);
		// Both this and the next descriptor name "commoditySharePics". This one inserts a String
		// supplier_code second, giving nine entries against eight. type, forceUpdate and encode
		// are ints in both.
		commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
		// The commoditySharePics overload without supplier_code, with eight entries.
		commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
		// The Vip variant drops forceUpdate and activityId, leaving six entries. encode is still
		// an int.
		commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePicsVip", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
		// notice and personalNews record the same int page and int app_mode parameters.
		noticeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "notice", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				627);
		personalNewsJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "personalNews", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				635);
		incomeListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeList", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
		commodityDetailsVipJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsVip", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 94);
		withdrawListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawList", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
		userWithdrawJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userWithdraw", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
		// The recorded method name is "WithdrawUpdate" with a capital W. It takes three Strings,
		// withdraw_to, smsCode and realname.
		withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "WithdrawUpdate", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"withdraw_to:smsCode:realname:callback", "", "void"), 667);
		// type is an int and money a String.
		withdrawJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdraw", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
				"void"), 676);
		// resetpwd starts with an int type and then records four Strings.
		resetpwdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetpwd", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
		// resetPayPwd has an int type followed by String password and captcha.
		resetPayPwdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetPayPwd", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:password:captcha:callback", "", "void"), 692);
		changemobileJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "changemobile", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 700);
		mobilebindwxJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "mobilebindwx", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
				708);
		// keyword is the only String, and sort, page, type and forceUpdate are ints.
		searchInStationJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchInStation", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
		// Thirteen entries in each list. model, start_price, end_price and request_id are Strings.
		// sort, page, is_coupon, forceUpdate, type, need_free_shipment and is_list are ints.
		searchTBJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchTB", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
				"", "void"), 744);
		commodityDetailsPDDJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsPDD", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:search_id:callback", "", "void"), 103);
		// activity_tags and keyword are Strings, then four ints.
		searchPddJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchPdd", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
		// searchJD starts with a String owner and adds an int forceUpdate, giving eight entries,
		// one more than searchPdd.
		searchJDJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchJD", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
		searchVipshipJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchVipship", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:callback", "", "void"), 788);
		// keyword is a String and the remaining four are ints.
		searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchSuningCommodity", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
		homeBroadcastJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeBroadcast", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
		searchHotKeyJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchHotKey", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
		ruleContentJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ruleContent", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				829);
		// type and news are both Strings.
		helperJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "helper", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:news:callback", "", "void"), 838);
		// The recorded method name is "CreateTpwd" with a capital C. It takes three Strings: url,
		// title and image.
		createTpwdJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CreateTpwd", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"url:title:image:callback", "", "void"), 847);
		goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsShortUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:forceUpdate:callback", "", "void"), 855);
		// Eleven entries. Five Strings, two ints (need_short_url, need_tbk_pwd) and three more
		// Strings, ending with forceUpdate, precede the callback.
		getTaobaoUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTaobaoUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
				"", "void"), 118);
		// new_version is an int.
		activeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "active", "com.meldarix.app.manager.sygRequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
		getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdvertInfo", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
		withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawCreditcard", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				878);
		withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawAgencyWallet", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				885);
		// page is recorded as a String here, while incomeList and withdrawList record page as an
		// int.
		incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeListCreditcard", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
				892);
		// cat_id, page and count are all ints.
		getTrillJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrill", "com.meldarix.app.manager.sygRequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
				"void"), 899);
		getTagListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTagList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
		// status, page and is_new are ints, with a String id in third place.
		qqstudioJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "qqstudio", "com.meldarix.app.manager.sygRequestManager",
				"int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:id:is_new:callback", "", "void"), 911);
		// The recorded method name is "StudioDetailed" with a capital S, and it takes only the
		// callback.
		studioDetailedJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "StudioDetailed", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
		// template_id and hash are Strings and tmp_source an int.
		customAppcfgJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAppcfg", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"template_id:hash:tmp_source:callback", "", "void"), 929);
		// id, url and forceUpdate are all Strings.
		getJingdongUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJingdongUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:url:forceUpdate:callback", "", "void"), 129);
		findOrderJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "findOrder", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
				936);
		checkO2oJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkO2o", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
		checkShopJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkShop", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
		// act is a String and type an int.
		tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tbActivitiesUrl", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
				"void"), 960);
		collegeTypeJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeType", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
				"void"), 969);
		getBannerJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getBanner", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
		// This is the six-entry "collegeArticleList". category_id, type and is_topping are
		// Strings, and page and page_size are ints. The callback-only overload of the same name is
		// stored separately below.
		collegeArticleListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.meldarix.app.manager.sygRequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
		// page and page_size are ints, the same pair used by the full collegeArticleList overload.
		collegeIndexListJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeIndexList", "com.meldarix.app.manager.sygRequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				997);
		// The callback-only overload of "collegeArticleList". Its single-entry lists keep it
		// distinct from the six-entry one above.
		collegeArticleListDefaultJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.meldarix.app.manager.sygRequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
		// The three-parameter "shopList" overload: int page, then String category_id and sort. It
		// shares its method name with shopListJoinPoint and differs only in parameters and line
		// (1013 against 1035).
		shopListByCategoryJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.meldarix.app.manager.sygRequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:category_id:sort:callback", "", "void"), 1013);
	}
}
