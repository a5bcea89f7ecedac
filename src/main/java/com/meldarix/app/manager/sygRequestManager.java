package com.meldarix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;

/**
 * Holds static AspectJ JoinPoint.StaticPart fields and no instance state, so every instance of
 * this class shares the same values. A StaticPart carries only the signature and source location
 * of a join point, not the arguments or target of a single call, so one shared object per field is
 * enough.
 *
 * Static entry points for server requests. The body of each method only passes its join point to
 * RequestAspect. Every method returns void, so replies can only come back through the
 * SimpleHttpCallback.
 */
public class sygRequestManager {

    /**
     * Every field in this list starts as null and keeps that value until the static block at the
     * end of the class runs. Java runs static field initializers and static blocks in textual
     * order, so these null assignments always happen before initJoinPoints(). If the static block
     * were moved above these declarations, the explicit null initializers would run afterwards and
     * wipe out whatever initJoinPoints() stored. The fields cannot be made final while their
     * values come from a method call. A static final field must be definitely assigned in its
     * declaration or directly in a static block, and the null given here would then be its value
     * for good.
     */
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    /**
     * This field is filled from the isCollect signature further down. Its declaration position
     * says nothing about when it is built; only the assignment inside initJoinPoints counts.
     */
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    /**
     * The numeric suffix of each joinPointPartN field equals that field's position in this list,
     * counting from one. For example, footPrintJoinPoint is 1, joinPointPart5 is the fifth field,
     * joinPointPart382 is the second-to-last, and fansOrderPoint is 383. Inserting or removing a
     * field anywhere above a numbered one shifts its position, so that name no longer matches its
     * slot. New fields therefore belong at the end of the list.
     */
    private static JoinPoint.StaticPart joinPointPart5 = null;
    private static JoinPoint.StaticPart joinPointPart6 = null;
    private static JoinPoint.StaticPart joinPointPart7 = null;
    private static JoinPoint.StaticPart joinPointPart8 = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart10 = null;
    private static JoinPoint.StaticPart joinPointPart11 = null;
    private static JoinPoint.StaticPart joinPointPart12 = null;
    private static JoinPoint.StaticPart joinPointPart13 = null;
    private static JoinPoint.StaticPart joinPointPart14 = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart17 = null;
    private static JoinPoint.StaticPart joinPointPart18 = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart20 = null;
    private static JoinPoint.StaticPart joinPointPart21 = null;
    private static JoinPoint.StaticPart joinPointPart22 = null;
    private static JoinPoint.StaticPart joinPointPart23 = null;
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
    private static JoinPoint.StaticPart collegeArticleListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart49 = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart52 = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart66 = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart69 = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart71 = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart73 = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart80 = null;
    private static JoinPoint.StaticPart joinPointPart81 = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart83 = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart89 = null;
    private static JoinPoint.StaticPart joinPointPart90 = null;
    private static JoinPoint.StaticPart joinPointPart91 = null;
    private static JoinPoint.StaticPart joinPointPart92 = null;
    private static JoinPoint.StaticPart joinPointPart93 = null;
    private static JoinPoint.StaticPart joinPointPart94 = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart97 = null;
    private static JoinPoint.StaticPart joinPointPart98 = null;
    private static JoinPoint.StaticPart joinPointPart99 = null;
    private static JoinPoint.StaticPart joinPointPart100 = null;
    private static JoinPoint.StaticPart joinPointPart101 = null;
    private static JoinPoint.StaticPart joinPointPart102 = null;
    private static JoinPoint.StaticPart joinPointPart103 = null;
    private static JoinPoint.StaticPart joinPointPart104 = null;
    private static JoinPoint.StaticPart joinPointPart105 = null;
    private static JoinPoint.StaticPart joinPointPart106 = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart113 = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart115 = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart118 = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart124 = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart128 = null;
    private static JoinPoint.StaticPart joinPointPart129 = null;
    private static JoinPoint.StaticPart joinPointPart130 = null;
    private static JoinPoint.StaticPart joinPointPart131 = null;
    private static JoinPoint.StaticPart joinPointPart132 = null;
    private static JoinPoint.StaticPart joinPointPart133 = null;
    private static JoinPoint.StaticPart editRefundApplyPoint = null;
    private static JoinPoint.StaticPart createRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart joinPointPart138 = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart joinPointPart141 = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart joinPointPart144 = null;
    private static JoinPoint.StaticPart cancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart cancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart delOrderPoint = null;
    private static JoinPoint.StaticPart joinPointPart149 = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart joinPointPart152 = null;
    private static JoinPoint.StaticPart joinPointPart153 = null;
    private static JoinPoint.StaticPart joinPointPart154 = null;
    private static JoinPoint.StaticPart joinPointPart155 = null;
    private static JoinPoint.StaticPart joinPointPart156 = null;
    private static JoinPoint.StaticPart joinPointPart157 = null;
    private static JoinPoint.StaticPart joinPointPart158 = null;
    private static JoinPoint.StaticPart joinPointPart159 = null;
    private static JoinPoint.StaticPart joinPointPart160 = null;
    private static JoinPoint.StaticPart joinPointPart161 = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart joinPointPart169 = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart joinPointPart176 = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPart182 = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart getRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart joinPointPart187 = null;
    private static JoinPoint.StaticPart joinPointPart188 = null;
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
    /**
     * This is a separate field from daTaoKeGoodsDetailJoinPoint at position 335, even though the
     * two names differ only by "Join". initJoinPoints() fills only the other one.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart joinPointPart195 = null;
    private static JoinPoint.StaticPart joinPointPart196 = null;
    private static JoinPoint.StaticPart joinPointPart197 = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart joinPointPart201 = null;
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
    private static JoinPoint.StaticPart joinPointPart212 = null;
    private static JoinPoint.StaticPart joinPointPart213 = null;
    private static JoinPoint.StaticPart joinPointPart214 = null;
    private static JoinPoint.StaticPart joinPointPart215 = null;
    private static JoinPoint.StaticPart joinPointPart216 = null;
    private static JoinPoint.StaticPart joinPointPart217 = null;
    private static JoinPoint.StaticPart joinPointPart218 = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart joinPointPart221 = null;
    private static JoinPoint.StaticPart joinPointPart222 = null;
    private static JoinPoint.StaticPart joinPointPart223 = null;
    private static JoinPoint.StaticPart joinPointPart224 = null;
    private static JoinPoint.StaticPart joinPointPart225 = null;
    private static JoinPoint.StaticPart joinPointPart226 = null;
    private static JoinPoint.StaticPart joinPointPart227 = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart joinPointPart237 = null;
    private static JoinPoint.StaticPart joinPointPart238 = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart editPddAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart agentHelpJoinPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart243 = null;
    private static JoinPoint.StaticPart allianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart agentPaymentJoinPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart agentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart248 = null;
    private static JoinPoint.StaticPart commonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart historyContentJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart251 = null;
    private static JoinPoint.StaticPart joinPointPart252 = null;
    private static JoinPoint.StaticPart joinPointPart253 = null;
    private static JoinPoint.StaticPart joinPointPart254 = null;
    private static JoinPoint.StaticPart joinPointPart255 = null;
    private static JoinPoint.StaticPart joinPointPart256 = null;
    private static JoinPoint.StaticPart joinPointPart257 = null;
    private static JoinPoint.StaticPart joinPointPart258 = null;
    private static JoinPoint.StaticPart joinPointPart259 = null;
    private static JoinPoint.StaticPart joinPointPart260 = null;
    private static JoinPoint.StaticPart joinPointPart261 = null;
    private static JoinPoint.StaticPart joinPointPart262 = null;
    private static JoinPoint.StaticPart joinPointPart263 = null;
    private static JoinPoint.StaticPart joinPointPart264 = null;
    private static JoinPoint.StaticPart joinPointPart265 = null;
    private static JoinPoint.StaticPart joinPointPart266 = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart joinPointPart268 = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart joinPointPart270 = null;
    private static JoinPoint.StaticPart joinPointPart271 = null;
    private static JoinPoint.StaticPart joinPointPart272 = null;
    private static JoinPoint.StaticPart joinPointPart273 = null;
    private static JoinPoint.StaticPart joinPointPart274 = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderListByTypeJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart aliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart jdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart286 = null;
    private static JoinPoint.StaticPart aliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart jdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart289 = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart joinPointPart294 = null;
    private static JoinPoint.StaticPart joinPointPart295 = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart joinPointPart297 = null;
    private static JoinPoint.StaticPart joinPointPart298 = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPart300 = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart joinPointPart304 = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart joinPointPart310 = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart joinPointPart313 = null;
    private static JoinPoint.StaticPart joinPointPart314 = null;
    private static JoinPoint.StaticPart joinPointPart315 = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart joinPointPart317 = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart joinPointPart319 = null;
    private static JoinPoint.StaticPart joinPointPart320 = null;
    private static JoinPoint.StaticPart joinPointPart321 = null;
    private static JoinPoint.StaticPart joinPointPart322 = null;
    private static JoinPoint.StaticPart joinPointPart323 = null;
    private static JoinPoint.StaticPart joinPointPart324 = null;
    private static JoinPoint.StaticPart joinPointPart325 = null;
    private static JoinPoint.StaticPart joinPointPart326 = null;
    private static JoinPoint.StaticPart joinPointPart327 = null;
    private static JoinPoint.StaticPart joinPointPart328 = null;
    private static JoinPoint.StaticPart joinPointPart329 = null;
    private static JoinPoint.StaticPart joinPointPart330 = null;
    private static JoinPoint.StaticPart joinPointPart331 = null;
    private static JoinPoint.StaticPart fansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart333 = null;
    private static JoinPoint.StaticPart joinPointPart334 = null;
    /**
     * This is a separate field from daTaoKeGoodsDetailPoint at position 194. initJoinPoints()
     * fills this one, and daTaoKeGoodsDetail reads it.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart joinPointPart336 = null;
    private static JoinPoint.StaticPart cloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart joinPointPart348 = null;
    private static JoinPoint.StaticPart joinPointPart349 = null;
    private static JoinPoint.StaticPart joinPointPart350 = null;
    private static JoinPoint.StaticPart joinPointPart351 = null;
    private static JoinPoint.StaticPart joinPointPart352 = null;
    private static JoinPoint.StaticPart joinPointPart353 = null;
    private static JoinPoint.StaticPart joinPointPart354 = null;
    private static JoinPoint.StaticPart joinPointPart355 = null;
    private static JoinPoint.StaticPart joinPointPart356 = null;
    private static JoinPoint.StaticPart joinPointPart357 = null;
    private static JoinPoint.StaticPart joinPointPart358 = null;
    private static JoinPoint.StaticPart joinPointPart359 = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart joinPointPart361 = null;
    private static JoinPoint.StaticPart joinPointPart362 = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart joinPointPart371 = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart joinPointPart375 = null;
    private static JoinPoint.StaticPart joinPointPart376 = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart joinPointPart382 = null;
    /**
     * This is field 383, the last of the numbered positions. The fields after it take positions
     * 384 on and leave every numbered name above still matching its position.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart getSunningUrlJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;

	/**
	 * Each descriptor field starts null and gets its value only inside initJoinPoints. Any code
	 * that reads one before that method has run sees null. The shown code assigns each field once
	 * and never again.
	 */
	private static JoinPoint.StaticPart materialTypeJoinPoint = null;
	private static JoinPoint.StaticPart materialIndexJoinPoint = null;
	private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
	private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
	private static JoinPoint.StaticPart logOutJoinPoint = null;
	private static JoinPoint.StaticPart loginJoinPoint = null;
	private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
	private static JoinPoint.StaticPart wxLoginJoinPoint = null;
	private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
	private static JoinPoint.StaticPart registerConfigJoinPoint = null;
	private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
	private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
	private static JoinPoint.StaticPart registerJoinPoint = null;
	private static JoinPoint.StaticPart newfansJoinPoint = null;
	/**
	 * newfansListJoinPoint and newfansJoinPoint are built from two different method names
	 * ("newfansList" and "newfans"), not from two overloads of one method.
	 */
	private static JoinPoint.StaticPart newfansListJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
	private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
	/**
	 * shopListJoinPoint and shopListByCategoryJoinPoint both describe a method named "shopList".
	 * Only their parameter lists tell them apart, so the field name is what keeps the two
	 * overloads separate.
	 */
	private static JoinPoint.StaticPart shopListJoinPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
	/**
	 * The field name starts lowercase, but the signature stored in it reports the method name as
	 * "WithdrawUpdate", exactly as written in the descriptor.
	 */
	private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
	private static JoinPoint.StaticPart resetpwdJoinPoint = null;
	private static JoinPoint.StaticPart changemobileJoinPoint = null;
	private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
	private static JoinPoint.StaticPart searchTBJoinPoint = null;
	private static JoinPoint.StaticPart searchJDJoinPoint = null;
	private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
	private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
	private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
	private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveRoomListJoinPoint = null;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback}));
    }


    /**
     * 获取原生中心配置
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(
            @Query("hash") String hash,
            @Query("app_version") String app_version,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback));


    }


    /**
     * 关联跳转
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBJoinPoint, null, null, new Object[]{num_iid,model, is_custom,is_disc,activityId,forceUpdate, callback}));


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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDJoinPoint, null, null, new Object[]{id,couponUrl,is_custom,forceUpdate, callback}));


    }

    /**
     * 获取唯品会商品信息
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipJoinPoint, null, null, origin_id, callback));


    }

    /**
     * 获取拼多多商品信息
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(
            @Query("id") String id,
            @Query("search_id") String search_id,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{id, search_id,callback}));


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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlJoinPoint, null, null, new Object[]{num_iid,model, is_custom,is_disc,activityId,Conversions.intObject(need_short_url),Conversions.intObject(need_tbk_pwd),title,image,forceUpdate, callback}));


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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{id,url,forceUpdate, callback}));


    }

    /**
     * 获取0元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(
            @Query("id")String id,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback));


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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{search_id, id,Conversions.intObject(multi_group), Conversions.intObject(self), callback}));


    }

    /**
     * 商品信息弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));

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
         RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));

    }


    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(
            @Query("type") String type,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up),Conversions.intObject(price_down),forceUpdate, callback}));


    }



    /**
     * 获取用户的基本信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, null, null, callback));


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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar,username, nickname, bio,wechat_id,callback}));

    }

    /**
     * 修改用户信息(微信)
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id")String wechat_id,
            SimpleHttpCallback callback) {
        // This overload has the same name and path as the five-field editUserInfo but sends only
        // wechat_id. It uses its own descriptor, editUserInfoWechatIdJoinPoint, because each static
        // part describes one method signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatIdJoinPoint, null, null, wechat_id, callback));

    }

    /**
     * 修改用户信息(昵称)
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname")String nickname,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order), callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page),keyword,callback}));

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
            @Query("page") int page,
            @Query("type_big") int type_big,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback callback) {
        // The boxed page goes second, matching the parameter list. fansOrder below takes the same
        // parameters in the same order on a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status,  Conversions.intObject(page), Conversions.intObject(type_big),order_sn,order_time,callback}));

    }

    /**
     * 粉丝订单列表
     * @param order_sn      查询 订单号
     * @param order_time    查询 time
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(
            @Query("status") String status,
            @Query("page") int page,
            @Query("type_big") int type_big,
            @Query("order_sn") String order_sn,
            @Query("order_time") String order_time,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status,  Conversions.intObject(page), Conversions.intObject(type_big),order_sn,order_time,callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shopTitle, callback}));

    }


    /**
     * 是否喜欢
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(
            @Query("origin_id") String origin_id,
            @Query("type_new") int type_new,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));

    }

    /**
     * 素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(
            @Query("type_id") String type_id,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));

    }


    /**
     * 精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(
            @Query("page") int page,
            @Query("type")String type,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type,callback}));

    }

    /**
     * 热搜话题
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(
            @Query("page") int page,
            @Query("pagesize")int pagesize,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize),callback}));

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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));


    }


    /**
     * Logs out. It takes no query values, so the callback alone goes to the single-argument form
     * of Factory.makeJP.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, null, null, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));

    }


    /**
     * WeChat login. userinfo goes first and is_native is boxed from int.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(
            @Query("userinfo") String userinfo,
            @Query("is_native") int is_native,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(New), Conversions.intObject(wechat_user), callback}));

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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback}));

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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso,mobile,captcha,event, callback}));
    }

    /**
     * 获取注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, null, null, callback));


    }

    /**
     *
     *  获取推荐人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(
            @Query("invite_code")String invite_code,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback}));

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
        // registerWithYmLoginJoinPoint. The other register overload below omits it and keeps its
        // own descriptor, so neither array can be shifted to fit the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ymLogin),iso, mobile, invite_code, password, captcha, reg_type, callback}));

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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback}));

    }


    /**
      * 我的粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));

    }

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback));
    }

    // 报表
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        // Takes no query parameters, so the join point carries only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback));
    }

    // 团队报表
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback httpCallback) {
        // With three or more values, makeJP takes an Object[] rather than separate arguments. Each
        // int is boxed with Conversions.intObject because the array holds objects only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), httpCallback}));
    }

    /**
     * 分享相关，图片
     */
    // 加入我们分享图
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // forceUpdate and encode are Strings here, while the share-picture requests below send
        // them as ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, httpCallback}));
    }

    // 商品分享图-全参数
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // This overload differs from the next only by supplier_code in second place. Both arrays
        // must keep that difference, or the values shift against the query names behind it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback}));
    }

    // 商品分享图
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback httpCallback) {
        // Eight entries, with num_iid first and the callback last, matching the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, httpCallback}));
    }

    // 商品分享图
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback httpCallback) {
        // Same path as the two commoditySharePics overloads, but qr_type is an int here and is
        // boxed. forceUpdate, activityId and supplier_code are not sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback}));
    }

    /**
     * 消息相关
     */
    // 系统消息
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // page and app_mode are boxed in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback}));
    }

    // 个人消息
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback httpCallback) {
        // Same arguments as notice, with its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), httpCallback}));
    }

    /**
     * 推广账户
     */
    // 收入记录
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is boxed and passed directly through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), httpCallback));
    }

    /**
     * 余额提现
     */
    // 提现记录
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // page is boxed and passed directly through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), httpCallback));
    }

    /**
     * Takes no query parameters, so the join point carries only the callback.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, httpCallback));
    }

    // 更新账户信息
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback httpCallback) {
        // Three Strings plus the callback, so the Object[] form is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to, smsCode, realname, httpCallback}));
    }

    // 余额提现
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // type is boxed, and money stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, httpCallback}));
    }

    /**
     * 修改密码
     */
    // 修改密码
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // With an Object[] last argument, Java chooses the array overload as the most specific one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback}));
    }

    // 修改支付密码
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // type is boxed, and the Strings follow in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback}));
    }

    // 更换手机
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // All Strings, so no boxing is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, httpCallback}));
    }

    // 绑定微信
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // Five arguments match only the two-value makeJP overload, so no cast is needed here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, httpCallback));
    }

    /**
     * 搜索商品
     */
    // 淘宝全网商品搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // Five values plus the callback, with ints boxed in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback}));
    }

    // 淘宝联盟搜索
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(allowNull = true, value = "request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback httpCallback) {
        // The array has 13 entries in exactly the parameter order. JoinPoint.getArgs() returns
        // them in this order, so keep them in step with the @Query names in the signature when
        // adding or moving a parameter. request_id is the only parameter in this class marked
        // allowNull.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), httpCallback}));
    }

    // 拼多多搜索接口
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback httpCallback) {
        // sort_type, page, is_coupon and xcx are boxed, and the array order follows the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), httpCallback}));
    }

    // 京东搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback httpCallback) {
        // Same layout as searchPdd with forceUpdate added before the callback. owner comes first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), httpCallback}));
    }

    // 唯品会搜索
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // Three values plus the callback go through the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback}));
    }

    //苏宁搜索
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        // pageSize is sent with page here. The other search requests send page only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    /**
     * 首页
     */
    // 首页播报
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, httpCallback));
    }

    // 热搜词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // source is boxed and passed directly through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), httpCallback));
    }

    // 规则内容
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type, httpCallback));
    }

    // 系统教程
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newS, SimpleHttpCallback httpCallback) {
        // The query name is "new", a reserved word in Java, so the parameter is called newS. Only
        // the @Query value decides what is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, newS, httpCallback}));
    }

    /**
     * 详情页
     */
    // 淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback httpCallback) {
        // url, title and image are sent in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, httpCallback}));
    }

    // 短网址
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String here, not an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, httpCallback}));
    }

    /**
     * 浮标广告
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback httpCallback) {
        // new_version is boxed and passed through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), httpCallback));
    }

    // 获取浮标广告
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * 信用卡
     */
    // 信用卡提现
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is a String and is passed as-is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, httpCallback));
    }


    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is a String and is passed as-is through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, httpCallback));
    }

    // 信用卡收入记录
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        // Unlike the other page parameters, page is a String here and goes in unboxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, httpCallback));
    }

    //获取抖品流
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback httpCallback) {
        // cat_id, min_id and back are all ints and all boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), httpCallback}));
    }

    //获取标签列表
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, httpCallback));
    }

    //qq优惠工作室接口
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback httpCallback){
        // id is a String between the boxed page and is_new. Keep that position if the parameters
        // change.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), httpCallback}));
    }

    /**
     * Takes no query parameters, so only the callback is passed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, null, null, httpCallback));
    }

    //自定义app接口
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback){
        // tmp_source is the only int and is boxed last, before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), httpCallback}));
    }
    //订单查询
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback){
        // order_sn is passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null, order_sn, httpCallback));
    }
    //检测是否是O2O用户
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null, httpCallback));
    }
    //检测店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null, httpCallback));
    }
    //获取淘宝活动链接
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback httpCallback){
        // act stays a String, and type is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), httpCallback}));
    }
    //学院模块分类列表接口
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback){
        // category_id is passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, httpCallback));
    }
    /**
     * Takes no query parameters, so only the callback is passed.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, httpCallback));
    }
    //文章列表接口是分类列表里的二级文章列表接口,参数category_id
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,@Query("is_topping") String is_topping,@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // Three Strings come first, then the boxed page and page_size.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{category_id, type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),httpCallback}));
    }
    //学院模块首页数据
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // page and page_size are boxed, and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback}));
    }
    //商城商品分类列表
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        // This overload of collegeArticleList takes only the callback and requests
        // /api/shop_goods_category/index, not the article list. Java picks between the two by
        // parameter list alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListDefaultJoinPoint, null, null, httpCallback));
    }
    //商城商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList( @Query("page") int page, @Query("category_id") String category_id,@Query("sort") String sort,SimpleHttpCallback simpleHttpCallback){
        // shopList is overloaded with different paths. This three-value form goes to
        // /api/shop_goods/index, and the one-value form below goes to /api/shop_goods/shopList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id,sort,simpleHttpCallback}));
    }
    /**
     * Same path as the three-value shopList above, but it also sends pageSize and goods_name and
     * has its own static part.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList( @Query("page") int page ,@Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name, category_id,sort,simpleHttpCallback}));
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback){
        // hash and the callback fit the two-value makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null, hash,simpleHttpCallback));
    }
    //商城店铺列表
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList( @Query("page") int page,SimpleHttpCallback simpleHttpCallback){
        // Only page and the callback, so the two-value makeJP overload applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page),simpleHttpCallback));
    }
    //首页商品推荐接口
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback simpleHttpCallback){
        // page is boxed and passed through the two-value overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page),simpleHttpCallback));
    }

    // Join point static parts, one per request method; each call hands its join point to RequestAspect
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart wxbindinvitecodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart getVipUrlPart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;
    private static JoinPoint.StaticPart unbindwxPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // The two nulls fill makeJP's "this" and target slots. Every method here is static, so
        // there is no instance to pass. With a single argument the one-argument overload is used
        // directly.
        // aspectOf() returns the aspect's single instance. This call is the only step that moves
        // the request forward, so dropping it turns the method into a no-op.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // With two arguments the two-argument makeJP overload is used: originId first, then the
        // callback, in declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null, originId, callback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, callback));
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat,
            SimpleHttpCallback callback) {
        // From three arguments on, makeJP takes an Object[]. Its order must match the parameter
        // list, so the value at each index lines up with the @Query annotation on the parameter at
        // the same index. Swapping two String entries still compiles but sends each value under
        // the other's key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null, new Object[]{productId, os, plat, callback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso comes before mobile, the same pairing bindMobile uses below with captcha added
        // third.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback}));
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // forceUpdate is passed as a String, not a boolean, so it goes in as given with no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type,
            SimpleHttpCallback callback) {
        // price, num_iid and type are all Strings here; index 0 is price, index 1 num_iid, index 2
        // type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, numIid, type, callback}));
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback));
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // Argument slots hold Objects, so a primitive int is boxed with Conversions.intObject
        // before it goes in. The value is unchanged: type 3 becomes Integer 3.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode,
            SimpleHttpCallback callback) {
        // numIid stays a String while type and encode are boxed in place. This keeps them at
        // indexes 1 and 2, in step with the declared parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicJoinPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,
            @Query("expire") String expire, SimpleHttpCallback callback) {
        // Four Strings in a row (rand, namespace, data, expire); none of them is checked by the
        // compiler against its neighbour, so the order here is the only thing tying each to its
        // key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // rand and namespace keep the same first two positions as in setTrack above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback));
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, numIid, callback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadJoinPoint, null, null, callback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode,
            SimpleHttpCallback callback) {
        // userInfo then inviteCode, both Strings, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userInfo, inviteCode, callback}));
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlJoinPoint, null, null, originId, callback));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusJoinPoint, null, null, userId, callback));
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback callback) {
        // noGoods is a String, sent under the key "nogoods" as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shopId, noGoods, callback}));
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed at index 1, between shopId and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shopId, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqClientId, callback));
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumJoinPoint, null, null, callback));
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback));
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkJoinPoint, null, null, aliasName, callback));
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDJoinPoint, null, null, callback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName,
            SimpleHttpCallback callback) {
        // account then realName; both are Strings, so the compiler will not flag them if swapped.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, realName, callback}));
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginJoinPoint, null, null, ymToken, callback));
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, payType, callback));
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("require_id") String requireId, SimpleHttpCallback callback) {
        // Five slots: userId, page, pageSize, requireId, callback. page and pageSize are both
        // ints, so swapping them would also pass the compiler unnoticed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, callback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, isExistVod, callback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, roomId, callback));
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverImageUrl, @Query("name") String name,
            SimpleHttpCallback callback) {
        // coverImageUrl then name, the same two values liveFixedLive sends after its time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{coverImageUrl, name, callback}));
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedTime, @Query("cover_image_url") String coverImageUrl,
            @Query("name") String name, SimpleHttpCallback callback) {
        // fixedTime is a long and is boxed with longObject, not intObject. This way the full
        // 64-bit value is kept without narrowing. Index 0 is fixedtime, followed by
        // cover_image_url and name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null,
                new Object[]{Conversions.longObject(fixedTime), coverImageUrl, name, callback}));
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignatureJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String name, @Query("description") String description,
            @Query("cover_image") String coverImage, @Query("url") String url, @Query("goods_ids") String goodsIds,
            @Query("goods_type") int goodsType, SimpleHttpCallback callback) {
        // Eight slots. goodsType is the only primitive and sits at index 6, just before the
        // callback. The six String values ahead of it all share a type, so their order must follow
        // the parameter list exactly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddJoinPoint, null, null,
                new Object[]{fileId, name, description, coverImage, url, goodsIds, Conversions.intObject(goodsType), callback}));
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize,
            @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback callback) {
        // page, pageSize and isScrollPlay are three adjacent ints. Their order here is what keeps
        // them tied to "page", "pagesize" and "is_scroll_play".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListJoinPoint, null, null,
                new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), callback}));
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId, @Query("type") int type, SimpleHttpCallback callback) {
        // fileId and type are both ints here, so both are boxed. Index 0 is file_id and index 1 is
        // type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(fileId), Conversions.intObject(type), callback}));
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // page then pageSize, the same layout as liveFansList below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String handCardImage, @Query("front_card_image") String frontCardImage,
            @Query("back_card_image") String backCardImage, @Query("real_name") String realName, @Query("card_number") String cardNumber,
            SimpleHttpCallback callback) {
        // Five Strings (hand, front and back card images, real name, card number). The positions
        // must match the declared parameters one for one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationJoinPoint, null, null,
                new Object[]{handCardImage, frontCardImage, backCardImage, realName, cardNumber, callback}));
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigJoinPoint, null, null, callback));
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {
        // viewType is the only query value and is boxed before it goes into the single-argument
        // slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(viewType), callback));
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int here, while editAddressInfo below takes its id as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(id), callback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
            @Query("province_id") int provinceId, @Query("province") String province, @Query("city_id") int cityId,
            @Query("city") String city, @Query("district_id") int districtId, @Query("district") String district,
            @Query("town_id") int townId, @Query("town") String town, @Query("address") String address,
            @Query("zip_code") String zipCode, @Query("area_code") String areaCode, @Query("is_default") int isDefault,
            @Query("tag") String tag, SimpleHttpCallback callback) {
        // Seventeen slots: sixteen query values in declared order, then the callback. The ints
        // (provinceId, cityId, districtId, townId, isDefault) are boxed where they stand, and each
        // id sits just ahead of its matching name. For example, index 3 is province_id and index 4
        // is province, and index 14 is is_default, just before tag and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoJoinPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(provinceId), province, Conversions.intObject(cityId), city,
                Conversions.intObject(districtId), district, Conversions.intObject(townId), town, address, zipCode, areaCode,
                Conversions.intObject(isDefault), tag, callback}));
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, null, null, name, callback));
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, callback));
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressJoinPoint, null, null, callback));
    }

    /**
     * 阿里巴巴商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), callback}));
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId, @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, callback}));
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, callback}));
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback}));
    }

    /**
     * The payment key here is payment_type, while alibbPayOrder sends pay_method together with
     * is_main.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int orderType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), callback}));
    }

    /**
     * The paging size key here is pagesize in lower case, while CustomFansOrderList sends
     * pageSize. Each spelling belongs to its own endpoint.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int viewType, @Query("is_refund") int isRefund, @Query("order_status") String orderStatus,
                                      @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(isRefund), orderStatus, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * The size key is pageSize in camel case, unlike unionOrderList and vipSimilarRecommend.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, orderId, callback));
    }

    /**
     * Unlike alibbLogisticsInfo, this call also needs delivery_id and is_refund alongside
     * order_id.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callback}));
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsJoinPoint, null, null, orderGoodsId, callback));
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, imageData, callback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, orderId, callback}));
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, orderId, callback}));
    }

    /**
     * This has the same parameter list and keys as customCreateRefund, and only the path differs.
     * A change to one list should be checked against the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback}));
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{orderId, logisticsCompanyNo, freightBill, mobile, description, vouchers, callback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, callback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderJoinPoint, null, null, orderId, callback));
    }

    /**
     * This goes to the getOrder path under shop_order. Its alimarket counterpart,
     * alibbSureReceivingOrder, goes to confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, orderId, callback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, callback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, callback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterJoinPoint, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateJoinPoint, null, null, callback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceJoinPoint, null, null, callback));
    }

    /**
     * buynums is a String here but an int in payTotalSms, although both send the same key.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    /**
     * filter_value is a String here but an int in getSmsUserList.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback}));
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoJoinPoint, null, null, new Object[]{goodsCode, supplierCode, callback}));
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlJoinPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback}));
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoJoinPoint, null, null, event, callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, callback));
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListJoinPoint, null, null, callback));
    }

    // Join point static parts, one per intercepted request method below
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;

    /**
     * The int parameters type, liveType and goodsNum sit among Strings. The array below keeps each
     * of them in its declared position.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int type, @Query("goods_id") String goodsId, @Query("sku_id") String specsId, @Query("anchor_id") String anchorId, @Query("source") int liveType, @Query("num") int goodsNum, SimpleHttpCallback callback) {
        // The argument array follows the parameter list exactly, with callback last. Adding,
        // removing or reordering a parameter means changing this array the same way, or values end
        // up under the wrong query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(type), goodsId, specsId, anchorId, Conversions.intObject(liveType), Conversions.intObject(goodsNum), callback}));
    }

    /**
     * cartDel, cartAdjustNum and cartSubmit send the cart entry under id, while cartAdd uses
     * goods_id and sku_id.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String checkGoodsId, SimpleHttpCallback callback) {
        // With only one value besides the callback, the arguments are passed singly rather than in
        // an array. The order is still parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelJoinPoint, null, null, checkGoodsId, callback));
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String checkGoodsId, @Query("num") String goodsNum, SimpleHttpCallback callback) {
        // num is a String here but an int in liveCartAdd, so callers of the two methods supply the
        // count in different types.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{checkGoodsId, goodsNum, callback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String checkGoodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitJoinPoint, null, null, checkGoodsId, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{addressId, payMoney, Conversions.intObject(payWay), ask, shopCoupIds, password, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeType), Conversions.intObject(useScore), callback}));
    }

    /**
     * The fields follow orderPay, but the upgrade flag goes out under upgrade_goods here, not
     * is_upgrade, and num is also flagged excludeZero. A value shared between the two requests
     * does not share a key.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String goodsId, @Query(excludeZero = true, value = "num") int goodsNum, @Query("sku_id") String specsId, @Query("remarks") String ask, @Query(excludeZero = true, value = "upgrade_goods") int isUpgrade, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{addressId, goodsId, Conversions.intObject(goodsNum), specsId, ask, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeType), Conversions.intObject(useScore), callback}));
    }

    /**
     * priceList is one string under skus_price, so any per-SKU structure has to be encoded by the
     * caller before this call.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String addPrice, @Query("recommend") String recommend, @Query("skus_price") String priceList, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goodsId, addPrice, recommend, priceList, Conversions.intObject(isShow), callback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{shopId, goodsId, callback}));
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shopId, goodsId, callback}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponJoinPoint, null, null, couponId, callback));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, null, null, callback));
    }

    /**
     * This endpoint, getRanking and getSuperAdList name the page size pagesize. The agent stats
     * and log lists below use page_size. Copying a signature between the two groups needs the key
     * changed as well.
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, null, null, round_time, callback));
    }

    /**
     * This overload and the one below differ only by refresh, and the last overload sends ad_type
     * alone. Java picks the overload by argument count, so the caller's choice decides which keys
     * are sent.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListJoinPoint, null, null, Conversions.intObject(ad_type), callback));
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cateId, callback}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, null, null, brandId, callback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, null, null, callback));
    }

    /**
     * All ids travel together in the single collect_ids string, so one call covers the whole
     * batch.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, null, null, collectIds, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback));
    }

    /**
     * getCommentIntroduce and getGoodsCommentList send the same origin_id key to different paths.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback));
    }

    /**
     * From here on every request names MODULE_AGENT, while the methods above give only a path. A
     * new agent request needs the module attribute too, to match its neighbours.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback));
    }

    /**
     * start_time and end_time are plain strings passed through as given. The same pair appears in
     * getAgentOfficialAlliance below.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{startTime, endTime, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{startTime, endTime, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{next_cursor, Conversions.intObject(page), keywords, filter, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, null, null, id, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback));
    }

    /**
     * union_type is filled from a parameter called type here and typeOrder in cateSale and
     * productSale. The key is the same in all three.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int type, @Query("date") String date, @Query("compare") String compareDate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(type), date, compareDate, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int typeOrder, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(typeOrder), callback}));
    }

    /**
     * productSale adds page, page_size and order after the three keys it shares with cateSale. The
     * shared keys keep the same leading order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int typeOrder, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(typeOrder), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, null, null, type, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, null, null, callback));
    }

    /**
     * The keys match the filters of getAgentFansList (fans_id, agent_level, team_level_id,
     * level_id), but agent_level is an int here and a String there.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int fansType, @Query("team_level_id") String teamLevelId, @Query("level_id") String teamLevel, @Query("month") int month, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fansId, Conversions.intObject(fansType), teamLevelId, teamLevel, Conversions.intObject(month), callback}));
    }

    /**
     * fans_id is the same key that getAgentFansInfo and editUserLevel use to name one fan.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fansId, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback));
    }

    /**
     * Shares its path with the overload below, but sends status and order_time instead of
     * billing_id and is_from_partner. The two overloads stay distinct only because their int and
     * String parameters come in a different order. Reordering either one can make them clash or
     * send a call to the wrong overload.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByStatusJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback}));
    }

    /**
     * This is the same endpoint as the overload above. Passing an int in the fourth position picks
     * the other overload and sends a different set of queries.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback}));
    }

    /**
     * jd_ext_time comes before sys_time here, but after it in editJdAuthorize. Both are Strings,
     * so swapped arguments still compile and reach the wrong query.
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback}));
    }

    /**
     * Every query except the callback is a String, so argument order is the only thing tying each
     * value to its name.
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback}));
    }

    /**
     * union_key, default_pid, sys_time and jd_ext_time are all Strings. The compiler cannot catch
     * a call that passes them in another order.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback}));
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, null, null, simpleHttpCallback));
    }


    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), simpleHttpCallback));
    }

    /**
     * money is sent as a String, so any number formatting is up to the caller.
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, simpleHttpCallback));
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * This takes the same fans_id query as getCommonSuperiorInfo, but it is tagged MODULE_AGENT
     * and calls superiorInfo instead of parentInfo.
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, simpleHttpCallback));
    }

    /**
     * This one has no module, unlike the agent variant above that uses the same parameter.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, null, null, simpleHttpCallback));
    }


    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, null, null, simpleHttpCallback));
    }


    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * week_day is sent as an int.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgJoinPoint, null, null, xxx, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * The path sent is addMammon, whatever the method name suggests.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryJoinPoint, null, null, hash, simpleHttpCallback));
    }


    /**
     * Only the single-value annotation form is used here, with no module. The query names are
     * camelCase, unlike the snake_case used elsewhere, and must stay that way.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, null, goodsId, callback));
    }

    /**
     * type, desc, skipNoCommission, page and pageSize are five adjacent ints, so misordered
     * arguments compile silently.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }


    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeJoinPoint, null, null, time, simpleHttpCallback));
    }

    /**
     * Six adjacent String queries come before the int page. Their order, not their names, decides
     * which value goes to which query.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                                       @Query("user_type") String user_type, @Query("page") int page,
                                       SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), simpleHttpCallback}));
    }


    /**
     * 获取大淘客榜单
     */
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, simpleHttpCallback));
    }

    /**
     * 大淘客商品详情
     *
     * @param origin_id 商品Id
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, simpleHttpCallback));
    }

    /**
     * 小满配置
     */
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgJoinPoint, null, null, simpleHttpCallback));
    }


    /**
     * type is the only int. The six String queries that follow are matched to their names by
     * position alone.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, simpleHttpCallback}));
    }


    // AspectJ join point descriptors for the request methods below
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart partnerOrderCfgPoint;
    private static JoinPoint.StaticPart presalePoint;
    private static JoinPoint.StaticPart limitTimeSalePoint;
    private static JoinPoint.StaticPart previewOrderPoint;
    private static JoinPoint.StaticPart spellPoint;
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
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;



    /**
     * 获取发货状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // The arguments go in the same order as the method's parameters, with the callback last.
        // Keep this list in step whenever a parameter is added, removed or reordered, because the
        // @Query keys sit on the parameters while the values sit here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    /**
     * 采购首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback));
    }


    /**
     * 售后列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Each int parameter goes through Conversions.intObject before it is placed in the Object array.
        // Keep that for every primitive parameter, as the other methods do for their ints and
        // doubles.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 售后详情
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        // With one query value, order_goods_id and the callback are passed directly instead of in
        // an Object array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback));
    }

    /**
     * 售后物流状态
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback));
    }

    /**
     * 退款原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type),
                cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * 取消申请
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type),
                cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * 申请平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve send the same three keys (order_goods_id, describe,
        // vouchers), each to its own path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * 举证申请/编辑
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile,
                courier_desc, courier_vouchers, callback}));
    }


    /**
     * This endpoint takes no query values, so the callback is the only argument in the JoinPoint.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback));
    }
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgJoinPoint, null, null, callback));
    }
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback) {
        // type is an int and goes first. The five String values and the callback follow in
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[] { Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback }));
    }
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlJoinPoint, null, null, callback));
    }
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Here origin_id comes before type, the reverse of getXcxGoodsDetailPage, so the array
        // follows each method's own parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[] { origin_id, Conversions.intObject(type), callback }));
    }
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback callback) {
        // type is an int and goes first, followed by the two share URLs and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[] { Conversions.intObject(type), share_url, share_img_url, callback }));
    }
    /**
     * 商学院-联创合伙人首页右上角帮助信息
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback));
    }
    /**
     * 获取用户是否加入联创合伙人
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinJoinPoint, null, null, callback));
    }
    /**
     * 获取物流公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyJoinPoint, null, null, callback));
    }
    /**
     * 自定义广告-说明-价格
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigJoinPoint, null, null, callback));
    }
    /**
     * 任务信息
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        // goods_id is a String and type_new an int, so only the second slot goes through
        // Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[] { goods_id, Conversions.intObject(type_new), callback }));
    }
    /**
     * 预售订单页请求组件所需配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is the only query value and is passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback));
    }

    /**
     * 获取影视列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // All three query values are ints. Note that the key here is pagesize, in lowercase, while
        // the seller_activity lists use pageSize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 整合活动设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingJoinPoint, null, null, callback));
    }

    /**
     * 整合活动预售列表
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // start, page and pageSize are ints and keyword is a String. limitTimeSale and spell take
        // the same four values in the same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * 整合活动预售秒杀列表
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * 整合活动预售订单信息
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // Seven values plus the callback. num and use_score are the int slots, third and seventh.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback}));
    }

    /**
     * 整合活动预售秒杀订单提交支付
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback callback) {
        // The twelve elements follow the parameter order. num, use_score and payment_type are the
        // int slots (third, eighth and eleventh), while money stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback}));
    }


    /**
     * 整合活动拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    /**
     * 整合活动拼团订单列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Two int paging values plus the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 整合活动拼团订单详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback));
    }

    /**
     * 整合活动获取拼团活动分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback));
    }

    /**
     * 整合活动秒杀列表
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // key comes first and the two ints follow, which is the reverse of presale, where keyword
        // comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // With a single query value, the converted platform_id and the callback are passed
        // directly instead of in an Object array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platform_id), callback));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // platform_id is an int. city_id and cat0_id are Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[] { Conversions.intObject(platform_id), city_id, cat0_id, callback }));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        // include_hot is an int and is passed through Conversions.intObject in the second slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[] { city_id, Conversions.intObject(include_hot), callback }));
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // city_id is an int for this endpoint, unlike the String city_id taken by
        // meituanGetMtBusinessDistrictList just above. Callers must convert the value before
        // calling.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback));
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Fifteen query values plus the callback, in declaration order. lng and lat are doubles,
        // platform_id, page and pagesize are ints, and everything else is a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[] { Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback }));
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // One String value under the key xx, passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        // platform_id is an int and city_id a String, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[] { Conversions.intObject(platform_id), city_id, callback }));
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // os and page are ints and lng and lat are doubles. All four, along with platform_id, go
        // through Conversions.intObject or doubleObject, and their positions must match the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[] { Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback }));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // platform_id is an int and lng and lat are doubles. cat0_id and shop_ids stay Strings, in
        // parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[] { Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback }));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, unlike the int type parameters elsewhere in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback));
    }




    /**
     * 获取饿了么店铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The three String keys come first, then longitude and latitude as doubles, then page and
        // pagesize as ints, each primitive going through Conversions.doubleObject or intObject, and the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id,request_id,  Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    /**
     * 获取饿了么-店铺类型（树形结构）
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback));
    }


    // Fills in the join point static parts above when the class is loaded
    static {
        // The JVM runs this block once, on the first active use of the class, and no other thread
        // can read the fields before the block finishes. If initJoinPoints() throws, class
        // initialization fails with ExceptionInInitializerError. Every later use of the class then
        // throws NoClassDefFoundError, and initialization is never retried in the same class
        // loader.
        initJoinPoints();
    }

}
