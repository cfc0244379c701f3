package com.obvivex.dbtsdk;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        public static final int dbtsdk_network_security_config = 0x7f0e0000;
        public static final int dbtsdk_provider_path = 0x7f0e0001;
    }

    public static final class styleable {
        private styleable() {}
        public static final int[] ActionBar = {
            0x7f020002, 0x7f020003, 0x7f020014, 0x7f020017,
            0x7f02001f
        };
        public static final int ActionBar_dividerDrawable = 0;
        public static final int ActionBar_dividerWidth = 1;
        public static final int ActionBar_homeDrawable = 2;
        public static final int ActionBar_maxItems = 3;
        public static final int ActionBar_title = 4;
        public static final int[] AsyncImageView = {
            0x7f020001, 0x7f020015, 0x7f020020
        };
        public static final int AsyncImageView_defaultSrc = 0;
        public static final int AsyncImageView_inDensity = 1;
        public static final int AsyncImageView_url = 2;
        public static final int[] DescriptionItem = {
        };
        public static final int[] DrawableItem = {
            0x7f020008
        };
        public static final int DrawableItem_drawable = 0;
        public static final int[] Item = {
            0x7f020009
        };
        public static final int Item_enabled = 0;
        public static final int[] LongTextItem = {
        };
        public static final int[] PageIndicator = {
            0x7f020000, 0x7f020004, 0x7f020005, 0x7f020006,
            0x7f020007, 0x7f020013
        };
        public static final int PageIndicator_activeDot = 0;
        public static final int PageIndicator_dotCount = 1;
        public static final int PageIndicator_dotDrawable = 2;
        public static final int PageIndicator_dotSpacing = 3;
        public static final int PageIndicator_dotType = 4;
        public static final int PageIndicator_gravity = 5;
        public static final int[] ProgressItem = {
            0x7f020016
        };
        public static final int ProgressItem_isInProgress = 0;
        public static final int[] SegmentedBar = {
            0x7f020002, 0x7f020003
        };
        public static final int SegmentedBar_dividerDrawable = 0;
        public static final int SegmentedBar_dividerWidth = 1;
        public static final int[] SegmentedHost = {
            0x7f020018, 0x7f020019
        };
        public static final int SegmentedHost_segmentedBar = 0;
        public static final int SegmentedHost_segmentedContentView = 1;
        public static final int[] SeparatorItem = {
        };
        public static final int[] SubtextItem = {
            0x7f02001a
        };
        public static final int SubtextItem_subtext = 0;
        public static final int[] SubtitleItem = {
            0x7f02001b
        };
        public static final int SubtitleItem_subtitle = 0;
        public static final int[] TextItem = {
            0x7f02001c
        };
        public static final int TextItem_text = 0;
        public static final int[] ThumbnailItem = {
            0x7f02001d, 0x7f02001e
        };
        public static final int ThumbnailItem_thumbnail = 0;
        public static final int ThumbnailItem_thumbnailURL = 1;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 0x7f0b0000;
        public static final int dbtsdk_ads_ad = 0x7f0b0001;
        public static final int dbtsdk_ads_details = 0x7f0b0002;
        public static final int dbtsdk_close = 0x7f0b0003;
        public static final int dbtsdk_feedbacktitle = 0x7f0b0004;
        public static final int dbtsdk_know = 0x7f0b0005;
        public static final int dbtsdk_net_error = 0x7f0b0006;
        public static final int hint = 0x7f0b0009;
        public static final int no_app = 0x7f0b000b;
        public static final int no_market_hint = 0x7f0b000c;
    }

    public static final class layout {
        private layout() {}
        public static final int video_act_main = 0x7f09000f;
    }

    public static final class id {
        private id() {}
        public static final int act_main = 0x7f070000;
        public static final int hdpi = 0x7f070011;
        public static final int ldpi = 0x7f070016;
        public static final int mdpi = 0x7f07001a;
        public static final int multiple = 0x7f07001c;
        public static final int single = 0x7f070024;
        public static final int xhdpi = 0x7f07002b;
    }

    public static final class drawable {
        private drawable() {}
        public static final int back = 0x7f060001;
        public static final int btn_action = 0x7f060002;
        public static final int dbtsdk_ic_back = 0x7f060003;
        public static final int dbtsdk_ic_net_error = 0x7f060004;
        public static final int guanggao = 0x7f060005;
        public static final int ic_ad_close = 0x7f060006;
        public static final int ic_ad_close_inview = 0x7f060007;
        public static final int ic_ad_close_outview = 0x7f060008;
        public static final int ic_ad_skip = 0x7f060009;
        public static final int ic_back = 0x7f06000a;
        public static final int ic_video_close = 0x7f06000b;
        public static final int ic_video_mute = 0x7f06000c;
        public static final int ic_video_unmute = 0x7f06000d;
        public static final int ico_net_error = 0x7f06000e;
        public static final int install_bn_normal_bg_img = 0x7f06000f;
        public static final int logo_gdt = 0x7f060010;
    }

    public static final class attr {
        private attr() {}
        public static final int activeDot = 0x7f020000;
        public static final int defaultSrc = 0x7f020001;
        public static final int dividerDrawable = 0x7f020002;
        public static final int dividerWidth = 0x7f020003;
        public static final int dotCount = 0x7f020004;
        public static final int dotDrawable = 0x7f020005;
        public static final int dotSpacing = 0x7f020006;
        public static final int dotType = 0x7f020007;
        public static final int drawable = 0x7f020008;
        public static final int enabled = 0x7f020009;
        public static final int gravity = 0x7f020013;
        public static final int homeDrawable = 0x7f020014;
        public static final int inDensity = 0x7f020015;
        public static final int isInProgress = 0x7f020016;
        public static final int maxItems = 0x7f020017;
        public static final int segmentedBar = 0x7f020018;
        public static final int segmentedContentView = 0x7f020019;
        public static final int subtext = 0x7f02001a;
        public static final int subtitle = 0x7f02001b;
        public static final int text = 0x7f02001c;
        public static final int thumbnail = 0x7f02001d;
        public static final int thumbnailURL = 0x7f02001e;
        public static final int title = 0x7f02001f;
        public static final int url = 0x7f020020;
    }

    public static final class anim {
        private anim() {}
        public static final int in_from_left = 0x7f010000;
        public static final int in_from_right = 0x7f010001;
        public static final int out_to_left = 0x7f010002;
        public static final int out_to_right = 0x7f010003;
    }
}
