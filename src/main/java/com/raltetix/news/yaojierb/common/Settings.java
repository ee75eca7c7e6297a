/*
 * Central registry of the fixed values the app needs: its NID, a default city and code, list-size
 * limits, and the addresses of every remote API and web page it calls. A few base host constants
 * are concatenated with path suffixes to build most addresses, and NID is built into some of them.
 * All the String and boolean constants are constant expressions, so the compiler copies their
 * values into every class that reads them; after editing one, the classes that use it must be
 * recompiled too. The non-final fields at the end are process-wide mutable state that this class
 * never assigns.
 */
package com.raltetix.news.yaojierb.common;

/**
 * Has only static members and no explicit constructor, so callers reach every value through the
 * class name and no instance state exists.
 */
public class Settings {

	/** DEBUGGING */
	public static final boolean DEBUG = true;

	/** Application constant */
	public static final String NID = "8609";
	public static final String DEFAULT_CITY = "余姚";
	public static final String DEFAULT_CITY_CODE = "101210404";
	public static final int SAVE_SIZE_MAX = 200; 		// 默认每个栏目保存200条数据
	public static final int SAVE_SIZE_MIN = 100; 		// 当每个栏目的数据达到MAX则返回MIN条数据至ListView。
	/**
	 * Holds the same text as NID but is a separate literal, so changing NID leaves this value and
	 * anything built from it unchanged.
	 */
	public static final String RENT_CODE = "8609";		//  rencode
 
	/** Default Image show configuration */
	public static final String DEFAULT_IMAGE_DOWLOAD_URL = "http://cmsuiv3.example";

	/** Image Picture Url */
	public static final String LOADIMG_URL = "http://cmsv3.example";

	/** News content and Photo base url */
	public static final String NEWS_CONTENT_OR_PHOTO_URL = "http://cmsv3.example";

	/** verificationCode url */
	public static final String VERIFICATIONCODE_URL = "http://webapi.example/api/GetCaptcha";

	 
	/** regist url */
	public static final String REGISTER_URL = "http://cmsapiv3.example/api/User/Register";
	

	/** map google url */
	public static final String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
	

	/** logout URL address */
	public static final String LOGOUT_URL = "http://webapi.example/api/LoginOut";

	
	
	/** authorized URL address */
	public static final String AUTHORIZED_URL = "http://webapi.example/api/BindAccount";

	 
	/** base_url */
	public static final String BASE_URL = "http://bjqf.example:9008";
 
	
	/** common url */
	public static final String REQUEST_ORDER_BASEURL = "http://cmswebv3.example/";
	
	/** base_userinfo_url */
	public static final String BASE_USERINFO_URL = "http://webapi.example";
	public static final String BASE_ORDER_URL = "http://cmsapiv3.example";
	/**
	 * Same host text as BASE_USERINFO_URL, but an independent constant: changing one does not move
	 * the endpoints built on the other.
	 */
	public static final String BASE_SQUARE_URL = "http://webapi.example";
	/**
	 * Same host text as DEFAULT_IMAGE_DOWLOAD_URL but not derived from it, so the two can be
	 * changed independently.
	 */
	public static final String TBASE_USERINFO_URL = "http://cmsuiv3.example";
	/**
	 * Same host text as BASE_ORDER_URL. The account, merchant and address endpoints below use this
	 * constant instead, so a host change must be made in both.
	 */
	public static final String TAOCHENG_BASICURL = "http://cmsapiv3.example";
 
	 
	/** columns url */
	public static final String COLUMNS_URL = BASE_URL + "/UserData/" + NID + "/Column.xml";

	/** loading news url */
	public static final String LOADING_NEWS_URL = BASE_URL + "/api/Column?format=xml";

	/** column news url --*/
	public static final String COLUMN_NEWS_URL = BASE_URL + "/api/Column?format=xml";

	/** about url */
	public static final String ABOUT_URL = BASE_URL + "/UserData/" + NID + "/Site.xml";

