package com.jalbevex.PUBGHelper;

public final class R {
    private static int[] keys = {69647454, 79903001, 73550271, 7268873, 82677962, 18766759};

    // Control-flow checks driven by keys; no state is initialized.
    public R() {
        int[] outerKeys = keys;
        int outerState = outerKeys[4];
        while (true) {
            outerState ^= outerKeys[5];
            switch (outerState) {
                case 99603454:
                    continue;
                default:
                    {
                        int[] innerKeys = keys;
                        int innerState = innerKeys[2];
                        while (true) {
                            innerState ^= innerKeys[3];
                            switch (innerState) {
                                case 92164095:
                                    continue;
                                default:
                                    guard: while (true) {
                                        int[] guardKeys = keys;
                                        int first = guardKeys[0];
                                        int second = guardKeys[1];
                                        if (guardKeys != null) {
                                            if ((first ^ second) != 0) {
                                                while (true) {
                                                    switch (R.class.getName().hashCode() ^ 0xffee6519) {
                                                        case -2027567881:
                                                        case -1870155273:
                                                        case -1386944002:
                                                        case 213336861:
                                                        case 1107068471:
                                                            continue guard;
                                                        case -1656367689:
                                                        case -910633308:
                                                        case -513381907:
                                                        case -512103639:
                                                        case 2146465579:
                                                            continue;
                                                        case -768363378:
                                                            return;
                                                        default:
                                                            {
                                                                int[] checkKeys = keys;
                                                                int low = checkKeys[0];
                                                                int high = checkKeys[1];
                                                                if (low == 0) {
                                                                    int diff = low ^ high;
                                                                    if (diff != 0) {
                                                                        while (diff > 0) {
                                                                            if (diff != 0) {
                                                                                throw new IllegalArgumentException();
                                                                            }
                                                                        }
                                                                        return;
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                    }
                                                }
                                            }
                                            return;
                                        }
                                    }
                            }
                        }
                    }
            }
        }
    }

    public static final class styleable {
        private static int[] keys = {65665019, 74233760, 37832598, 60949332, 66714161, 28524030};
        public static final int CommonTabLayout_tl_divider_color = 16;
        public static final int CommonTabLayout_tl_divider_padding = 18;
        public static final int CommonTabLayout_tl_divider_width = 17;
        public static final int CommonTabLayout_tl_iconGravity = 30;
        public static final int CommonTabLayout_tl_iconHeight = 28;
        public static final int CommonTabLayout_tl_iconMargin = 31;
        public static final int CommonTabLayout_tl_iconVisible = 29;
        public static final int CommonTabLayout_tl_iconWidth = 27;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 11;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 12;
        public static final int CommonTabLayout_tl_indicator_color = 0;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
        public static final int CommonTabLayout_tl_indicator_gravity = 8;
        public static final int CommonTabLayout_tl_indicator_height = 1;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 6;
        public static final int CommonTabLayout_tl_indicator_margin_left = 3;
        public static final int CommonTabLayout_tl_indicator_margin_right = 5;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4;
        public static final int CommonTabLayout_tl_indicator_style = 9;
        public static final int CommonTabLayout_tl_indicator_width = 2;
        public static final int CommonTabLayout_tl_tab_padding = 19;
        public static final int CommonTabLayout_tl_tab_space_equal = 20;
        public static final int CommonTabLayout_tl_tab_width = 21;
        public static final int CommonTabLayout_tl_textAllCaps = 26;
        public static final int CommonTabLayout_tl_textBold = 25;
        public static final int CommonTabLayout_tl_textSelectColor = 23;
        public static final int CommonTabLayout_tl_textUnselectColor = 24;
        public static final int CommonTabLayout_tl_textsize = 22;
        public static final int CommonTabLayout_tl_underline_color = 13;
        public static final int CommonTabLayout_tl_underline_gravity = 15;
        public static final int CommonTabLayout_tl_underline_height = 14;
        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_isRadiusHalfHeight = 4;
        public static final int MsgView_mv_isWidthHeightEqual = 5;
        public static final int MsgView_mv_strokeColor = 3;
        public static final int MsgView_mv_strokeWidth = 2;
        public static final int QingtingBanner_qt_line_color = 0;
        public static final int SegmentTabLayout_tl_bar_color = 21;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
        public static final int SegmentTabLayout_tl_divider_color = 10;
        public static final int SegmentTabLayout_tl_divider_padding = 12;
        public static final int SegmentTabLayout_tl_divider_width = 11;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 9;
        public static final int SegmentTabLayout_tl_indicator_color = 0;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6;
        public static final int SegmentTabLayout_tl_indicator_height = 1;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 2;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 3;
        public static final int SegmentTabLayout_tl_tab_padding = 13;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14;
        public static final int SegmentTabLayout_tl_tab_width = 15;
        public static final int SegmentTabLayout_tl_textAllCaps = 20;
        public static final int SegmentTabLayout_tl_textBold = 19;
        public static final int SegmentTabLayout_tl_textSelectColor = 17;
        public static final int SegmentTabLayout_tl_textUnselectColor = 18;
        public static final int SegmentTabLayout_tl_textsize = 16;
        public static final int SlidingTabLayout_tl_divider_color = 14;
        public static final int SlidingTabLayout_tl_divider_padding = 16;
        public static final int SlidingTabLayout_tl_divider_width = 15;
        public static final int SlidingTabLayout_tl_indicator_color = 0;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8;
        public static final int SlidingTabLayout_tl_indicator_height = 1;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 3;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4;
        public static final int SlidingTabLayout_tl_indicator_style = 9;
        public static final int SlidingTabLayout_tl_indicator_width = 2;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10;
        public static final int SlidingTabLayout_tl_tab_padding = 17;
        public static final int SlidingTabLayout_tl_tab_space_equal = 18;
        public static final int SlidingTabLayout_tl_tab_width = 19;
        public static final int SlidingTabLayout_tl_textAllCaps = 24;
        public static final int SlidingTabLayout_tl_textBold = 23;
        public static final int SlidingTabLayout_tl_textSelectColor = 21;
        public static final int SlidingTabLayout_tl_textUnselectColor = 22;
        public static final int SlidingTabLayout_tl_textsize = 20;
        public static final int SlidingTabLayout_tl_underline_color = 11;
        public static final int SlidingTabLayout_tl_underline_gravity = 13;
        public static final int SlidingTabLayout_tl_underline_height = 12;
        public static final int[] CommonTabLayout = {R.attr.tl_indicator_color, R.attr.tl_indicator_height, R.attr.tl_indicator_width, R.attr.tl_indicator_margin_left, R.attr.tl_indicator_margin_top, R.attr.tl_indicator_margin_right, R.attr.tl_indicator_margin_bottom, R.attr.tl_indicator_corner_radius, R.attr.tl_indicator_gravity, R.attr.tl_indicator_style, R.attr.tl_indicator_anim_enable, R.attr.tl_indicator_anim_duration, R.attr.tl_indicator_bounce_enable, R.attr.tl_underline_color, R.attr.tl_underline_height, R.attr.tl_underline_gravity, R.attr.tl_divider_color, R.attr.tl_divider_width, R.attr.tl_divider_padding, R.attr.tl_tab_padding, R.attr.tl_tab_space_equal, R.attr.tl_tab_width, R.attr.tl_textsize, R.attr.tl_textSelectColor, R.attr.tl_textUnselectColor, R.attr.tl_textBold, R.attr.tl_textAllCaps, R.attr.tl_iconWidth, R.attr.tl_iconHeight, R.attr.tl_iconVisible, R.attr.tl_iconGravity, R.attr.tl_iconMargin};
        public static final int[] MsgView = {R.attr.mv_backgroundColor, R.attr.mv_cornerRadius, R.attr.mv_strokeWidth, R.attr.mv_strokeColor, R.attr.mv_isRadiusHalfHeight, R.attr.mv_isWidthHeightEqual};
        public static final int[] QingtingBanner = {R.attr.qt_line_color};
        public static final int[] SegmentTabLayout = {R.attr.tl_indicator_color, R.attr.tl_indicator_height, R.attr.tl_indicator_margin_left, R.attr.tl_indicator_margin_top, R.attr.tl_indicator_margin_right, R.attr.tl_indicator_margin_bottom, R.attr.tl_indicator_corner_radius, R.attr.tl_indicator_anim_enable, R.attr.tl_indicator_anim_duration, R.attr.tl_indicator_bounce_enable, R.attr.tl_divider_color, R.attr.tl_divider_width, R.attr.tl_divider_padding, R.attr.tl_tab_padding, R.attr.tl_tab_space_equal, R.attr.tl_tab_width, R.attr.tl_textsize, R.attr.tl_textSelectColor, R.attr.tl_textUnselectColor, R.attr.tl_textBold, R.attr.tl_textAllCaps, R.attr.tl_bar_color, R.attr.tl_bar_stroke_color, R.attr.tl_bar_stroke_width};
        public static final int[] SlidingTabLayout = {R.attr.tl_indicator_color, R.attr.tl_indicator_height, R.attr.tl_indicator_width, R.attr.tl_indicator_margin_left, R.attr.tl_indicator_margin_top, R.attr.tl_indicator_margin_right, R.attr.tl_indicator_margin_bottom, R.attr.tl_indicator_corner_radius, R.attr.tl_indicator_gravity, R.attr.tl_indicator_style, R.attr.tl_indicator_width_equal_title, R.attr.tl_underline_color, R.attr.tl_underline_height, R.attr.tl_underline_gravity, R.attr.tl_divider_color, R.attr.tl_divider_width, R.attr.tl_divider_padding, R.attr.tl_tab_padding, R.attr.tl_tab_space_equal, R.attr.tl_tab_width, R.attr.tl_textsize, R.attr.tl_textSelectColor, R.attr.tl_textUnselectColor, R.attr.tl_textBold, R.attr.tl_textAllCaps};

        // Control-flow checks driven by keys; no state is initialized.
        public styleable() {
            int[] firstKeys = keys;
            int firstA = firstKeys[4];
            int firstB = firstKeys[5];
            if (firstA == firstB) {
                while (true) {
                    firstA ^= firstB;
                }
            }
            int[] secondKeys = keys;
            int secondA = secondKeys[2];
            int secondB = secondKeys[3];
            if (secondA == secondB) {
                while (true) {
                    secondA ^= secondB;
                }
            }
            int firstMask = firstB | firstA;
            int secondMask = secondB | secondA;
            guard: while (true) {
                int[] guardKeys = keys;
                int first = guardKeys[0];
                int second = guardKeys[1];
                if (guardKeys != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (styleable.class.getName().hashCode() ^ 0xffdfd598) {
                                case -2008083290:
                                case -1677880726:
                                case -1366340545:
                                case -1206569788:
                                case 430614399:
                                case 1069180938:
                                    continue guard;
                                case -1202230452:
                                case -300814475:
                                case 393544728:
                                case 1122782705:
                                case 1273374480:
                                case 1471765468:
                                    continue;
                                case 1941540390:
                                    return;
                                default:
                                    {
                                        int[] checkKeys = keys;
                                        int low = checkKeys[0];
                                        int high = checkKeys[1];
                                        if (low == 0) {
                                            int diff = low ^ high;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class xml {
        private static int[] keys = {24837302, 11385788, 68636604, 3038248, 65718351, 56902693, 13506612, 14769261};
        public static final int file_paths_android = 2131034112;

        // Control-flow checks driven by keys; no state is initialized.
        public xml() {
            int[] firstKeys = keys;
            int firstA = firstKeys[6];
            int firstB = firstKeys[7];
            if (firstA == firstB) {
                while (true) {
                    firstA ^= firstB;
                }
            }
            int[] secondKeys = keys;
            int secondA = secondKeys[4];
            int secondB = secondKeys[5];
            if (secondA == secondB) {
                while (true) {
                    secondA ^= secondB;
                }
            }
            int[] thirdKeys = keys;
            int thirdA = thirdKeys[2];
            int thirdB = thirdKeys[3];
            if (thirdA == thirdB) {
                while (true) {
                    thirdA ^= thirdB;
                }
            }
            int firstMask = firstB | firstA;
            int secondMask = secondB | secondA;
            int thirdMask = thirdB | thirdA;
            guard: while (true) {
                int[] guardKeys = keys;
                int first = guardKeys[0];
                int second = guardKeys[1];
                if (guardKeys != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (xml.class.getName().hashCode() ^ 0xffe15632) {
                                case 744127809:
                                case 1319837643:
                                case 1825993352:
                                    continue guard;
                                case 1041350860:
                                case 1378886021:
                                case 1503073463:
                                    continue;
                                case 2131627448:
                                    return;
                                default:
                                    {
                                        int[] checkKeys = keys;
                                        int low = checkKeys[0];
                                        int high = checkKeys[1];
                                        if (low == 0) {
                                            int diff = low ^ high;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class style {
        private static int[] keys = {4095563, 91054213, 43940906, 38572877, 54828089, 35203014};
        public static final int AnimBottomdanrus = 2131230722;
        public static final int AnimBottoms = 2131230721;
        public static final int BlackBaseTheme = 2131230725;
        public static final int BlackTheme = 2131230727;
        public static final int ClassicTheme = 2131230728;
        public static final int DialogTheme = 2131230723;
        public static final int StartTheme = 2131230729;
        public static final int WhiteBaseTheme = 2131230724;
        public static final int WhiteTheme = 2131230726;
        public static final int ok_ios_custom_dialog = 2131230720;

        // Control-flow checks driven by keys; no state is initialized.
        public style() {
            int[] firstKeys = keys;
            int firstA = firstKeys[4];
            int firstB = firstKeys[5];
            if (firstA == firstB) {
                while (true) {
                    firstA ^= firstB;
                }
            }
            int[] secondKeys = keys;
            int secondA = secondKeys[2];
            int secondB = secondKeys[3];
            if (secondA == secondB) {
                while (true) {
                    secondA ^= secondB;
                }
            }
            int firstMask = firstB | firstA;
            int secondMask = secondB | secondA;
            guard: while (true) {
                int[] guardKeys = keys;
                int first = guardKeys[0];
                int second = guardKeys[1];
                if (guardKeys != null) {
                    if ((first ^ second) == 0) {
                        while (true) {
                            switch (style.class.getName().hashCode() ^ 0xffed89e4) {
                                case -2054476783:
                                case 83314083:
                                case 1984459100:
                                case 2119081959:
                                    continue guard;
                                case -411110896:
                                case 942969128:
                                case 998983059:
                                case 1961179547:
                                    continue;
                                case -38923904:
                                    return;
                                default:
                                    {
                                        int[] checkKeys = keys;
                                        int low = checkKeys[0];
                                        int high = checkKeys[1];
                                        if (low == 0) {
                                            int diff = low ^ high;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class string {
        private static int[] keys = {50669284, 18627651, 96025337, 36868467, 1352270, 85584498, 66914189, 40742123};
        public static final int app_name = 2131099648;
        public static final int xxxbj = 2131099649;

        // Control-flow checks driven by keys; no state is initialized.
        public string() {
            int[] outerKeys = keys;
            int outerState = outerKeys[6];
            while (true) {
                outerState ^= outerKeys[7];
                switch (outerState) {
                    case 134199231:
                        continue;
                    default:
                        {
                            int[] firstKeys = keys;
                            int firstA = firstKeys[4];
                            int firstB = firstKeys[5];
                            if (firstA == firstB) {
                                while (true) {
                                    firstA ^= firstB;
                                }
                            }
                            int firstMask = firstB | firstA;
                            int[] innerKeys = keys;
                            int innerState = innerKeys[2];
                            while (true) {
                                innerState ^= innerKeys[3];
                                switch (innerState) {
                                    case 133807869:
                                        continue;
                                    default:
                                        guard: while (true) {
                                            int[] guardKeys = keys;
                                            int first = guardKeys[0];
                                            int second = guardKeys[1];
                                            if (guardKeys != null) {
                                                if ((first ^ second) != 0) {
                                                    while (true) {
                                                        switch (string.class.getName().hashCode() ^ 0xffde6ac9) {
                                                            case -2002865860:
                                                            case -859458382:
                                                            case -680096655:
                                                            case 243680159:
                                                                continue;
                                                            case -1783607232:
                                                            case -721673487:
                                                            case -418163805:
                                                            case 1544724410:
                                                                continue guard;
                                                            case -1175301769:
                                                                return;
                                                            default:
                                                                {
                                                                    int[] checkKeys = keys;
                                                                    int low = checkKeys[0];
                                                                    int high = checkKeys[1];
                                                                    if (low == 0) {
                                                                        int diff = low ^ high;
                                                                        if (diff != 0) {
                                                                            while (diff > 0) {
                                                                                if (diff != 0) {
                                                                                    throw new IllegalArgumentException();
                                                                                }
                                                                            }
                                                                            return;
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                        }
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class layout {
        private static int[] keys = {85886613, 52922949, 70795173, 85956160, 79451796, 73604459};
        public static final int banner_layout = 2130903040;
        public static final int banner_view = 2130903041;
        public static final int default_toast_layout = 2130903042;
        public static final int error_toast_layout = 2130903043;
        public static final int info_toast_layout = 2130903044;
        public static final int layout_tab = 2130903045;
        public static final int layout_tab_bj = 2130903046;
        public static final int layout_tab_bottom = 2130903047;
        public static final int layout_tab_left = 2130903048;
        public static final int layout_tab_right = 2130903049;
        public static final int layout_tab_segment = 2130903050;
        public static final int layout_tab_top = 2130903051;
        public static final int ok_ios_tanchucandanxml_d = 2130903052;
        public static final int ok_ios_tanchucandanxml_d_anniu = 2130903053;
        public static final int ok_qie_dibu = 2130903054;
        public static final int ok_tan_toast_layout = 2130903055;
        public static final int qq_bottom_controls = 2130903056;
        public static final int qq_bottom_item = 2130903057;
        public static final int success_toast_layout = 2130903058;
        public static final int twodialog_tips = 2130903059;
        public static final int warning_toast_layout = 2130903060;
        public static final int yiyi_91005banner = 2130903061;

        // Control-flow checks driven by keys; no state is initialized.
        public layout() {
            int[] outerKeys = keys;
            int outerState = outerKeys[4];
            while (true) {
                outerState ^= outerKeys[5];
                switch (outerState) {
                    case 213743252:
                        continue;
                    default:
                        {
                            int[] firstKeys = keys;
                            int firstA = firstKeys[2];
                            int firstB = firstKeys[3];
                            if (firstA == firstB) {
                                while (true) {
                                    firstA ^= firstB;
                                }
                            }
                            int firstMask = firstB | firstA;
                            guard: while (true) {
                                int[] guardKeys = keys;
                                int first = guardKeys[0];
                                int second = guardKeys[1];
                                if (guardKeys != null) {
                                    if ((first ^ second) != 0) {
                                        while (true) {
                                            switch (layout.class.getName().hashCode() ^ 0xfff6a0c9) {
                                                case -2141271775:
                                                case -1865065899:
                                                case -1212255621:
                                                case 340983662:
                                                case 1856833361:
                                                case 2030785863:
                                                    continue;
                                                case -960006626:
                                                    return;
                                                case -430384504:
                                                case -361916537:
                                                case 564502149:
                                                case 916340270:
                                                case 1330224272:
                                                case 1391093732:
                                                    continue guard;
                                                default:
                                                    {
                                                        int[] checkKeys = keys;
                                                        int low = checkKeys[0];
                                                        int high = checkKeys[1];
                                                        if (low == 0) {
                                                            int diff = low ^ high;
                                                            if (diff != 0) {
                                                                while (diff > 0) {
                                                                    if (diff != 0) {
                                                                        throw new IllegalArgumentException();
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                        }
                                                        return;
                                                    }
                                            }
                                        }
                                    }
                                    return;
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class id {
        private static int[] keys = {99098972, 96367636, 31769337, 20427715, 40031552, 95991463, 53555153, 54352906, 31066385, 37631629, 91625195, 83932499};
        public static final int BLOCK = 2131296260;
        public static final int BOTH = 2131296263;
        public static final int BOTTOM = 2131296257;
        public static final int LEFT = 2131296264;
        public static final int NONE = 2131296261;
        public static final int NORMAL = 2131296258;
        public static final int RIGHT = 2131296265;
        public static final int SELECT = 2131296262;
        public static final int TOP = 2131296256;
        public static final int TRIANGLE = 2131296259;
        public static final int banner_view = 2131296301;
        public static final int base_layout = 2131296271;
        public static final int btn_cancel = 2131296286;
        public static final int btn_take_photo = 2131296287;
        public static final int btn_take_photo_biaoti = 2131296284;
        public static final int cancel = 2131296298;
        public static final int confirm = 2131296299;
        public static final int defaultView = 2131296273;
        public static final int defaultViewLayout = 2131296272;
        public static final int errorView = 2131296276;
        public static final int errorViewLayout = 2131296275;
        public static final int img = 2131296289;
        public static final int imgk = 2131296288;
        public static final int infoView = 2131296277;
        public static final int iv_banner = 2131296266;
        public static final int iv_tab_icon = 2131296282;
        public static final int line = 2131296269;
        public static final int linearLayout = 2131296295;
        public static final int ll_tap = 2131296281;
        public static final int pop_layout = 2131296283;
        public static final int pop_layout_list = 2131296285;
        public static final int root_layout = 2131296270;
        public static final int rtv_msg_tip = 2131296279;
        public static final int successView = 2131296296;
        public static final int text = 2131296291;
        public static final int title = 2131296297;
        public static final int tl_2 = 2131296280;
        public static final int toastMessage = 2131296274;
        public static final int toast_icon = 2131296293;
        public static final int toast_root = 2131296292;
        public static final int toast_text = 2131296294;
        public static final int tv_banner_title = 2131296267;
        public static final int tv_tab_title = 2131296278;
        public static final int vp_banner = 2131296268;
        public static final int warningView = 2131296300;
        public static final int yuan = 2131296290;

        // Control-flow checks driven by keys; no state is initialized.
        public id() {
            int[] firstKeys = keys;
            int firstA = firstKeys[10];
            int firstB = firstKeys[11];
            if (firstA == firstB) {
                while (true) {
                    firstA ^= firstB;
                }
            }
            int firstMask = firstB | firstA;
            int[] secondKeys = keys;
            int secondA = secondKeys[8];
            int secondB = secondKeys[9];
            if (secondA == secondB) {
                while (true) {
                    secondA ^= secondB;
                }
            }
            int secondMask = secondB | secondA;
            int[] thirdKeys = keys;
            int thirdA = thirdKeys[6];
            int thirdB = thirdKeys[7];
            if (thirdA == thirdB) {
                while (true) {
                    thirdA ^= thirdB;
                }
            }
            int thirdMask = thirdB | thirdA;
            int[] outerKeys = keys;
            int outerState = outerKeys[4];
            while (true) {
                outerState ^= outerKeys[5];
                switch (outerState) {
                    case 183752023:
                        continue;
                    default:
                        {
                            int[] innerKeys = keys;
                            int innerState = innerKeys[2];
                            while (true) {
                                innerState ^= innerKeys[3];
                                switch (innerState) {
                                    case 32825085:
                                        continue;
                                    default:
                                        guard: while (true) {
                                            int[] guardKeys = keys;
                                            int first = guardKeys[0];
                                            int second = guardKeys[1];
                                            if (guardKeys != null) {
                                                if ((first ^ second) == 0) {
                                                    while (true) {
                                                        switch (id.class.getName().hashCode() ^ 0xffe9a2a8) {
                                                            case -1661129327:
                                                            case -958576337:
                                                            case -656885682:
                                                            case -625915760:
                                                            case 496082328:
                                                            case 2138772758:
                                                                continue;
                                                            case -1396312333:
                                                            case -1287362334:
                                                            case -1200515164:
                                                            case 792234268:
                                                            case 1020087149:
                                                            case 2109740907:
                                                                continue guard;
                                                            case 2007000544:
                                                                return;
                                                            default:
                                                                {
                                                                    int[] checkKeys = keys;
                                                                    int low = checkKeys[0];
                                                                    int high = checkKeys[1];
                                                                    if (low == 0) {
                                                                        int diff = low ^ high;
                                                                        if (diff != 0) {
                                                                            while (diff > 0) {
                                                                                if (diff != 0) {
                                                                                    throw new IllegalArgumentException();
                                                                                }
                                                                            }
                                                                            return;
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                        }
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class drawable {
        private static int[] keys = {68009867, 65584315, 66490440, 87301055};
        public static final int ad = 2130837504;
        public static final int an_bai_3 = 2130837505;
        public static final int background_toast = 2130837506;
        public static final int bg_dialog_left_white = 2130837507;
        public static final int bg_dialog_right_white = 2130837508;
        public static final int bg_round_white = 2130837509;
        public static final int bkg = 2130837510;
        public static final int cehngse_xiaoyuan = 2130837511;
        public static final int default_toast = 2130837512;
        public static final int e4alistview_new_message = 2130837513;
        public static final int error_toast = 2130837514;
        public static final int huisebg = 2130837515;
        public static final int ic_pets_white_48dp = 2130837516;
        public static final int icon = 2130837517;
        public static final int info_toast = 2130837518;
        public static final int mzsm = 2130837519;
        public static final int ok_tan_ic_check_white_48dp = 2130837520;
        public static final int ok_tan_ic_clear_white_48dp = 2130837521;
        public static final int ok_tan_ic_error_outline_white_48dp = 2130837522;
        public static final int ok_tan_ic_info_outline_white_48dp = 2130837523;
        public static final int ok_tan_ic_warning_outline_white = 2130837524;
        public static final int ok_tan_ic_warning_white_48dp = 2130837525;
        public static final int ok_tan_toast_frame = 2130837526;
        public static final int qidong = 2130837527;
        public static final int share_dot = 2130837528;
        public static final int share_notice = 2130837529;
        public static final int success_toast = 2130837530;
        public static final int warning_toast = 2130837531;

        // Control-flow checks driven by keys; no state is initialized.
        public drawable() {
            int[] firstKeys = keys;
            int firstA = firstKeys[2];
            int firstB = firstKeys[3];
            if (firstA == firstB) {
                while (true) {
                    firstA ^= firstB;
                }
            }
            int firstMask = firstB | firstA;
            guard: while (true) {
                int[] guardKeys = keys;
                int first = guardKeys[0];
                int second = guardKeys[1];
                if (guardKeys != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (drawable.class.getName().hashCode() ^ 0xffd89233) {
                                case -742939356:
                                case 1574058053:
                                case 1949422989:
                                    continue;
                                case -389249369:
                                case 129863287:
                                case 485556563:
                                    continue guard;
                                case 806598456:
                                    return;
                                default:
                                    {
                                        int[] checkKeys = keys;
                                        int low = checkKeys[0];
                                        int high = checkKeys[1];
                                        if (low == 0) {
                                            int diff = low ^ high;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class color {
        private static int[] keys = {48749448, 75388276, 98185888, 7325902, 11970632, 11718737};
        public static final int banner_gery_dark = 2131165192;
        public static final int banner_red = 2131165191;
        public static final int ok_ios_circle = 2131165185;
        public static final int ok_ios_dialog_bg = 2131165189;
        public static final int ok_ios_rect = 2131165186;
        public static final int ok_ios_shadow = 2131165188;
        public static final int ok_ios_transgray = 2131165190;
        public static final int ok_ios_triangle = 2131165184;
        public static final int ok_ios_view_bg = 2131165187;

        // Control-flow checks driven by keys; no state is initialized.
        public color() {
            int[] outerKeys = keys;
            int outerState = outerKeys[4];
            while (true) {
                outerState ^= outerKeys[5];
                switch (outerState) {
                    case 79675119:
                        continue;
                    default:
                        {
                            int[] firstKeys = keys;
                            int firstA = firstKeys[2];
                            int firstB = firstKeys[3];
                            if (firstA == firstB) {
                                while (true) {
                                    firstA ^= firstB;
                                }
                            }
                            int firstMask = firstB | firstA;
                            guard: while (true) {
                                int[] guardKeys = keys;
                                int first = guardKeys[0];
                                int second = guardKeys[1];
                                if (guardKeys != null) {
                                    if ((first ^ second) == 0) {
                                        while (true) {
                                            switch (color.class.getName().hashCode() ^ 0xfff3e45d) {
                                                case -1665034835:
                                                case -1512617343:
                                                case 38992229:
                                                case 363362167:
                                                case 534481567:
                                                    continue guard;
                                                case -791402567:
                                                case 478311975:
                                                case 1081789498:
                                                case 1535692030:
                                                case 1937606823:
                                                    continue;
                                                case -22262197:
                                                    return;
                                                default:
                                                    {
                                                        int[] checkKeys = keys;
                                                        int low = checkKeys[0];
                                                        int high = checkKeys[1];
                                                        if (low == 0) {
                                                            int diff = low ^ high;
                                                            if (diff != 0) {
                                                                while (diff > 0) {
                                                                    if (diff != 0) {
                                                                        throw new IllegalArgumentException();
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                        }
                                                        return;
                                                    }
                                            }
                                        }
                                    }
                                    return;
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class attr {
        private static int[] keys = {15541002, 12075765, 15009382, 71923705};
        public static final int mv_backgroundColor = 2130772004;
        public static final int mv_cornerRadius = 2130772005;
        public static final int mv_isRadiusHalfHeight = 2130772008;
        public static final int mv_isWidthHeightEqual = 2130772009;
        public static final int mv_strokeColor = 2130772007;
        public static final int mv_strokeWidth = 2130772006;
        public static final int qt_line_color = 2130772010;
        public static final int tl_bar_color = 2130772001;
        public static final int tl_bar_stroke_color = 2130772002;
        public static final int tl_bar_stroke_width = 2130772003;
        public static final int tl_divider_color = 2130771985;
        public static final int tl_divider_padding = 2130771987;
        public static final int tl_divider_width = 2130771986;
        public static final int tl_iconGravity = 2130771999;
        public static final int tl_iconHeight = 2130771997;
        public static final int tl_iconMargin = 2130772000;
        public static final int tl_iconVisible = 2130771998;
        public static final int tl_iconWidth = 2130771996;
        public static final int tl_indicator_anim_duration = 2130771980;
        public static final int tl_indicator_anim_enable = 2130771979;
        public static final int tl_indicator_bounce_enable = 2130771981;
        public static final int tl_indicator_color = 2130771968;
        public static final int tl_indicator_corner_radius = 2130771975;
        public static final int tl_indicator_gravity = 2130771976;
        public static final int tl_indicator_height = 2130771969;
        public static final int tl_indicator_margin_bottom = 2130771974;
        public static final int tl_indicator_margin_left = 2130771971;
        public static final int tl_indicator_margin_right = 2130771973;
        public static final int tl_indicator_margin_top = 2130771972;
        public static final int tl_indicator_style = 2130771977;
        public static final int tl_indicator_width = 2130771970;
        public static final int tl_indicator_width_equal_title = 2130771978;
        public static final int tl_tab_padding = 2130771988;
        public static final int tl_tab_space_equal = 2130771989;
        public static final int tl_tab_width = 2130771990;
        public static final int tl_textAllCaps = 2130771995;
        public static final int tl_textBold = 2130771994;
        public static final int tl_textSelectColor = 2130771992;
        public static final int tl_textUnselectColor = 2130771993;
        public static final int tl_textsize = 2130771991;
        public static final int tl_underline_color = 2130771982;
        public static final int tl_underline_gravity = 2130771984;
        public static final int tl_underline_height = 2130771983;

        // Control-flow checks driven by keys; no state is initialized.
        public attr() {
            int[] outerKeys = keys;
            int outerState = outerKeys[2];
            while (true) {
                outerState ^= outerKeys[3];
                switch (outerState) {
                    case 99577598:
                        continue;
                    default:
                        guard: while (true) {
                            int[] guardKeys = keys;
                            int first = guardKeys[0];
                            int second = guardKeys[1];
                            if (guardKeys != null) {
                                if ((first ^ second) == 0) {
                                    while (true) {
                                        switch (attr.class.getName().hashCode() ^ 0xffe41f5a) {
                                            case -1452278174:
                                            case -584045205:
                                            case 291504689:
                                            case 354559832:
                                            case 1864725073:
                                                continue guard;
                                            case -1352906397:
                                            case -576208008:
                                            case 380500621:
                                            case 729982543:
                                            case 1225140529:
                                                continue;
                                            case 1662362500:
                                                return;
                                            default:
                                                {
                                                    int[] checkKeys = keys;
                                                    int low = checkKeys[0];
                                                    int high = checkKeys[1];
                                                    if (low == 0) {
                                                        int diff = low ^ high;
                                                        if (diff != 0) {
                                                            while (diff > 0) {
                                                                if (diff != 0) {
                                                                    throw new IllegalArgumentException();
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                                    return;
                                                }
                                        }
                                    }
                                }
                                return;
                            }
                        }
                }
            }
        }
    }

    public static final class anim {
        private static int[] keys = {26752058, 98981524, 18343586, 89554749, 85064602, 94292331, 81236413, 85440156, 15559844, 68438094};
        public static final int push_bottom_in = 2130968576;
        public static final int push_bottom_out = 2130968577;
        public static final int push_danru_in = 2130968578;
        public static final int push_danru_out = 2130968579;

        // Control-flow checks driven by keys; no state is initialized.
        public anim() {
            int[] firstKeys = keys;
            int firstA = firstKeys[8];
            int firstB = firstKeys[9];
            if (firstA == firstB) {
                while (true) {
                    firstA ^= firstB;
                }
            }
            int[] secondKeys = keys;
            int secondA = secondKeys[6];
            int secondB = secondKeys[7];
            if (secondA == secondB) {
                while (true) {
                    secondA ^= secondB;
                }
            }
            int[] thirdKeys = keys;
            int thirdA = thirdKeys[4];
            int thirdB = thirdKeys[5];
            if (thirdA == thirdB) {
                while (true) {
                    thirdA ^= thirdB;
                }
            }
            int[] fourthKeys = keys;
            int fourthA = fourthKeys[2];
            int fourthB = fourthKeys[3];
            if (fourthA == fourthB) {
                while (true) {
                    fourthA ^= fourthB;
                }
            }
            int firstMask = firstB | firstA;
            int secondMask = secondB | secondA;
            int thirdMask = thirdB | thirdA;
            int fourthMask = fourthB | fourthA;
            guard: while (true) {
                int[] guardKeys = keys;
                int first = guardKeys[0];
                int second = guardKeys[1];
                if (guardKeys != null) {
                    if ((first ^ second) != 0) {
                        while (true) {
                            switch (anim.class.getName().hashCode() ^ 0xffe64a4e) {
                                case -1662563518:
                                case 1732790796:
                                    continue guard;
                                case -1367622546:
                                case 2091624564:
                                    continue;
                                case 1662512816:
                                    return;
                                default:
                                    {
                                        int[] checkKeys = keys;
                                        int low = checkKeys[0];
                                        int high = checkKeys[1];
                                        if (low == 0) {
                                            int diff = low ^ high;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }
}
