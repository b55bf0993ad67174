/*
 * Holds the program's shared settings and status as public static fields, with no methods, so any
 * code reads and writes them directly and every caller sees the same values. Primitive fields
 * start at Java defaults (false or 0). Every String field starts as "" rather than null, so a
 * caller can test for an unset value with isEmpty() without a null check. Since nothing here fills
 * the fields, whatever code sets them must run before code that relies on their values.
 */
package com.jalbevex.PUBGHelper;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Marked with the E4A runtime's SimpleObject annotation. Every member is static, so creating
 * instances gives them no state of their own.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * A fixed int table built once when the class is initialized. Being private, it can be read or
     * replaced only from inside this class.
     */
    private static int[] codeTable = new int[]{8194846,
            46984934, 69084201, 55544931, 160211306, 14547393, 1143170048, 81348239, 1595359232, 66971128, -2013265920,
            44198726, 1925376512, 64619765, -674856960, 89149157, 1413480448, 55166127, 145626286, 48811709,
            -2073198592, 12345584, 70254592, 58040629, 469762048, 46754179, -1558817920, 51406904, 141557760, 54386041,
            872415232, 21046881, 0, 64631868, 1013444224, 69882615, 554246144, 73660563, -557580288, 97468412,
            109051904, 59028715, Integer.MIN_VALUE, 68311309, 396122512, 21621990, -1875436288, 94804292, -1619001344,
            35923073, 111229152, 62700528, 35573995, 13972547, 97254001, 77353591, 33739922, 80618554, 14875920,
            38409460, 1839973120, 51209490, -781660160, 17646967, -576192512, 77094216, -1207959552, 21125636,
            Integer.MIN_VALUE, 38143500, 1827986048, 74232262, 435642368, 10323990, 409468928, 38322552, -872415232,
            13175420, Integer.MIN_VALUE, 88113524, -248908544, 6748020, -225148928, 83171468, -1419771904, 89160354,
            805306368, 42863720, 73017513, 67739246, 266086336, 94398098, 291930112, 72954979, 784334848, 91086168,
            1879048192, 47592313, 81652220, 35146736, 1932654464, 90030483, -47751168, 14876569, 1566572544, 74473040,
            -67108864, 93469942, 54672016, 82160144, -1095940288, 14364452, -84475904, 7237767, 1805385728, 93499564,
            -2013265920, 46509323, 43982915, 51528796, 247718976, 83861356, -1895735296, 18432889, 1376518144, 1000806,
            1946157056, 53202839, 98537808, 50690359, 1358105536, 3939991, -426000384, 43163962, 1879572480, 25109049,
            -436207616, 6241773, -1073741824, 460115, -1631187712, 97228511, 1080172544, 62491732, 1767112704, 40718505,
            -117440512, 58665032, 0, 98390604, 1120857760, 54792513, 1919598592, 10672323, -839122944, 75588271,
            -687865856, 36761907, Integer.MIN_VALUE, 73991351, 748338448, 99415625, -217679872, 12768040, -1442054144,
            58086127, -855638016, 24037106, Integer.MIN_VALUE, 93847626, 361854432, 78834341, -1473126400, 92122132,
            1620443136, 71626536, 97911882, 9343293, 69096333, 16001619, 14148986, 37074133, 58041999, 84379435};
    /**
     * 首次打开
     *
     * @return java.lang.Boolean 首次打开
     */
    @SimpleDataElement

    public static boolean 首次打开;
    /**
     * 启动时间
     *
     * @return java.lang.Long 启动时间
     */
    @SimpleDataElement

    public static long 启动时间;
    /**
     * 是否调试模式
     *
     * @return java.lang.Boolean 是否调试模式
     */
    @SimpleDataElement

    public static boolean 调试模式 = false;
    /**
     * 屏幕高度
     *
     * @return java.lang.Integer 屏幕高度
     */
    @SimpleDataElement

    public static int 屏幕高度;
    /**
     * FontColor
     *
     * @return java.lang.Integer FontColor
     */
    @SimpleDataElement

    public static int FontColor;
    /**
     * StatusBar
     *
     * @return java.lang.Integer StatusBar
     */
    @SimpleDataElement

    public static int StatusBar;
    /**
     * Like each String field below, it starts as "" and keeps that value until some caller assigns
     * it. A read before that assignment yields an empty string, not null.
     */
    @SimpleDataElement

    public static String GroupLink = "";
    /**
     * Shares the empty-string default, so code that reads it early gets "" rather than a
     * NullPointerException on string methods.
     */
    @SimpleDataElement

    public static String Navigation = "";
    /**
     * 界面颜色
     *
     * @return java.lang.String 界面颜色
     */
    @SimpleDataElement

    public static String ThemeColor = "";
    /**
     * 设置按钮阴影
     *
     * @return java.lang.String 设置按钮阴影
     */
    @SimpleDataElement

    public static String ThemeShadow = "";
    /**
     * Kept as a String, like the other is-prefixed fields, rather than as a boolean. Any yes/no
     * test on it must therefore compare text.
     */
    @SimpleDataElement

    public static String isjq = "";
    /**
     * Also a String holding whatever text is assigned to it. It defaults to "" until set.
     */
    @SimpleDataElement

    public static String iskf = "";
    /**
     * 客服QQ群
     *
     * @return java.lang.String 客服QQ群
     */
    @SimpleDataElement

    public static String group = "";
    /**
     * 客服QQ
     *
     * @return java.lang.String 客服QQ
     */
    @SimpleDataElement

    public static String kfqq = "";
    /**
     * 是否广告
     *
     * @return java.lang.String 是否广告
     */
    @SimpleDataElement

    public static String isad = "";
    /**
     * 广告图片
     *
     * @return java.lang.String 广告图片
     */
    @SimpleDataElement

    public static String adimg = "";
    /**
     * A String with an empty default. It is set independently of adimg above, so either one can be
     * filled while the other is still "".
     */
    @SimpleDataElement

    public static String adurl = "";
    /**
     * 是否分享
     *
     * @return java.lang.String 是否分享
     */
    @SimpleDataElement

    public static String isfx = "";
    /**
     * 分享次数
     *
     * @return java.lang.String 分享次数
     */
    @SimpleDataElement

    public static String fxcs = "";
    /**
     * 分享方式
     *
     * @return java.lang.String 分享方式
     */
    @SimpleDataElement

    public static String fxtype = "";
    /**
     * Starts as "" like the other share-related String fields next to it. Each of those fields is
     * assigned separately.
     */
    @SimpleDataElement

    public static String fxurl = "";
    /**
     * 分享文案
     *
     * @return java.lang.String 分享文案
     */
    @SimpleDataElement

    public static String fxinfo = "";
    /**
     * 是否弹窗
     *
     * @return java.lang.String 是否弹窗
     */
    @SimpleDataElement

    public static String istc = "";
    /**
     * 弹窗权限
     *
     * @return java.lang.String 弹窗权限
     */
    @SimpleDataElement

    public static String tcqx = "";
    /**
     * 弹窗提示
     *
     * @return java.lang.String 弹窗提示
     */
    @SimpleDataElement

    public static String tcinfo = "";
    /**
     * A String with an empty default. No code in this class reads or writes it after
     * initialization.
     */
    @SimpleDataElement

    public static String tdjs = "";
    /**
     * Defaults to "" until assigned. Like every field here, it is static and public, so one write
     * is seen by all readers.
     */
    @SimpleDataElement

    public static String lzurl = "";
    /**
     * 滚动消息
     *
     * @return java.lang.String 滚动消息
     */
    @SimpleDataElement

    public static String roll = "";
    /**
     * 用户状态
     *
     * @return java.lang.String 用户状态
     */
    @SimpleDataElement

    public static String UserState = "";
    /**
     * 接口地址
     *
     * @return java.lang.String 接口地址
     */
    @SimpleDataElement

    public static String urlapi = "";
    /**
     * A String initialized to "". Its meaning depends entirely on the code that assigns it.
     */
    @SimpleDataElement

    public static String chaquan = "";
    /**
     * 启动广告
     *
     * @return java.lang.String 启动广告
     */
    @SimpleDataElement

    public static String isStartAD = "";
    /**
     * 启动广告图片
     *
     * @return java.lang.String 启动广告图片
     */
    @SimpleDataElement

    public static String StartADimg = "";
    /**
     * Starts empty. It is set independently of StartADimg and isStartAD, so it does not have to
     * agree with them.
     */
    @SimpleDataElement

    public static String StartADUrl = "";
    /**
     * Stored as a String rather than a boolean, unlike 首次打开 and 调试模式, so a check on it must
     * compare text.
     */
    @SimpleDataElement

    public static String isUpdate = "";
    /**
     * A String initialized to "", which a caller can tell apart from any assigned value.
     */
    @SimpleDataElement

    public static String AppState = "";
    /**
     * 分享内容
     *
     * @return java.lang.String 分享内容
     */
    @SimpleDataElement

    public static String shareContent = "";
    /**
     * 应用广告
     *
     * @return java.lang.String 应用广告
     */
    @SimpleDataElement

    public static String AppAD = "";
    /**
     * The last shared field. Like the others, it starts as "" and is changed only by outside
     * callers.
     */
    @SimpleDataElement

    public static String load = "";

}