	/** file upload url */
	public static final String FILE_UPLOAD_URL = BASE_URL + "/api/FileService/FileUpload?format=xml";
	
	/** service column url */
	public static final String SERVICE_COLUMN_URL = BASE_URL + "/api/ServiceColumn?format=xml";
 	
	/** register address */
	public static final String REGISTER_REG = BASE_ORDER_URL + "/api/User/GetRegisterPhoneCode";
	public static final String REGISTER_STEP2 = BASE_ORDER_URL+ "/api/User/CheckPhoneCode";
	/**
	 * Resolves to the same address as the literal REGISTER_URL above, but only this copy follows
	 * BASE_ORDER_URL if that base changes.
	 */
	public static final String RESIGIST_URL = BASE_ORDER_URL + "/api/User/Register";
	
	/** REGISTER_H5 */
	public static final String REGISTER_H5 = BASE_ORDER_URL+ "/m/register.html?for=register&Nid=" + NID + "&DeviceKey=";
	public static final String REGISTER_WITHBIND_H5 = BASE_ORDER_URL+ "/m/register.html?for=regwithbind&Nid=" + NID + "&DeviceKey=";

	/**bind thirdplatform**/
	public static final String  BIND_THIRD_PLATFORM = BASE_ORDER_URL+ "/api/Auth/BindThirdApp";
	/**
	 * Built on the same base and "/api/Auth/" path as BIND_THIRD_PLATFORM, so moving the auth
	 * service means changing BASE_ORDER_URL once for both.
	 */
	public static final String  CHECK_THREE_PLATFORM = BASE_ORDER_URL+ "/api/Auth/CheckAccessToken";
	

	/** news */
	public static final String NEW_LIST_DATA = REQUEST_ORDER_BASEURL + "api/Article/List";
	public static final String POSTSHARE_URL = REQUEST_ORDER_BASEURL + "api/Article/PostShare";
	public static final String SUBCOMMENT_NEWURL = REQUEST_ORDER_BASEURL + "api/Article/Comment";
	public static final String TOUCHNEW_URL = REQUEST_ORDER_BASEURL + "api/Article/TouchNews";
	public static final String SUBJECTLIST_URL = REQUEST_ORDER_BASEURL + "api/Article/SubjectList";
	public static final String LASTUPDATE_URL = REQUEST_ORDER_BASEURL + "api/Article/GetClassifyLastUpdateDate";
	/**
	 * The trailing slash marks this as a prefix: whatever the caller appends becomes the next path
	 * segment.
	 */
	public static final String LATESTCOMMENTAPI_URL = REQUEST_ORDER_BASEURL + "api/CommentApi/GetCommentList/";
	public static final String OPENCOMMENT= REQUEST_ORDER_BASEURL + "api/CommentApi/GetLayarList/";
	public static final String COMMENTAPI_URL = REQUEST_ORDER_BASEURL + "api/CommentApi/GetComments/";


	/**
	 * The collection endpoints work as a set: add (this one), test (ISCOLLECTION_URL) and delete.
	 */
	public static final String COLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/PostCollection";
	public static final String DELETECOLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/DeleteCollection";
	/**
	 * Identical string to DELETECOLLECTION_URL. Both must be kept in step, because callers may use
	 * either name.
	 */
	public static final String CANCEL_COLLECT = REQUEST_ORDER_BASEURL + "api/Article/DeleteCollection";
	public static final String ISCOLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/IsCollection";
	/**
	 * Unlike the two GovWindowLinkApi addresses after it, this suffix has no leading slash, which
	 * matches the trailing slash of REQUEST_ORDER_BASEURL.
	 */
	public static final String LINKAPI_URL = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/GetGovWindowTypeList";
	public static final String LINKAPI_URL_GRID = REQUEST_ORDER_BASEURL + "/api/GovWindowLinkApi/GetClassifyNew";

	public static final String LINKAPI_URL_LIST = REQUEST_ORDER_BASEURL + "/api/GovWindowLinkApi/GetServiceAriticleTypeListNew";
	public static final String APILIST = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/GetGovList";

