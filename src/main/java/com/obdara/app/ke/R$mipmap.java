/*
 * Maps each mipmap image resource name to the integer ID that Android resource calls take to load
 * that image. All fields are public static final int constants with literal values, so any class
 * that reads one copies the number into its own compiled code.
 */
package com.obdara.app.ke;

/**
 * Each ID follows the Android layout 0xPPTTEEEE: package 0x7f, type 0x0c for mipmap, and a 16-bit
 * entry index. The entries are sorted by name.
 */
public final class R$mipmap {
        /**
         * The first entry has index 0.
         */
        public static final int action_menu = 0x7f0c0000;
        public static final int back = 0x7f0c0001;
        public static final int back2 = 0x7f0c0002;
        public static final int bsl1588d9 = 0x7f0c0003;
        public static final int bsl18ed12 = 0x7f0c0004;
        public static final int bsl4b1862 = 0x7f0c0005;
        public static final int bslf33d37 = 0x7f0c0006;
        public static final int dft_cz38a9 = 0x7f0c0007;
        public static final int dft_dwujtw = 0x7f0c0008;
        public static final int dft_m9p84x = 0x7f0c0009;
        public static final int dft_nz6pce = 0x7f0c000a;
        public static final int dft_xz31pd = 0x7f0c000b;
        public static final int float_bt = 0x7f0c000c;
        public static final int guide = 0x7f0c000d;
        public static final int hb_icon = 0x7f0c000e;
        public static final int home_icon = 0x7f0c000f;
        public static final int ic_controller_easy_photos = 0x7f0c0010;
        public static final int ic_delete_easy_photos = 0x7f0c0011;
        public static final int ic_editor_easy_photos = 0x7f0c0012;
        public static final int ic_launcher = 0x7f0c0013;
        public static final int ic_mirror_easy_photos = 0x7f0c0014;
        public static final int ic_qcode = 0x7f0c0015;
        public static final int ic_rotate_easy_photos = 0x7f0c0016;
        public static final int ic_share = 0x7f0c0017;
        public static final int left_menu = 0x7f0c0018;
        public static final int loaderror = 0x7f0c0019;
        public static final int loading = 0x7f0c001a;
        /**
         * From here the names come in _n and _p pairs. Each pair has adjacent indexes, 0x1b
         * through 0x22.
         */
        public static final int local_control_back_n = 0x7f0c001b;
        public static final int local_control_back_p = 0x7f0c001c;
        public static final int local_control_close_n = 0x7f0c001d;
        public static final int local_control_close_p = 0x7f0c001e;
        public static final int local_control_forward_n = 0x7f0c001f;
        public static final int local_control_forward_p = 0x7f0c0020;
        public static final int local_control_refresh_n = 0x7f0c0021;
        public static final int local_control_refresh_p = 0x7f0c0022;
        public static final int pic_bge2gj = 0x7f0c0023;
        public static final int pic_gddqq4 = 0x7f0c0024;
        /**
         * The last index is 0x25, which is 37, so the class holds 38 entries.
         */
        public static final int right_indicator = 0x7f0c0025;
    }
