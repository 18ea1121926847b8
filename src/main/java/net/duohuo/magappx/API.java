/*
 * Holds the server addresses the app requests, the event-name strings it passes around, and the
 * identity string sent with requests. Most addresses are the constant basePre joined to a relative
 * path, grouped into static nested classes by feature area. A few use other hosts, or are built
 * when their class is first loaded from app resources or from fields of the SiteConfig held by
 * Ioc. getUserAgent builds a pipe-separated identity from build, device and signature parts, and
 * as a side effect stores two derived digests in name1 and name2, which stay null until it has run
 * once. fixUrl turns root-relative paths into absolute ones using the same basePre.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * 定义接口地址
 * @FileName:magappx.API.java
 */
public  class API {

    /**
     * Ends with a slash, so a relative path such as "mag/index/v1/index/checkForUpdate" joins
     * directly after the host. It is static final and initialized from a literal, which makes it a
     * compile-time constant, and every final field below built as basePre plus a literal is one
     * too. Java copies such constants into the classes that read them, so a change here reaches
     * only callers that are recompiled, while non-final fields are read at runtime.
     */
    public static final String basePre ="https://app.site.example/";

    /**
     * 配置网站基础地址，用作修正URL部分
     * @param url
     */
    public static String fixUrl (String url) {
        // TextUtils.isEmpty is true for both null and the empty string, so either input returns an
        // empty string and never null, and callers can concatenate or compare the result without a
        // null check.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        //修正地址的方法
        if (url.startsWith("/")) {
            // The substring removes the trailing slash of basePre so that host and path meet at a
            // single slash: "/mag/a" becomes basePre followed by "mag/a". Only input that starts
            // with a slash is rewritten. A full address, or a path without a leading slash such as
            // "mag/a", is returned exactly as given.
            url = basePre.substring(0,basePre.length() - 1) + url;
        }
        return url ;
    }

    /**
     * Evaluated once, while API itself is being initialized, so it holds whatever
     * make_friends_domain contains at that moment. The field copies only the string reference, so
     * later reassigning the config field does not update it. It carries the same prefix that
     * MemberMakeFriends joins its paths to.
     */
    public static String METT =Ioc.get(SiteConfig.class).make_friends_domain;

    //单点登录获取token
    public static class YouZan{
        /**
         * Absolute addresses on their own host that are not built from basePre, so they stay the
         * same when basePre changes. Together they cover the token-start, login and logout steps
         * of single sign-on. They are non-final, so any code can reassign them at runtime.
         */
        public static String initToken= "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan ="https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan ="https://uic.youzan.com/sso/open/logout";
    }

    public static class XinYueGou{
        /**
         * The two addresses use different hosts. The first is built from basePre and moves with
         * it, while the second is a fixed absolute address on a separate store host that basePre
         * does not affect.
         */
        public static String xygCircleHome= basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore= "https://store.example/application/mallApi/majia/nearByStore.php";
    }