	public static final String QUERY_COMMENTURL = TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	public static final String SORTCLAIFY_URL = TAOCHENG_BASICURL + "/api/Classify/QueryClassify";
	public static final String QUERYADDRESS_URL = TAOCHENG_BASICURL + "/api/User/QueryAddress";
	public static final String TODAYINTEGRAL_URL = TAOCHENG_BASICURL + "/api/User/GetUserToDayIntegral";

	/**
	 * Built on TBASE_USERINFO_URL, while the neighbouring SERVICELINK uses REQUEST_ORDER_BASEURL,
	 * so the two service endpoints live on different hosts.
	 */
	public static final String SERVICE_URL = TBASE_USERINFO_URL + "/api/ServiceLinkApi/GetService";
	public static final String SERVICELINK = REQUEST_ORDER_BASEURL + "api/ServiceLinkApi/GetServiceLinkTypeList";

	/** share url */
	public static final String INFO_SHARE = "http://news.example/ClassifiedAds-view-";
	public static final String SHOP_SHARE = "http://news.example/shop-view-";

	/**
	 * Mutable static that starts at 0. It keeps 0 until some code stores the display width, so any
	 * size arithmetic done before that point works with zero.
	 */
	public static int DISPLAY_WIDTH;
	public static int DISPLAY_HEIGHT;
	/**
	 * Like the display fields, this is shared by the whole process and is not synchronized;
	 * readers see whatever value was last written.
	 */
	public static int STATUS_BAR_HEIGHT;// 系统状态栏高度


  	
  	
  	/**行为统计*/
  	public static final String ACTION_URL = "http://umapi.example:85/Action";
 
 //************************************************************************************************************//
	// 外部调整URL地址
	//************************************************************************************************************//
 
	  
	public static final String QUERYCOMMENTOTHER_URL = TAOCHENG_BASICURL + "/api/User/QueryCommentWithMe/";
	/**
	 * These vote and activity addresses are full literals, not derived from any base constant, so
	 * changing a base host does not affect them.
	 */
	public static final String MYCOLLCTIONACTIVITY_URL = "http://voteapiv3.example/api/MyColleActivity";
	public static final String PARTACTIVITYP_URL = "http://voteapiv3.example/api/MyParActivity";
	public static final String CITY_ACTIVITY = "http://voteapiv3.example/api/CityActivity";
	/**
	 * Ends with "/", so an id or path segment supplied by the caller completes the URL.
	 */
	public static final String ACTIVITYRULE_URL = "http://cmsuiv3.example/Activity/rules/";

	/** imgsign */
	public static final String IMGSIGN_URL = TAOCHENG_BASICURL + "/api/User/SignIn";
	public static final String NEWCOLUMN_URL = REQUEST_ORDER_BASEURL + "api/Article/Classify";
	public static final String YINGTAN_MAIN = REQUEST_ORDER_BASEURL + "api/Article/Index";
	public static final String YINGTAN_MY_ZWH = REQUEST_ORDER_BASEURL + "api/Article/MyFollowClassify";
	public static final String YINGTAN_ZWH_CLASSIFY = REQUEST_ORDER_BASEURL + "api/Article/ClassifyDetail";
	public static final String YINGTAN_ZWH_MORE = REQUEST_ORDER_BASEURL + "api/Article/IndexMore";
	/**
	 * Follow and unfollow share this trailing-slash form, so the caller appends the target's
	 * segment in the same way for both.
	 */
	public static final String YINGTAN_ADD_FOLLOW = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/AddFollow/";
	public static final String YINGTAN_REMOVE_FOLLOW = REQUEST_ORDER_BASEURL + "api/GovWindowLinkApi/RemoveFollow/";
	public static final String YINGTAN_LEADER_LIST = REQUEST_ORDER_BASEURL + "api/Leader/GetLeaderList";
	public static final String YINGTAN_SERVICE_HALL = REQUEST_ORDER_BASEURL + "api/ServiceLinkApi/Index";
	/**
	 * Complete literal URL with its query parameters fixed, including isshowbar=false. The host
	 * and the group id can only be changed here.
	 */
	public static final String YINGTAN_WLWZ_URL = "http://wlwz.example/mobile?isshowbar=false&PaperGroupID=8673";
	
