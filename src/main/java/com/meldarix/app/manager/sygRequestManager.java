package com.meldarix.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds 383 static AspectJ JoinPoint.StaticPart fields and no instance state, so every instance of
 * this class shares the same values. A StaticPart carries only the signature and source location
 * of a join point, not the arguments or target of a single call, so one shared object per field is
 * enough.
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
    private static JoinPoint.StaticPart getAdListPagedPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    /**
     * This is a separate field from daTaoKeGoodsDetailJoinPoint at position 335, even though the
     * two names differ only by "Join". Code that reads one of them must not be switched to the
     * other.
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
     * This is a separate field from daTaoKeGoodsDetailPoint at position 194. Both keep their own
     * value.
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
     * This is the last field, at position 383. A field added after it takes position 384 and
     * leaves every numbered name above still matching its position.
     */
    private static JoinPoint.StaticPart fansOrderPoint = null;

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