    /**
     * The token slot is added only for a real token. Every call also overwrites the shared name1
     * and name2, so code that reads those fields depends on this method having run at least once
     * before.
     */
    public static String getUserAgent(String token){
        // A token counts as present only if it is non-empty and not the literal text "null". For
        // example, "abc" gives eight slots with "abc" last, while null, the empty string or "null"
        // give seven slots and no token part.
        String[] ua=new String[!TextUtils.isEmpty(token)&&!token.equals("null")?8:7];
        ua[0]="MAGAPPX";
        // Combines the build_version string resource with a fixed client version suffix, so one
        // field reports both the packaged build and the client version.
        ua[1]= Ioc.getApplicationContext().getString(R.string.build_version)+"-5.9.2-217";
        // OS release, brand and model are separated by spaces inside a single slot. The outer
        // separator is a pipe, so the spaces do not split this slot into several parts.
        ua[2]="Android " + Build.VERSION.RELEASE + " " +Build.BRAND+" "+Build.MODEL;
        ua[3]=Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from the UTDevice library. Both signatures below include it, so it
        // must be assigned before slots 5 and 6 are computed.
        ua[4]= UTDevice.getUtdid(Ioc.getApplicationContext());
        // Signature made by concatenating the app code, the literal "magapp", the device id and
        // the app_sign_secret resource, in that order, and passing the result to StrUtil.md5.
        // Changing the order or any part changes the digest the server receives.
        ua[5]=StrUtil.md5(ua[3]+"magapp"+ua[4]+Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Built like slot 5 but with a fixed literal salt in place of the resource secret. Its
        // value therefore depends only on the app code and the device id.
        ua[6]=StrUtil.md5(ua[3]+"magapp"+ua[4]+"YOUR_SIGN_SALT");
        // Uses the same test as the array sizing above, so slot 7 is filled exactly when it
        // exists. If only one of the two tests changed, the joined array would contain an unfilled
        // null slot, or the write to index 7 would throw ArrayIndexOutOfBoundsException on a
        // seven-slot array.
        if(!TextUtils.isEmpty(token)&&!token.equals("null")){
            ua[7]=token;
        }
        // The seven or eight slots go to StrUtil.join with "|" as the separator. Their order here
        // is therefore the order in which the server reads them: marker, version, device
        // description, app code, device id, first signature, second signature, then the optional
        // token.
        String userAgent = StrUtil.join(ua,"|");
        // Each digest is MD5 applied to a value that is already an MD5 digest. Neither depends on
        // the token, so calls with or without a token leave name1 and name2 with the same values
        // for the same app and device.
        name1 = StrUtil.md5(ua[5]);
        name2 = StrUtil.md5(ua[6]);
        return userAgent ;
    }

    /**
     * Null until getUserAgent has run; after that it holds the MD5 of slot 5, the signature built
     * with the resource secret. It is static and non-final, so every reader in the process sees
     * the value from the latest call.
     */
    public static  String name1 ;

    /**
     * Has the same lifecycle as name1, but is derived from slot 6, the salted signature, so the
     * two fields differ whenever those signatures differ.
     */
    public static  String name2 ;

    /**
     * 系统相关接口
     */
    public static class Common {

        /**
         * In this group most fields are final constants. A few, such as page, getLccload,
         * checkPaySuccess, checkPay, showForumRedPacket, openRedPacket and shareCallBack, are
         * non-final, so they can be replaced at runtime and are read on each use.
         */
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

        //自动弹窗广告
        public static final String ad = basePre+ "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * The vN segment in each path selects a server route version, and related routes use
         * different versions (v1, v2, v3). A new or changed address must keep the exact version
         * segment of the route it targets.
         */
        public static final String config = basePre + "mag/index/v2/index/config";

        public static final String defaulttools= basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

        public static final String tools= basePre + "mag/config/v1/Tools/toolsAllGet";

        /**
         * Upload addresses come in pairs by field prefix: oss_save and qiniu_save for pictures,
         * and matching oss_ and qiniu_ fields for audio, video, attachments and upload tokens.
         * Each kind of upload has one address per prefix.
         */
        public static final String oss_save= basePre + "core/attachment/attachment/uploadOssPicNew";

        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";

        /**
         * Holds the same address as Info.list. The two fields are declared separately, so editing
         * one leaves the other on the old path.
         */
        public static final String rolling= basePre + "mag/info/v3/info/infoListByCatId";

        public static final String signpopupIndex = basePre +"mag/sign/v1/sign/popupIndex";

        public static final String successCallBack= basePre + "mag/user/v1/share/successCallBack";

        public static final String collect= basePre + "mag/user/v1/User/userCollectAdd";

        public static final String cancleCollect= basePre + "mag/user/v1/User/cancelCollect";

        public static final String checkcollect= basePre + "mag/user/v1/User/isCollect";

        public static final String report= basePre + "mag/user/v1/User/userReport";

        public static final String token= basePre + "mag/cloud/cloud/getUnionToken";

        public static final String  userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        public static final String  oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";

        public static final String  oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";

        public static final String  giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        public static final String  qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";

        public static final String oss_attachment_save =  basePre + "core/attachment/attachment/uploadOssAttach";

        public static final String  qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";

        public static final String  qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

        public static final String  qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";

        public static final String  oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";

        /**
         * Non-final, unlike most of its neighbours, so it is not inlined into callers and can be
         * reassigned while the app runs.
         */
        public static String page= basePre +"mag/index/v2/index/pages";

        public static final String videoChuangjianCheck=basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        public static final String discernCodeWord=basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        /**
         * Payment steps share the core/pay/pay route: order creation, wallet payment, and sending
         * and validating a phone code are separate calls, each with its own address.
         */
        public static final String orderCreate=basePre + "core/pay/pay/payOrder";

        public static final String orderPay=basePre + "core/pay/pay/walletPay";

        public static final String getPhoneCode=basePre + "core/pay/pay/getPhoneCode";

        public static final String validatePhone=basePre + "core/pay/pay/validatePhoneCode";

        /**
         * Already carries a query string with type=2, so any further parameter a caller appends
         * must begin with "&" rather than "?".
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";

        /**
         * Like getCloudAdIds, it carries type=2 in its query, so extra parameters must be appended
         * with "&".
         */
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";

        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        /**
         * Built from basePre like the others, so it moves with the base host. The page it returns
         * is fetched from this route rather than stored in the client.
         */
        public static final String defaultWebUrl =basePre + "mag/index/v1/index/defaultWap";
        //查询订单是否支付成功
        public static final String checkOrderPaySuccess =basePre + "core/pay/pay/checkOrderPaySuccess";

        public static final String wapManage=basePre+ "/mag/circle/v1/adminCircle/wapManage";

        public static final String ruiCken=basePre+ "mag/index/v1/index/ruiCken";

        /**
         * Non-final, so a runtime reassignment takes effect for readers that access the field
         * after the change.
         */
        public static String getLccload=basePre+ "mag/config/v1/layoutConfig/getLccload";

        public static final String getCodeWord=basePre+ "mag/operative/v1/CodeWord/getCodeWord";

        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        /**
         * Three red-packet families use different routes: operative/v2 redPacket here, circle/v1
         * redPacketShare for checkPay, showForumRedPacket, openRedPacket and grabRedPacket, and
         * replyreward for the reply fields. Pick the address by its route, not by a similar field
         * name.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

        /**
         * Despite the similar names, this field and checkPay point at different controllers
         * (operative v2 RedPacket and circle v1 redPacketShare), so swapping them queries the
         * wrong service.
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        public static String openRedPacket= basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        /**
         * The operative v1 red-packet page and receive calls sit on a different version from
         * sendRedPacket above, which is v2.
         */
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        public static final String receiveRedPacket= basePre+ "mag/operative/v1/redPacket/receiveRedPacket";

        /**
         * The two cover lookups share the redpacketcover v1 route. One fetches the user's covers
         * and the other resolves a cover from a code.
         */
        public static final String getUserRedPacketCover=basePre+ "mag/redpacketcover/v1/cover/getUserRedPacketCover";

        public static final String getCoverByCode=basePre+ "mag/redpacketcover/v1/cover/getCoverByCode";

        public static final String replySendRedPacket= basePre+ "mag/replyreward/v1/replyRedpacket/sendRedPacket";

        public static final String replyreceiveRedPacket= basePre+ "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";

        /**
         * The weather lookup sits under the index controller, not a dedicated service, so it
         * follows basePre like the other index routes.
         */
        public static final String getIndexWeather=basePre+"mag/index/v1/Index/getIndexWeather";
        public static final String grabRedPacket= basePre + "mag/circle/v1/redPacketShare/grabRedPacket";

    }

    /**
     * 用户相关接口
     */
    public static class User {

        /**
         * Ends in "themecolor=" with no value, so callers append the colour directly: appending a
         * value v yields the path followed by "?themecolor=v". It is non-final, so it is read at
         * runtime.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

        public static final String about= basePre + "mag/user/v1/user/about";

        public static final String setApplyChat= basePre + "mag/user/v1/user/privacyChatSetting";

        public static final String agreement= basePre + "mag/user/v1/user/userAgreement";

        public static final String cooperation= basePre + "mag/user/v1/user/business";

        public static String privacy = basePre + "mag/user/v1/user/privacy";

        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";

        /**
         * Ends with "device=" and no value, so the device identifier is appended by the caller.
         * fastLoginState below uses the same pattern with the same parameter name.
         */
        public static final String fastLogin= basePre + "plugin/user/user/deviceLogin?device=";

        public static final String fastLoginState= basePre + "plugin/user/user/checkDeviceStatus?device=";

        /**
         * Password login, phone login with its code request, and mail login further down all live
         * under mag/user/v1/user. They differ only in the last path segment.
         */
        public static final String login= basePre + "mag/user/v1/user/login";

        public static String fastUmengLogin= basePre + "mag/user/v1/user/quickLogin";

        public static final String phone_login= basePre + "mag/user/v1/user/phoneLogin";

        public static final String phone_login_code= basePre + "mag/user/v1/user/phoneLoginCode";


        /**
         * Third-party account logins use separate routes per provider. bindWx and bindQQ further
         * down attach the same providers to an account that already exists.
         */
        public static final String wxLogin= basePre + "mag/user/v1/user/wxLogin";

        public static final String qqLogin= basePre + "mag/user/v1/user/qqLogin";



        //QQ获取直接登录参数
        public static final String loginByQQConnectJump= basePre + "mag/user/v1/user/loginByQQConnectJump";

        //验证登录参数
        public static final String loginByQQConnectCheck= basePre + "mag/user/v1/user/loginByQQConnectCheck";

        /**
         * Registration is on v3, while its helpers registerConfig, registerPhoneCode and
         * registerPhoneCodeValidate below are on v1 routes.
         */
        public static final String register= basePre + "mag/user/v3/user/register";

        /**
         * Same action name as userDynamic below, but on v2 instead of v1. The version segment
         * alone decides which server route answers.
         */
        public static final String userActivityPage=basePre + "mag/user/v2/User/userActivityPage";

        public static final String userDynamic= basePre + "mag/user/v1/User/userActivityPage";

        public static final String friendActivityPage= basePre + "mag/user/v1/user/friendActivityPage";

        public static final String userContentList= basePre + "mag/user/v1/user/userContentList";

        public static final String userCollect= basePre + "mag/user/v1/User/userCollectList";

        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";

        /**
         * 重新获取信息
         **/
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        /**
         * v3 counterpart of getAllInfo, which calls the v1 getUserInfo. It is non-final, unlike
         * getAllInfo.
         */
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";

        /**
         * 个人中心
         **/
        public static final String myCenter= basePre + "mag/user/v1/user/myCenter";
        /**
         * 己发布的话题
         **/
        public static final String joinTopic= basePre + "mag/user/v1/user/userShowTopic";

        /**
         * 加入的版块
         **/
        public static final String joinCircle= basePre + "mag/user/v1/user/userCircle";

        /**
         * 等级列表
         **/
        public static final String levelDetail= basePre + "mag/user/v1/user/level";

        /**
         * 获取实名认证和rank等级
         **/
        public static final String allCertAndClass= basePre + "mag/user/v1/User/getAllCertAndClass";

        public static final String changePassword=basePre + "mag/user/v1/user/changePassword";

        public static final String changUserHead= basePre + "mag/user/v1/user/changUserHead";

        /**
         * Profile routes mix versions: myInfo is on v4, userProfileList has a v2 variant with a V2
         * suffix and a v4 variant, and userProfileUpdate is on v4. Read and update should use
         * matching versions.
         */
        public static final String userDetailInfo = basePre + "mag/user/v4/user/myInfo";

        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";

        public static final String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";

        public static final String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";

        /***
         *
         *用户认证
         */
        public static final String myCert = basePre +  "mag/user/v1/User/myCert";

        /**
         * Lives under the User controller with the other v1 account routes, so it follows basePre
         * like them.
         */
        public static final String newRegisterAndLastActive = basePre +  "mag/user/v1/User/newRegisterAndLastActive";

        /***
         *
         *切换当前认证
         */
        public static final String changeCurrentCert = basePre +  "mag/user/v1/user/changeCurrentCert";



        /***
         *
         *领取卡券详情
         */
        public static final String cardView = basePre +  "mag/user/v1/card/receiveCardView";

        /***
         *
         *登出
         */
        public static final String loginOut = basePre +  "mag/user/v1/User/logout";

        /***
         * 查看分类用户列表
         */
        public static final String userListByClass = basePre +  "mag/user/v1/User/getUserListByClass";

        /**
         * v4 route, matching the v4 profile and home routes rather than the v1 account routes
         * around it.
         */
        public static final String updateUser = basePre +  "mag/user/v4/User/updateUser";

        public static final String checkChat = basePre +  "mag/user/v1/User/checkChat";

        public static final String repairChatAndResToken = basePre +  "mag/user/v1/User/repairChatAndResToken";

        /**
         * Removing and adding fans go through the UserRelation controller, not the User controller
         * that most routes here use.
         */
        public static final String fansRemove = basePre +  "mag/user/v1/UserRelation/removeRelation";

        public static final String fansAdd = basePre +  "mag/user/v1/UserRelation/fansAdd";
        /***
         * 检测图片验证码
         */
        public static final String verifyPic = basePre +  "mag/user/v1/User/verifyPicSecurityCode";

        /**
         * Ends with "time=" and no value, so a caller appends a time value. Changing that value
         * each request gives a different address every time. getpiccode below uses the same
         * pattern but with a captcha.html path.
         */
        public static final String piccode = basePre +  "captcha?time=";

        public static final String userCardList =basePre + "mag/user/v1/Card/getUserCardList";

        public static final String sendCard =basePre + "mag/user/v1/Card/cardGiveSend";

        public static final String couponPage =basePre + "mag/user/v1/Card/couponPage";

        public static final String couponUsedPage =basePre + "mag/user/v1/card/couponUsedPage";

        public static final String vipCardPage =basePre + "mag/user/v1/Card/vipCardPage";

        public static final String vipUsedCardPage =basePre + "mag/user/v1/card/vipUsedCardPage";

        public static final String merchantCardRecord =basePre + "mag/user/v1/Card/merchantCardList";

        public static final String receiveCard =basePre + "mag/user/v1/Card/receiveCard";

        public static final String sendMailLoginCode =basePre + "mag/user/v1/User/sendMailLoginCode";

        public static final String mailCodeLogin =basePre + "mag/user/v1/User/mailCodeLogin";

        public static final String registerMail =basePre + "mag/user/v1/User/registerMail";

        /**
         * Carries type=1 in its query, so further parameters must be joined with "&".
         */
        public static final String replyList =basePre + "mag/user/v1/User/userReplyList?type=1";

        public static final String changeUserBackPic =basePre + "mag/user/v1/User/changeHeadpic";

        public static final String interestInPeopleList =basePre + "mag/user/v1/user/interestInPeopleList";

        public static final String bindWx= basePre + "mag/user/v1/user/bindWx";

        public static final String bindQQ= basePre + "mag/user/v1/user/bindQQ";

        /**
         * A v1 and a v2 route for binding a phone both exist. The two fields differ only in the
         * version segment and the case of the controller name.
         */
        public static final String bindPhone= basePre + "mag/user/v1/User/bindPhone";

        public static final String bindPhone2= basePre + "mag/user/v2/user/bindPhone";

        public static final String checkPhoneCode= basePre + "mag/user/v1/user/checkPhoneCode";

        /**
         * Ends with "user_id=" and no value; the caller appends the id, so appending 42 yields the
         * path followed by "?user_id=42".
         */
        public static final String score = basePre +  "mag/user/v1/user/scoreview?user_id=";

        /**
         * Same appended-time pattern as piccode, but aimed at the captcha.html path instead of
         * captcha.
         */
        public static final String getpiccode = basePre +  "captcha.html?time=";

        /**
         * Fetches registration settings from the index controller, not the user controller, so it
         * sits apart from the other registration routes.
         */
        public static final String registerConfig = basePre +  "mag/index/v1/index/registerConfig";

        public static final String registerPhoneCode = basePre +  "mag/user/v1/user/registerPhoneCode";

        public static final String bindPhoneCode = basePre +  "mag/user/v1/User/bindPhoneCode";

        public static final String registerPhoneCodeValidate = basePre +  "mag/user/v1/user/registerPhoneCodeValidate";

        /**
         * The v2 username check runs separately from registration, so it can be called before
         * register is submitted.
         */
        public static final String checkUserName = basePre +  "mag/user/v2/User/checkUserName";

        //用户主页
        public static final String myHome = basePre +  "mag/user/v4/user/userHome";
        //用户关系绑定
        public static final String applyFriend = basePre +  "mag/user/v1/UserRelation/applyFriend";
        //修改密码接口
        public static final String changePswdMailCode = basePre +  "mag/user/v1/User/changePswdMailCode";
        /**
         * The mail routes here follow a code-then-action pattern: bindMailCode comes before
         * bindMail, and changePswdMailCode before changePasswordMail. The phone-code route for
         * changing a password follows the same pairing.
         */
        public static final String bindMailCode = basePre +  "mag/user/v1/User/bindMailCode";
        public static final String bindMail = basePre +  "mag/user/v1/User/bindMail";
        public static final String changePasswordMail = basePre +  "mag/user/v1/User/changePasswordMail";
        public static final String changePasswordPhoneCode = basePre +  "mag/user/v1/User/changePswdPhoneCode";
        /**
         * v2 password check, kept apart from the v1 change-password routes above.
         */
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        /**
         * v2 album page for a user's photos, beside the v1 tag routes that read and save tags on
         * the user home.
         */
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";

        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

        /**
         * Invite-code check sits under the index v2 controller, not the user controller.
         */
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";

        /**
         * This group and those after it are non-final, so they are read at runtime and can be
         * reassigned, unlike the final constants earlier in User.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

        public static String memberCard = basePre + "mag/user/v1/user/memberCard";

        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

        /**
         * Changing a username has its own usernameChange controller. getUsernamePaySetting and
         * setOrder accompany it, so a rename can involve a payment order.
         */
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";

        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";

        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

        /**
         * Setting and cancelling a user's top record both use the v2 User controller, and they
         * differ only in the final segment.
         */
        public static final String cancelUserTopRecord= basePre + "mag/user/v2/User/cancelUserTopRecord";

        public static final String userTopRecord= basePre + "mag/user/v2/User/userTopRecord";

        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";

        public static final String userDigestActivity= basePre + "mag/user/v2/User/userDigestActivity";

        public static final String getVideoPage= basePre + "mag/user/v2/user/getVideoPage";

        public static String userForumOrShowPage= basePre + "mag/user/v2/user/userForumOrShowPage";

        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";

        /**
         * Holds the same address as Show.getVestUserList. The two are separate fields, so they
         * must be edited together to stay equal.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";

        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";

        /**
         * Remark-name saving sits beside userRemarkList above and uses the same v1 user route.
         */
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";

        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";

        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";

        /**
         * Child-account management is a set of v1 User routes: add, list, log in as a child
         * account, move an account to the top, and delete.
         */
        public static String addChildrenAccount =  basePre + "mag/user/v1/User/addChildAccount";

        public static String listAccount =  basePre + "mag/user/v1/User/listAccount";

        public static String childAccountLogin =  basePre + "mag/user/v1/User/childAccountLogin";

        public static String toTopAccount =  basePre + "mag/user/v1/User/toTopAccount";

        public static String delAccount =  basePre + "mag/user/v1/User/delAccount";

        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";

        /**
         * Country codes have their own CountryCode controller, separate from the login routes that
         * may need them.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        public static String activityRoleSetting= basePre + "mag/user/v1/User/activityRoleSetting";

        /**
         * Applying for and recalling a withdrawal share the userWithdraw controller.
         */
        public static String applyWithdraw= basePre + "mag/user/v1/userWithdraw/applyWithdraw";

        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

        public static String userPrivacySet= basePre + "mag/user/v3/user/userPrivacySet";

        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";

        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";

        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";

        public static String userReportView = basePre + "mag/user/v1/user/userReportView";

        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";

        /**
         * Reading and updating notification settings use the v2 userNotify controller as a pair,
         * and differ only in the last segment.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";

        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";
    }

    /**
     * 圈子相关接口
     */
    public static class Circle {


        /**
         * Circle uploads go through core/attachment like the upload routes in Common, not through
         * a circle route.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";

        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        /**
         * Circle listing routes are spread over v1 and v2. For example, localCircle uses v2 while
         * circleList, circleHotList and circleNewList use v1.
         */
        public static final String pageAllContent  = basePre + "mag/circle/v1/circle/pageAllContent";

        /**
         * Holds the same address as circleNewList below. The two fields are declared separately.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";

        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";

        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";

        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        //本地圈子
        public static final String localCircle = basePre  + "mag/circle/v2/show/localCircle";

        public static final String userCommentPrivacy  = basePre + "mag/circle/v1/show/userCommentPrivacy";

        /**
         * Non-final, unlike the final routes around it, so reassigning it at runtime changes what
         * later readers get.
         */
        public static String allCircle  = basePre + "mag/circle/v1/circle/allCircleList";

        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";

        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";

        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";

        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";

        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";

        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";

        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";

        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";

        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";

        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";

        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        public static final String addVote = basePre + "mag/circle/v1/show/addVote";

        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";

        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";

        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";

        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";

        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";

        /**
         * An absolute http address on a separate host, not built from basePre. Show.contentUser
         * has the same path on the base host, so the two reach different servers.
         */
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";

        /**
         * v2 grouping routes: one returns circle groups and the other lists circles within a
         * group.
         */
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";

        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";

        /**
         * Google Maps Places web service endpoints returning JSON, one for nearby search and one
         * for text search below. No parameters are present here, so callers add them.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";

        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";




    }

    /***
     * 版块相关接口
     */
    public static class Forum {

        /**
         * Forum routes are mostly under circle v1 forum, but forumConfig, thread_list,
         * threadMultiple and threadTopList use v2.
         */
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

        public static final String threadShared =  basePre + "mag/circle/v1/forum/threadShared";

        /**
         * Non-final, so unlike the final forum constants it is read when accessed and can be
         * reassigned.
         */
        public static String forumConfig =basePre + "mag/circle/v2/forum/getCircleCatConfig";

        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid" ;

        public static final String thread_form_detail =  basePre + "mag/circle/v1/forum/forumDetail";

        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

        /**
         * v2 view with a V2 suffix, beside forumView and forumViewTopList. All three live under
         * circle/v2/forum.
         */
        public static String threadMultiple = basePre  + "mag/circle/v2/forum/forumViewV2";

        public static String threadTopList = basePre  + "mag/circle/v2/forum/forumViewTopList";

        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";

        //获取上传token
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";

        /**
         * Posting has several routes: threadAdd v1, threadAddV2, and this column-info lookup used
         * alongside them.
         */
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";

        /**
         * Adding and cancelling applause for forum content are separate calls on the same Forum
         * controller.
         */
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";


    }

    /***
     * 动态相关接口
     */
    public static class Show {

        /**
         * Posting in Show uses a v3 route, while most reading routes in this group are v1 or v2.
         */
        public static final String show_post = basePre +  "mag/circle/v3/Show/contentAdd";

        public static final String topicAll = basePre +  "mag/circle/v1/show/topicPage";

        /**
         * Circle view and circle user routes. circleMember further down holds the same address as
         * showMember.
         */
        public static final String show_info = basePre +  "mag/circle/v1/show/circleView";

        public static final String showMember = basePre +  "mag/circle/v1/show/circleUser";

        public static String showListVideo = basePre +  "mag/circle/v2/show/listVideo";

        public static String circleTypeClass = basePre +  "mag/circle/v2/Show/getCircleClass";

        public static final String contentFriend = basePre +  "mag/circle/v2/show/contentFriend";

        public static final String topicInfo = basePre +  "mag/circle/v1/show/topicInfo";

        public static final String topicInfoV2 = basePre +  "mag/circle/v1/Show/topicInfov2";

        public static final String recommendTopic = basePre +  "mag/circle/v1/Show/topicRecommend";

        public static String recommendTopicPage = basePre +  "mag/circle/v1/show/topicRecommendPage";

        /**
         * Reply score detail is a v2 route among mostly v1 listing routes.
         */
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";

        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        /**
         * Hot content has a v1 route and a v2-suffixed variant on the same controller, told apart
         * only by the suffix.
         */
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";

        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        public static final String contentNewv3 = basePre +  "mag/circle/v1/show/contentNewv3";

        /**
         * v3 content view, alongside the v1 contentView further down. Callers choose the view by
         * field.
         */
        public static final String showViewv3 = basePre + "mag/circle/v3/show/showView";

        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";

        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";

        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";

        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";

        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";

        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";

        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

        /**
         * Non-final v2 reply list, distinct from the v1 and v2 comment lists further down.
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

        public static final String contentView = basePre + "mag/circle/v1/show/showView";

        public static final String circleMember = basePre +  "mag/circle/v1/show/circleUser";

        public static final String commentList = basePre +  "mag/circle/v1/show/showComment";

        public static final String commentAdd = basePre +  "mag/circle/v2/show/contentAddComment";

        public static final String commentListv2 = basePre +  "mag/circle/v2/show/showCommentv2";

        public static final String contentTopicApplaud = basePre +  "mag/circle/v1/Show/contentTopicApplaud";

        public static final String contentPic = basePre +  "mag/circle/v1/show/contentPic";

        /**
         * Text posting uses a v3 route ending in V2. Both the version segment and the suffix are
         * part of the address.
         */
        public static final String contentTextAdd = basePre +  "mag/circle/v3/show/contentTextAddV2";

        public static final String topicAnimateList= basePre + "mag/circle/v1/Show/pageTopicUserList";

        public static final String circleAttention= basePre + "mag/circle/v1/show/circleAttention";

        public static final String cancelAttention= basePre  + "mag/circle/v1/show/circleCancleAttention";

        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        public static String getForwardTurn =basePre + "/mag/circle/v2/show/getForwardTurn";

        /**
         * Two edit routes share the editTextContent name: one is v2, the other v1.
         */
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";

        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";

        /**
         * Comment pinning has two pairs of routes: circle comment setTop and cancelTop here, and
         * pc comment setTop and cancelTop further down.
         */
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";

        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";

        /**
         * Carries mag_hide_more=1 in its query, so any extra parameter must start with "&".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";

        /**
         * Topic tasks and assistance share the showTopicTask controller, including the gold
         * assistance view and the content assistance list.
         */
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";

        public static String topicBaseAssist= basePre + "mag/circle/v1/showTopicTask/assistance";

        public static String goldAssistanceWap= basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";

        public static String limitCommentHot= basePre + "mag/circle/v2/show/limitCommentHot";

        /**
         * Article publishing uses a v3 route. The preview and get routes further down are v1.
         */
        public static String articlePublish= basePre + "mag/circle/v3/show/articlePublish";

        public static String allTopic= basePre + "mag/circle/v1/show/allTopic";

        public static String allTopicSearch= basePre + "mag/circle/v1/show/allTopicSearch";

        public static String myTopic= basePre + "mag/circle/v1/show/myTopic";

        public static String showContentAssistanceList= basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";

        public static String getContentPrivacy= basePre + "mag/circle/v1/show/getContentPrivacy";

        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";

        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";

        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";

        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";

        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";

        public static String getVestList  = basePre + "mag/user/v1/publicVest/getVestList";

        /**
         * Same address as User.getVestUserList, declared again here, so the two must be kept equal
         * by hand.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";

        /**
         * Content and comment auditing are final routes beside the non-final audited-content
         * lists.
         */
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";

        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";

        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";

        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";

        public static String showShared = basePre + "mag/circle/v2/show/showShared";

        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";

        /**
         * Circle info exists as a v1 route and a v2 route with a V2 suffix.
         */
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        /**
         * Shop routes under the index controller: recommended goods on v1, goods search on v2.
         */
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";

        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";

        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";

        /**
         * Buying an attachment, buying content and downloading attachments share the show
         * controller.
         */
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";

        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";

        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";

        public static String editContent = basePre + "mag/circle/v1/show/editContent";

        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";

        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";

        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";

        /**
         * The dictRole routes sit under the user service although they are grouped in Show. They
         * cover listing, creating, editing and removing roles.
         */
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";

        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";

        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";

        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";

        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";

        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";

        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";

        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
    }

    /***
     * 我的附件
     */
    public static class  Download {

        /**
         * Deleting an attachment uses the circle forum controller, not the attachment upload
         * routes in Common.
         */
        public static String delAttachment= basePre + "mag/circle/v1/forum/delAttachment";

    }


    public static class MakeFriends {
        /**
         * Built from basePre on the addon friend routes, separate from MemberMakeFriends, which
         * uses make_friends_domain from the site config.
         */
        public static String makeFriendsIndex =basePre +"mag/addon/v1/friend/index";
        public static String makeFriendsList =basePre +"mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsPayHiPair =basePre +"mag/addon/v1/friend/payHiPair";
        public static String makeFriendsHiUser =basePre +"mag/addon/v1/friend/getHiUser";
        public static String makeFriendsSaveLike =basePre +"mag/addon/v1/friend/saveLike";
    }

    /***
     * 相册
     */
    public static class Gallery {

        /**
         * All gallery routes are on info/v1/pics. Some are final constants and others non-final,
         * so only the non-final ones can change at runtime.
         */
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String picColumn = basePre +  "mag/info/v1/pics/columnDetail";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        /**
         * Cancelling applause is non-final while adding it is final. Only the cancel address can
         * be reassigned at runtime.
         */
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

    }

    //通讯接口相关接口
    public static class Chat{
        /**
         * The messaging host is built from the app_code string resource, which becomes the first
         * label of the host name, over plain http. Because a nested class initializes on first
         * use, these lines read the application context when Chat is first touched, not when API
         * loads.
         */
        public static final String sendMsg="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".im.service.example/msg/sendMsg";
        public static final String unReadMsg="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".im.service.example/msg/unReadMsg";
        public static final String groupMsgCount="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".im.service.example/msg/groupMsgCount";
        public static final String groupMsg="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".im.service.example/msg/groupMsg";
        public static final String msgHistory="http://"+Ioc.getApplicationContext().getString(R.string.app_code)+".im.service.example/msg/msgHistory";
        /**
         * Block-list routes for listing, adding and deleting users are on the User controller.
         * User.addUserToBlack holds a separate field with the same blackAdd path.
         */
        public static final String blackAlls = basePre+ "mag/user/v1/User/blacks";
        public static final String blackAdd = basePre+ "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre+ "mag/user/v1/User/blackDelete";
        public static final String userMsgList=basePre+"mag/user/v1/UserNotify/userMessageGroupList";
        public static final String visitor=basePre+"mag/user/v1/User/listUserVisitor";
        /**
         * Remind, fans and follow lists come from UserNotify v1. userFollowList and userFansList
         * further down use v3 user routes instead.
         */
        public static final String remindList=basePre+"mag/user/v1/UserNotify/remindList";
        public static final String fansList=basePre+"mag/user/v1/UserNotify/myFansList";
        public static final String followList=basePre+"mag/user/v1/UserNotify/MyFollowsList";
        public static final String serviceChat=basePre+"mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage=basePre+"mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String exitLocation=basePre+"mag/user/v1/UserNotify/clearLocation";
        public static final String nearByList=basePre+"mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre +  "mag/user/v1/User/userNearActivityPage";
        public static final String letterMessage=basePre+"mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete=basePre+"mag/user/v1/UserNotify/userMessageDelUser";
        public static final String sendMessage=basePre+"mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String loadUsers=basePre+"mag/user/v1/User/LoadUsers";
        public static final String assistant=basePre+"mag/operative/v1/assistant/pullAssistantMsg";
        /**
         * Group management routes sit under the ChatGroups controller and cover adding and
         * removing managers, members, announcements, audits and block lists.
         */
        public static final String addGroupsManager=basePre+"mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager=basePre+"mag/easemob/ChatGroups/removeGroupsManager";
        public static final String listFriend=basePre+"mag/user/v1/UserRelation/listFriendApply";
        public static final String delFriendApply=basePre+"mag/user/v1/UserRelation/delFriendApply";
        public static final String applyAgree=basePre+"mag/user/v1/UserRelation/applyAgree";
        /**
         * Old and new assistant messages use separate pull routes on the assistant controller.
         */
        public static final String oldassistant=basePre+"mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String notifyList=basePre+"mag/user/v3/UserNotify/notifyList";
        public static final String myFriend=basePre+"mag/user/v1/UserRelation/listMyFriend";
        public static final String userFollowList=basePre+"mag/user/v3/user/userFollowList";
        public static final String userFansList=basePre+"mag/user/v3/user/userFansList";
        /**
         * This group is non-final, so unlike the final chat routes these can be replaced while the
         * app runs.
         */
        public static String chatRoomList=basePre+"mag/easemob/ChatGroups/chatRoomSearch";
        public static String noDisturbGroup=basePre+"mag/easemob/chatGroups/noDisturbGroup";
        public static String removeChatGroup=basePre+"mag/easemob/ChatGroups/removeChatGroup";
        public static String checkUserApply=basePre+"mag/easemob/v2/ChatGroups/checkUserApply";


        /**
         * Message index and notify list use v3 UserNotify routes, while search and most other
         * message routes are v1.
         */
        public static final String messageIndex=basePre+"mag/user/v3/UserNotify/userNotifyIndex";
        public static final String searchIndex=basePre+"mag/user/v1/UserNotify/searchIndex";
        public static final String userSearch=basePre+"mag/user/v1/User/userSearch";
        /**
         * Joined groups can be listed through a v1 route and a v2-suffixed route. The two fields
         * differ only in the suffix.
         */
        public static final String groupList=basePre+"mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2=basePre+"mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupMembers=basePre+"mag/easemob/ChatGroups/pageChatGroupUserv2";

        public static final String groupDetail=basePre+"mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupContent=basePre+"mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupAnnouncementSend=basePre+"mag/easemob/ChatGroups/publicAnnouncement";
        public static final String getGroupsManagerInfo=basePre+"mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String pageApplyJoinMember=basePre+"mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String deleteApplyJoinMember=basePre+"mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String agreedApplyJoinMember=basePre+"mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String updateGroupsAuditStatus=basePre+"mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String userOwnGroup=basePre+"mag/easemob/ChatGroups/userOwnGroup";
        public static final String groupAvatar=basePre+"mag/easemob/ChatGroups/getChatGroupPic";
        public static final String syncChatInfor=basePre+"mag/easemob/ChatGroups/updateUserInfo";
        public static final String groupBlackList=basePre+"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd=basePre+"mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove=basePre+"mag/easemob/ChatGroups/deleteBlocksUser";

        /**
         * Notification history, deleting one notification and deleting all of them go through
         * userNotify routes, with history on v3.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        //im助手语句接口
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        //获取用户阿里通道信息
        public static String getUserAliImConversationList  = basePre  + "mag/user/v1/userNotify/getUserAliImConversationList";

        /**
         * Non-final route on the chatGroups controller, beside noDisturbGroup above.
         */
        public static String noDisturb = basePre  + "mag/easemob/chatGroups/noDisturb";

        public static String communityHistory=basePre+"mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static String customMenu=basePre+"mag/operative/v1/assistant/assistantMenu";

        /**
         * Applying to join a group, dismissing it and quitting it are separate ChatGroups calls,
         * each with its own field.
         */
        public static String applyChatGroup = basePre+"mag/easemob/ChatGroups/userApply";

        public static String dismissGroups = basePre+"mag/easemob/ChatGroups/dismissGroups";

        public static String quitGroups = basePre+"mag/easemob/ChatGroups/quitGroups";

        public static String assistantDetailInfo = basePre+"mag/operative/v1/assistant/assistantDetail";

        /**
         * Group creation has a check route, a combined edit-or-create route and a plain create
         * route.
         */
        public static String checkCreateGroup = basePre+"mag/easemob/ChatGroups/checkInfo";

        public static String editOrCreateChatGroup = basePre+"mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String createGroup = basePre+"mag/easemob/ChatGroups/createChatGroup";

        public static String removeGroupsUser=basePre+"mag/easemob/ChatGroups/removeGroupsUser";

        /**
         * v2 group info, beside the v1 groupDetail route with a different action name.
         */
        public static String getChatGroupInfo=basePre+"mag/easemob/v2/ChatGroups/chatGroupInfo";
        //获取群聊审核状态
        public static String getGroupAudit = basePre+"mag/easemob/ChatGroups/getChatGroupAudit";
        public static String chatRecod=basePre+"/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        /**
         * Emotion-package routes for paging, adding and updating share the userEmotionPackage
         * controller.
         */
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";

    }

    /***
     * 资讯相关接口
     */
    public static class Info {

        /**
         * Same address as Common.rolling. Changing one field does not change the other.
         */
        public static final String list= basePre +  "mag/info/v3/info/infoListByCatId";

        public static final String catInfo= basePre +  "mag/info/v1/info/catInfo";

        public static final String subjectInfoList= basePre + "mag/info/v1/Info/infoSubject";

        public static final String infoShared= basePre + "mag/info/v1/info/infoShared";

        /**
         * Same address as Common.ad. It is declared separately, so the two must be edited
         * together.
         */
        public static final String PicSlidePlace= basePre + "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * Channel lists exist on v2 here and on v1 as channelInfoList, with the same action name
         * infoListByCatId.
         */
        public static final String channelInfo= basePre + "mag/info/v2/channel/infoListByCatId";

        public static final String getInfoStyleType= basePre + "mag/info/v2/info/getInfoStyleType";

        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";

        public static final String channelConfigById = basePre + "mag/info/v2/channel/channelConfigById";

        /**
         * Nearby activity for a category comes from a User route, although it is grouped with
         * Info.
         */
        public static final String catNearActivityPage= basePre + "mag/user/v1/User/catNearActivityPage";

    }

    /***
     * 商家相关接口
     */
    public static class Business {

        /**
         * All Business fields are non-final, so they can be reassigned at runtime and are read
         * wherever used.
         */
        public static String businessHomePage=basePre+"mag/user/v1/Merchant/businessHome";
        public static String businessCircle=basePre+"mag/user/v1/Merchant/businessCircleList";
        public static String businessAllBusiness=basePre+"mag/user/v1/Merchant/businessList";
        public static String businessStore=basePre+"mag/user/v1/Merchant/businessShopsAddress";
        public static String businessPhoto=basePre+"mag/user/v1/Merchant/businessPhotoAlbum";
        /**
         * Fans of a business circle are read from the circle controller, not the Merchant
         * controller the rest of this group uses.
         */
        public static String businessFans=basePre+"mag/circle/v1/circle/fansPage";
        public static String merchantCircleHome=basePre+"mag/user/v1/Merchant/businessCircleHome";
        public static String delBusinessFans=basePre+"mag/user/v1/Merchant/delCircleFans";
        public static String businessAllCoupon=basePre+"mag/user/v1/Merchant/couponList";
        public static String getAllClassification=basePre+"mag/user/v1/Merchant/getAllClassification";
        public static String addManager=basePre+"mag/user/v1/Merchant/addManager";
        public static String delManager=basePre+"mag/user/v1/Merchant/delManager";


    }

    /***
     * 打卡相关接口
     */
    public static class Clock {

        /**
         * All clock-in routes are on the circle v1 PunchCard controller and differ only in the
         * final segment.
         */
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

        public static final String clockInshowComment =  basePre +"mag/circle/v1/PunchCard/showComment";

        public static final String clockInAddComment =  basePre +"mag/circle/v1/PunchCard/contentAddComment";

        public static final String clockInCancelApplaud =  basePre +"mag/circle/v1/PunchCard/contentCancelApplaud";

        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";

        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        /**
         * Task list, punch record and the two ranking routes complete the clock-in flow on the
         * same controller.
         */
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";

        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

    }

    public static class Video {

        /**
         * Video routes mostly use livevideo v1, with v2 for liveContentList, videoDetail2 and
         * videoScreenRecordCheck.
         */
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";

        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";

        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";

        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";

        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";

        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";

        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";

        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";

        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";

        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";

        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";

        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";

        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";

        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";

        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";

        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";

        /**
         * The download count and voice list use the voice controller, although they are grouped
         * with Video.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";

        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";

        /**
         * Nearby and friend small-video lists come from circle v2 Show routes, not from livevideo.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";

        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";

        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        //获取通讯列表
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
        //推送消息
        public static String sendToChannel= basePre + "lychat/api/chat/sendToChannel";
        //获取房间详情
        public static String getRoomInfo= basePre + "lychat/api/room/getInfo";

    }

    /**
     * Declared without static, so this is an inner class. Its fields may be static only because
     * each is a constant built from basePre and a literal. A non-final or non-constant static
     * field here is rejected by compilers before Java 16.
     */
    public class Find {

        public static final String find_index =basePre +  "mag/find/v1/find/cityLifeList";

        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";

        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";


    }

    public static class SpecialColumn {
        /**
         * Each field reads pay_column_domain through Ioc.get when SpecialColumn is first used. The
         * paths have no leading slash, so the domain must end with one: a domain d ending in "/"
         * gives d followed by "api/v2/column/getColumnInfo".
         */
        public static String getColumnInfo =  Ioc.get(SiteConfig.class).pay_column_domain +"api/v2/column/getColumnInfo";

        public static String pageContent =  Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v1/pageContent";

        public static String buyColumn =  Ioc.get(SiteConfig.class).pay_column_domain +"api/column/v1/buyColumn";

        public static String buyContent =  Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v1/buyContent";

        /**
         * The one SpecialColumn field built from basePre instead of pay_column_domain, so it
         * follows the base host.
         */
        public static String recharge =  basePre +"mag/user/v1/virtualCurrency/budgetRecharge";

        public static String pageBuyColumn =  Ioc.get(SiteConfig.class).pay_column_domain +"api/column/v1/pageBuyColumn";

        public static String pageBuyContent =  Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v1/pageBuyContent";

        public static String contentView =  Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v2/contentView";

        public static String replyList =  Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/replyList";

        public static String commentList =  Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/commentList";

        /**
         * Applauding and cancelling applause are a pair on the column domain, matching the
         * comment, reply and delete routes around them.
         */
        public static String applaud =  Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/applaud/applaud";

        public static String cancelApplaud =  Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/applaud/cancelApplaud";

        public static String commentReply =  Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/commentReply";

        public static String commentDelete =  Ioc.get(SiteConfig.class).pay_column_domain +"api/v1/comment/commentDelete";

        public static String redeemUrl =  Ioc.get(SiteConfig.class).pay_column_domain +"api/redeem/redeemUrl";

        public static String categoryColumn= Ioc.get(SiteConfig.class).pay_column_domain +"api/column/v1/listPage";

        public static String videoContentView= Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v2/videoContentView";
    }

    public static class MemberMakeFriends {

        /**
         * Every field here is read from make_friends_domain when MemberMakeFriends is first used,
         * so it reflects the config at that moment, like METT does.
         */
        public static String cardList= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";

        public static String  queryConditions=Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";

        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";

        public static String saveMakeFriendInfo= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";

        public static String savePrivacySet =Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";

        public static String listLikeMe =Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";

        public static String listMyLike =Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";

        public static String listMatching =Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";

        public static String toEncounterOperation=Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";

        public static String cancelLike =Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";

        public static String cancelMatching =Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";

        /**
         * Final, but its value comes from a runtime call, so it is not a compile-time constant. It
         * is read from this class at runtime like the non-final fields.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";

        public static String makeFriendList=  Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";

        public static String makeFriendsStyleList=Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";

        public static String latelyOnline=Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";

        /**
         * The pay-for-view route sits under api/pay on the same domain, not under api/meet like
         * the others.
         */
        public static String meetPay=Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";

        public static String remindUserPerfectInfo=Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";
    }

    public static class FindPeople {
        /**
         * Find-people routes use v1 findUser for pages, config and filters, and v3 User for
         * visibility and visitor routes.
         */
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String loadPageConfig= basePre +"mag/user/v1/findUser/loadPageConfig" ;
        public static String findUserFilter  =basePre +"mag/user/v1/findUser/findUserFilter" ;
        public static String exposeUser = basePre +"mag/user/v3/User/exposeUser";
        public static String setInvisitble = basePre +"mag/user/v3/User/setInvisitble";
        public static String myViewUser = basePre +"mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre +"mag/user/v3/User/myVisitor";
        public static String setMyVisitorInvisible = basePre +"mag/user/v3/User/setMyVisitorInvisible";

    }

    /*
     * 合集相关接口
     */
    public static class Collection {
        /**
         * Collection routes share circle/v1/collect. myCollectList and selectCollection hold the
         * same address, one final and one not.
         */
        public static  String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static  String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static  String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        public static  String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static  String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        public static  String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static  String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";

        public static  String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";

        public static final String collectDetail= basePre + "mag/circle/v1/collect/collectDetail";

        public static  String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";

        /**
         * Subscribing is final, while the subscribed-list, price and order routes below are
         * non-final.
         */
        public static final String subscribe= basePre + "mag/circle/v1/collect/subscribe";

        public static  String mySubCollectList= basePre + "mag/circle/v1/collect/mySubCollectList";

        public static  String setCollectPrice= basePre + "mag/circle/v1/collect/setCollectPrice";

        public static  String setOrder= basePre + "mag/circle/v1/collect/setOrder";

    }

    /**
     * 事件名称
     */
    public static class Event{

        /**
         * Event names are matched by their string values, not by field names. Two fields with
         * equal values therefore act as one event.
         */
        public static final String notification_next = "notification_next";

        /**
         * The value repeats the field name exactly as spelled, so listeners must use this constant
         * rather than retyping the text.
         */
        public static final String loaction="loaction";

        public static final String pauseMusic = "pauseMusic";

        public static final String playMusic = "playMusic";

        public static final String loactionsIndex="loactionsIndex";

        public static final String loactionsRank="loactionsRank";

        public static final String isMediaPlayer = "isMediaPlayer";

        public static final String isInterceptBack = "isInterceptBack";

        /**
         * Its value equals that of index_page_change further down, so both names denote the same
         * event key.
         */
        public static final String find_page_change = "index_page_change";

        public static final String finish = "finish";

        public static final String applyAddGroup  = "apply_add_group";

        public static final String change_pwd  = "change_pwd";

        public static final String add_group_manager  = "add_group_manager";

        public static final String dissolveGroup  = "dissolveGroup";

        public static final String removeGroup  = "removeGroup";

        public static final String update_vote  = "update_vote";

        public static final String change_sign  = "change_sign";

        public static final String chat_msg_come  = "chat_msg_come";

        public static final String chat_login_sucess  = "chat_login_sucess";

        /**
         * Chat events for an arriving message, successful login and account conflict use values
         * equal to their field names.
         */
        public static final String chat_account_Conflict  = "chat_account_Conflict";

        public static final String user_tools_change  = "user_tools_change";

        public static final String index_fragment_change  = "index_fragment_change";

        public static final String circle_join_change = "circle_join_change";


        public static final String post_state_change = "post_state_change";

        public static final String FullScreen = "FullScreen";

        public static final String unFullScreen = "unFullScreen";

        /**
         * Account switching has two keys, switchAcccount here and switchAccountNumber further
         * down, with different values, so they are separate events.
         */
        public static final String switchAcccount = "switchAcccount";

        public static final String addAccount = "addAccount";

        public static final String show_post = "show_post";

        public static final String SEND_GIFT = "SEND_GIFT";

        /**
         * Same value as find_page_change, so posting either name reaches listeners registered
         * under the other.
         */
        public static final String index_page_change = "index_page_change";

        public static final String common_web_destory = "common_web_destory";

        public static final String pic_captcha_success = "pic_captcha_success";

        public static final String loginSuccess = "loginSuccess";

        public static final String announcementSend = "announcementSend";

        public static final String updateGroup = "updateGroup";

        /**
         * Non-final, unlike the other event keys, so its value could be reassigned and would stop
         * matching listeners registered under the old value.
         */
        public static String deleteNotify = "deleteNotify";

        public static final String switchAccountNumber = "switchAccountNumber";

        public static final String loginOut = "loginOut";

        public static final String threadPost= "threadPost";

        public static final String SELECT_TAG_COUNT= "select_tag_count";

        public static final String refresh_dynamic_userhome= "refresh_dynamic_userhome";

        /**
         * The value is all lower case even though the field name is not, so the field must be used
         * for matching.
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String changeUserHead = "changeUserHead";

        /**
         * The value is "circle_tree_change", which differs from the field name, so matching needs
         * the constant.
         */
        public static final String ciccleTree = "circle_tree_change";

        public static final String updateUI = "updateUI";

        public static final String refresh_msg_count = "refresh_msg_count";

        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        public static final String FINDPEOPLE_FILTER= "FINDPEOPLE_FILTER";


        public static final String collect = "collect";

        public static final String nearPost = "near_post";


        public static final String shareChat = "shareChat";

        public static final String showInfo = "showInfo";

        public static final String setting_font = "setting_font";

        public static final String paySuccess = "paySuccess";

        public static final String businessManagerChange = "businessManagerChange";

        public static final String MEET_FILTER = "meet_filter";

        public static final String remark_name_change = "remark_name_change";

        /**
         * Float-view and audio service keys come as start and close pairs. The close keys have
         * values different from the start keys, so each action is its own event.
         */
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";//启动浮窗

        public static final String CLOSEFloatViewService = "closefloatviewservice";//关闭浮窗

        public static final String STARTAUDIOSERVICE = "startaudioservice";//启动播放

        /**
         * The value is "audioservice", without the "close" prefix that its neighbour
         * closefloatviewservice has. Only the constant gives the right key.
         */
        public static final String CLOSEAudioService = "audioservice";//关闭播放

        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";//关闭后台播放语音

        public static final String agreeOrdelApply = "agreeOrdelApply";

        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String circle_look_pic = "circle_look_pic";

        public static final String comment_delete = "comment_delete";

        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";

        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";

        public static final String recordOk = "recordOk";

        public static final String payVerify = "payVerify";

        /**
         * Distinct from loginOut above: the values "sign_out" and "loginOut" differ, so they are
         * separate events.
         */
        public static final  String signOut="sign_out";

        public static final  String clockInSuccess="clockInSuccess";

        public static final  String clockInContentDetail="clockInContentDetail";

        public static final  String redraw="redraw";

        public static final  String login_main_index="login_main_index";

        public static final  String clickAll="clickAll";

        /**
         * Sending a card has two events, one for success and one for closing after success, with
         * different values.
         */
        public static final String send_card_success = "send_card_success";

        public static final String send_card_success_close = "send_card_success_close";

        public static final String commentReward = "commentReward";

        public static final String clockInRemind = "clockInRemind";

    }


}