	/** coupon */
	public static final String COUPON_DATA_URL = BASE_USERINFO_URL + "/api/Merchant/GetCoupon";
	public static final String COUPON_COMMENT_URL = BASE_USERINFO_URL + "/api/Merchant/GetCommentsCount";
	public static final String COUPON_COMMENT_USER_URL = TBASE_USERINFO_URL + "/api/CommentApi/GetCommentsCountByUser";
	public static final String COUPON_COUNT_URL = BASE_USERINFO_URL + "/api/Merchant/GetEnshrineCountBySalesPromotion";
	public static final String COUPON_COUNT_LIST_URL = BASE_ORDER_URL + "/api/Pay/QueryUserOrders";
	/**
	 * Ends with "/", so the coupon identifier the caller appends becomes the last path segment.
	 */
	public static final String COUPON_DELETE_LIST_URL = BASE_USERINFO_URL + "/api/Merchant/CanecelCoupon/";
	
	/** 新闻详细内容 **/
	// 文章详细
	public static final String ARTICLE_DETAIL = REQUEST_ORDER_BASEURL + "api/Article/GetArticle/";
	// 文章图集
	public static final String ARTICLE_IMAGES = TBASE_USERINFO_URL + "/api/Article/GetArticleForImages";
	// 新闻版本号接口  	
	public static final String GET_PRO_VER_URL = BASE_USERINFO_URL + "/api/Newspaper/Get/" + NID + "?JSON=TRUE";

	// 获取分类列表
	public static final String ARTICLE_CLASSIFY_GET = REQUEST_ORDER_BASEURL + "api/Article/Classify";
	// 点赞
	public static final String PRAISE_URL = REQUEST_ORDER_BASEURL + "api/Article/PostArticleZambia";
	// 发表评论
	public static final String ARTICLE_COMMENT_POST = REQUEST_ORDER_BASEURL + "api/Article/Comment";
	// 获取评论
	public static final String ARTICLE_COMMENTS_GET = TBASE_USERINFO_URL + "/api/CommentApi/GetComments/";
	/**
	 * Same host and path family as ARTICLE_COMMENTS_GET above; the trailing slash takes an
	 * appended segment.
	 */
	public static final String ARTICLE_COMMENTS_COUNT_GET = TBASE_USERINFO_URL + "/api/CommentApi/GetCommentsCount/";
	// 获取文章列表
	public static final String ARTICLE_LIST_GET = TBASE_USERINFO_URL + "/api/Article/List";
	/**
	 * Same "/api/Article/TouchNews" path as TOUCHNEW_URL, but on TBASE_USERINFO_URL rather than
	 * REQUEST_ORDER_BASEURL, so the two names point to different hosts.
	 */
	public static final String ARTICLE_TOUCHNEWS_GET = TBASE_USERINFO_URL + "/api/Article/TouchNews";
	public static final String USERCOLLECTION_URL = REQUEST_ORDER_BASEURL + "api/Article/QueryUserCollections";
	// 登录接口
	public static final String LOGIN_URL = TAOCHENG_BASICURL + "/api/Auth/CheckUserPWD";
	// 修改密码
	public static final String UPDATEPASSWORD_URL = TAOCHENG_BASICURL + "/api/User/UpdatePassword";

 
   
	/**
	 * Invite flow: apply through this address, then poll the outcome through INVITERESULT_URL.
	 */
	public static final String APPLYINVITE_URL = TAOCHENG_BASICURL + "/api/User/ApplyInviteCode";
	public static final String INVITERESULT_URL = TAOCHENG_BASICURL + "/api/User/QueryInviteResult";
 
	// 发表评论
	public static final String ADDCOMMENT_URL = TAOCHENG_BASICURL + "/api/Merchant/Comment/";
 
	// 店铺
 	public static final String QIANG_CITY_URL = TAOCHENG_BASICURL + "/api/Merchant/GrabProducts";
	public static final String QUERYFAVOURITEMWECHANT_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryFavoriteMerchants";
	public static final String PUBLISH_MYCOMMENT_URL = BASE_USERINFO_URL + "/api/Merchant/GetComments";
 
	/**
	 * The host is written out literally even though it matches BASE_ORDER_URL, so editing that
	 * base leaves this address where it is.
	 */
	public static final String TAOSEACHCITY_URL = "http://cmsapiv3.example/api/Merchant/SercherHistorys";

	
    
	/**
	 * Literal host like TAOSEACHCITY_URL; not tied to any base constant.
	 */
	public static final String FEEDBACKS_URL = "http://cmsapiv3.example/api/Device/SaveDetailInfo";

	// 今日三温度
	public static final String WEATHER_URL = "http://weather.51wnl.com/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";

	// 金币任务
	public static final String USERCOINTASK_URL = "http://cmsuiv3.example/Activity/UserCoinDetails/";

	/** 互动提交草稿 */
	public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://bjqf.example:9005"
			+ "/api/Mobile/SubmitDraft?format=xml";
	/** 互动提交发布 */
	public static final String INTERACTIVE_SUBMIT_UPDATA = BASE_USERINFO_URL
			+ "/api/User/UpdateFact";
	public static final String REBELLION_HISTORY_LIST = REQUEST_ORDER_BASEURL
			+ "api/Article/GetMyApplyList";

    /**
     * Same resulting address as USERUPDATE_URL, because TAOCHENG_BASICURL and BASE_ORDER_URL hold
     * the same host text.
     */
    public static final String PERSONAL_URL = TAOCHENG_BASICURL + "/api/User/Update";
	
	
    //商铺详细
    public static final  String SORTLISTBY_URL=TAOCHENG_BASICURL+"/api/ClassifiedAds/QueryPage";
    public static final  String QUERYFAVITEPRO_URL=TAOCHENG_BASICURL+"/api/Merchant/QueryFavoriteProduct";

	//打折券
	public static final  String  SHOP_DATA_URL=TAOCHENG_BASICURL+"/api/Merchant/GetMerchantsByUser";
	public static final  String  SHOP_COUNT_URL=TAOCHENG_BASICURL+"/api/Merchant/GetEnshrineCount";
	public static final  String  SHOP_DATA_ITEM_URL=TAOCHENG_BASICURL+"/api/Merchant/GetMerchantDetail";
	public static final  String  SHOP_PHOTO_LIST_URL=TAOCHENG_BASICURL+"/api/Merchant/QueryShowImages";
	/**
	 * SHOP_GET_URL and SHOP_SET_URL hold the identical "Enshrine/" prefix, and
	 * SHOP_DELETE_LIST_URL extends it to ".../api/Merchant/Enshrine/delete".
	 */
	public static final  String  SHOP_GET_URL=TAOCHENG_BASICURL+"/api/Merchant/Enshrine/";
	public static final  String  SHOP_SET_URL=TAOCHENG_BASICURL+"/api/Merchant/Enshrine/";
	public static final  String  SHOP_DELETE_LIST_URL=TAOCHENG_BASICURL+"/api/Merchant/Enshrine/delete";
	public static final String SHOP_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetSalesPromotion";
	/**
	 * Trailing slash: the caller appends the promotion or coupon segment, as it does for
	 * SHOP_USER_COUPON_URL below.
	 */
	public static final String SHOP_COUPON_GET_URL = BASE_USERINFO_URL + "/api/Merchant/PostCoupon/";
	public static final String SHOP_USER_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetSalesPromotionById/";
	public static final String SHOP_USER_SALES_COUPON_URL = BASE_USERINFO_URL + "/api/Merchant/GetUserSalesPromotion";
	public static final String SHOP_PayDetail_URL=BASE_ORDER_URL + "/api/Pay/QueryPayOrderPayDetailsByUserID";


	//广场
	public static final String GETORDETDETA_URL = BASE_ORDER_URL + "/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";
	/**
	 * Same path as GETORDETDETA_URL but without its {Token} and {OrderIdx} template, which leaves
	 * the query string to the caller.
	 */
	public static final String DUIHUANG_DETAIL = BASE_ORDER_URL + "/api/User/GetOrderDetail";
	
	public static final String FEEDBACK_URL_POST = BASE_USERINFO_URL + "/api/Feedback";
	/**
	 * FEEDBACK_URL_POST and FEEDBAK_URL_POST both resolve to ".../api/Feedback"; this one goes to
	 * a different path, ".../api/PostFeedBack".
	 */
	public static final String FEEDBACK_URL = BASE_USERINFO_URL + "/api/PostFeedBack";
	public static final String FEEDBAK_URL_POST = BASE_USERINFO_URL + "/api/Feedback";
	
	public static final String USER_TONS_URL = BASE_USERINFO_URL + "/api/User/GetCheckUid";
	public static final String SQUARE_CLASSIFY_GET = BASE_ORDER_URL +"/api/Classify/QueryClassify";
	public static final String SQUARE_COLIMN_URL = BASE_SQUARE_URL + "/api/Classify/GetClassify";
	/**
	 * Ends with "address=", so the caller appends the address value, which must be URL-encoded if
	 * it contains non-ASCII text.
	 */
	public static final String SQUARE_CITYNAME_URL = BASE_SQUARE_URL + "/api/Region/Get?address=";
	public static final String SQUARE_CITY_LIST_URL = BASE_SQUARE_URL + "/api/Region/GetAll";
	public static final String SQUARE_SHOP_LIST_URL = BASE_ORDER_URL + "/api/Merchant/QueryMerchants";
	public static final String SQUARE_INFO_LIST_URL= BASE_ORDER_URL + "/api/ClassifiedAds/QueryPage";
	public static final String SQUARE_INFO_LIST_URLPP= BASE_SQUARE_URL + "/api/ClassifiedAds/GetPage";

	//打折券
	public static final String SHOP_SEARCH = BASE_ORDER_URL + "/api/Merchant/QueryMerchants";
	/**
	 * SHOP_SEARCH and SHOP_NEARBY hold the same address as SQUARE_SHOP_LIST_URL; callers differ
	 * only in the parameters they send.
	 */
	public static final String SHOP_NEARBY = BASE_ORDER_URL + "/api/Merchant/QueryMerchants";

	//舌尖上的惠联
	public static final String COMMENTWITHME_URL = TAOCHENG_BASICURL + "/api/User/QueryCommentWithMe/";
	public static final String MERCHANTNEW_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchantsNew";
	public static final String METHOD_CHANTURL = TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	public static final String SHANGHU_GET = TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	public static final String MOREPINLUN_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryCommentsByUser";
	public static final String GET_MYCOMMENT_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryCommentsByUser";
	public static final String GET_OTHER_MYCOMMENT_URL = TBASE_USERINFO_URL + "/api/CommentApi/GetOtherForMyComment";
	/**
	 * Trailing slash: an address identifier or action segment is appended by the caller.
	 */
	public static final String CREATERESS_URL = TAOCHENG_BASICURL + "/api/User/Address/";
	
	public static final String TAO_TSMAIL_HLIFE_XCH_URL=BASE_ORDER_URL+"/api/Merchant/GetSujectsDatail";
	public static final String ORDERPAYDETAIL_URL=BASE_ORDER_URL + "/api/Pay/GetOrderPayDetail";
	/**
	 * Identical to ORDERPAYDETAIL_URL.
	 */
	public static final String PAYDETAIL_URL = BASE_ORDER_URL + "/api/Pay/GetOrderPayDetail";
	public static final String HOTACTIVITY_URL = "http://voteapiv3.example/api/HotActivity";
	/**
	 * A base with a trailing slash, unlike the BASE_* constants, so suffixes joined to it must not
	 * start with "/".
	 */
	public static final String SILDER_BASICURL = "http://voteapiv3.example/";
	public static final String SILDER_URL = "http://voteapiv3.example/api/SilderActivity";
	
	//积分商城
	public static final String INTEGRAL_URL = BASE_ORDER_URL + "/api/User/QueryIntegralCommodity";
	
	/**
	 * Points-mall flow: list goods (INTEGRAL_URL), view a detail here, create an order with
	 * GERINTREGERORDER_URL, then list orders with INTEGRALORDER_URL.
	 */
	public static final String DITYDETAIL_URL = BASE_ORDER_URL + "/api/User/GetIntegralCommodityDetail";
	public static final String GERINTREGERORDER_URL = BASE_ORDER_URL + "/api/User/GenerateIntegralOrders";
	public static final String INTEGRALORDER_URL =  BASE_ORDER_URL + "/api/User/QueryMyIntegralOrders";
	//魅力拍摄 
	public static final String SIGNPOST_URL = "http://voteapiv3.example/Activity/SignActivityPost";
	/**
	 * The activity payment flow uses "/api/ActivityPay/" endpoints (PrePay, GenerateOrders,
	 * GetOrderPayResult), which parallel the general "/api/Pay/" ones below. Use the matching set,
	 * not a mix of the two.
	 */
	public static final String SIGNUPPAY_URL=BASE_ORDER_URL + "/api/ActivityPay/PrePay";
	public static final String PAPERIDMESS_URL = BASE_ORDER_URL + "/api/Newspaper/GetNewspaperGroup";
	public static final String SIGNUPID_URL = BASE_ORDER_URL + "/api/ActivityPay/GenerateOrders";
	public static final String SIGNUPRES_URL = BASE_ORDER_URL + "/api/ActivityPay/GetOrderPayResult";
	public static final String PREPAY_URL = BASE_ORDER_URL + "/api/Pay/PrePay";
	public static final String RES_URL = BASE_ORDER_URL + "/api/Pay/GetOrderPayResult";
	public static final String RELATE_PHONE_NUMBER = BASE_ORDER_URL + "/api/Auth/RelatePhoneNumber";
	/**
	 * General payment set: GenerateOrders here, PrePay via PREPAY_URL, and the outcome via
	 * RES_URL.
	 */
	public static final String ORDERID_URL = BASE_ORDER_URL + "/api/Pay/GenerateOrders";//获取id

	
 	//朝夕我和晚夕我语音分享接口
 	public static final String GET_QINIU_TOKEN = REQUEST_ORDER_BASEURL+ "/api/Article/GetQiniuInfo";
 	//投诉接口
 	public static final String  ARTICLE_APPLY=REQUEST_ORDER_BASEURL+"/api/Article/ApplyArticle";
 	 	
	public static final String GET_USER_URL = BASE_ORDER_URL + "/api/User/GetUserinfoByToken";
	public static final String DINGDAN_URL = BASE_ORDER_URL + "/api/Merchant/GetSalesPromotionsDetail";
	public static final String FIRSTGrabProd_URL = BASE_ORDER_URL + "/api/Merchant/GrabProducts";
	public static final String HOTMENSD_URL = BASE_ORDER_URL + "/api/Merchant/GetHotRecommend";
	/**
	 * Ends with "/", so an order segment is appended.
	 */
	public static final String APPLYBACK_URL = BASE_ORDER_URL + "/api/Pay/Order/";
	public static final String PUBLISH_COMMENT_URL = BASE_ORDER_URL + "/api/Merchant/Comment/";
	public static final String INFO_DATA_ITEM_URL = BASE_ORDER_URL + "/api/ClassifiedAds/GetClassifiedDetail";
	public static final String PUBLISH_COMMENTLIST_URL = BASE_SQUARE_URL + "/api/Merchant/GetComments/1";
	public static final String MDOIFY_CHAHGEPASSWORD_URL = BASE_ORDER_URL + "/api/User/ChangePassword";
	/**
	 * Same resulting address as UPDATEPASSWORD_URL, because the two bases hold the same host text;
	 * MDOIFY_CHAHGEPASSWORD_URL goes to a different path, ChangePassword.
	 */
	public static final String MDOIFY_PASSWORD_URL = BASE_ORDER_URL + "/api/User/UpdatePassword";
	public static final String MDOIFY_GETCHAHGEPASSWORD_URL = BASE_ORDER_URL + "/api/User/CheckPhoneCode";
	
	public static final String FIND_PASSWORD_URL = BASE_ORDER_URL + "/api/User/ForgetPassword";
	//头像上传修改接口
	public static final String USERAVATAR_URL = BASE_ORDER_URL + "/api/User/UploadUserAvatar";  
	public static final String USERCOLLECT_URL = BASE_ORDER_URL + "/api/User/GetUserCollectCount";  
 	
	// 今日新闻列表接口
	public static final String TOUCHNEW_URLS = REQUEST_ORDER_BASEURL + "api/Article/TouchNewsList";
	
	public static final String USERUPDATE_URL = BASE_ORDER_URL + "/api/User/Update";
	
	
	//搜索新闻接口--
	public static final String SEARCH_HOT_NEWS = REQUEST_ORDER_BASEURL + "api/Article/GetSearchKeys";
	/**
	 * Pairs with SEARCH_HOT_NEWS: that one supplies the suggested keys and this one runs the
	 * search.
	 */
	public static final String SEARCH_ALL_NEWS = REQUEST_ORDER_BASEURL + "api/Article/SearchArticle";

 	  
 	/**
 	 * The life-section endpoints sit on BASE_ORDER_URL, while the other YINGTAN_* news endpoints
 	 * use REQUEST_ORDER_BASEURL.
 	 */
 	public static final String YINGTAN_LIFE = BASE_ORDER_URL + "/api/ClassifiedAds/GetLifePepsiHomeList";           

	//同城打折
	public static final String TAOCITY_URL=BASE_ORDER_URL+ "/api/Merchant/Index";
	public static final String TAOSHLIST_URL=BASE_ORDER_URL+ "/api/Merchant/QueryProductsSeach";
	public static final String TAOSHOP_URL = BASE_ORDER_URL + "/api/Merchant/QueryMerchantsNew";
  	/**
  	 * Identical to TAOSHLIST_URL.
  	 */
  	public static final String TAOSHOP_SO = BASE_ORDER_URL + "/api/Merchant/QueryProductsSeach";

	public static final String YINGTAN_LIFE_CLASSIFY = BASE_ORDER_URL + "/api/Merchant/QueryClassify";

	/**
	 * Submit endpoint of the life section; YINGTAN_MY_SUBMIT lists the same user's posts.
	 */
	public static final String YINGTAN_LIFE_SUBMIT = BASE_ORDER_URL + "/api/ClassifiedAds/LifePepsiPost";

	//******************************* 生活燕谈 **************************************
	public static final String YINGTAN_MY_SUBMIT = BASE_ORDER_URL + "/api/ClassifiedAds/GetMyLifePepsiList";

	/**
	 * Includes the leading dot, so it is appended directly: a base name "img" becomes "img.tmp".
	 */
	public static final String PICTURE_TEMP_EXTENSION = ".tmp";

	/**
	 * These storage paths are non-final statics shared by the whole process and start as empty
	 * strings. They are never filled here, so code that reads them before they are assigned gets
	 * no directory.
	 */
	public static String TEMP_PATH = "";
	public static String CACHE_PATH = "";
	public static String RESERVE_PATH = "";
	public static String APK_SAVE = "";
	public static String DOWNLOAD_PATH = "";
}
