/*
 * Maps each mipmap image name to a fixed int resource ID, numbered upward from 0x7f0e0000 in
 * listed order with no gaps or repeats, so an entry's ID is 0x7f0e0000 plus its zero-based
 * position. Under Android's resource ID layout the top byte 0x7f is the app package, the next byte
 * identifies the resource type shared by every entry here, and the low 16 bits are the entry
 * index. As static final ints set from literals they are compile-time constants inlined into each
 * class that reads them, so a changed value reaches only recompiled code.
 */
package com.study.english0807;

public final class R$mipmap {
	  /**
	   * Position 0, so the ID is exactly 0x7f0e0000; every following line adds one.
	   */
	  public static final int aa_bg_launch = 0x7f0e0000;
	  public static final int aa_ic39 = 0x7f0e0001;
	  public static final int aa_ic40 = 0x7f0e0002;
	  public static final int aa_ic41 = 0x7f0e0003;
	  public static final int aa_ic42 = 0x7f0e0004;
	  public static final int aa_ic43 = 0x7f0e0005;
	  public static final int aa_ic44 = 0x7f0e0006;
	  public static final int aa_ic45 = 0x7f0e0007;
	  public static final int aa_ic46 = 0x7f0e0008;
	  public static final int aa_ic47 = 0x7f0e0009;
	  public static final int aa_ic48 = 0x7f0e000a;
	  public static final int aa_ic49 = 0x7f0e000b;
	  public static final int aa_ic50 = 0x7f0e000c;
	  public static final int aa_ic51 = 0x7f0e000d;
	  public static final int aa_ic52 = 0x7f0e000e;
	  public static final int aa_ic53 = 0x7f0e000f;
	  public static final int aa_ic54 = 0x7f0e0010;
	  public static final int aa_ic55 = 0x7f0e0011;
	  /**
	   * Names skip aa_ic56 and aa_ic57 but IDs do not: aa_ic55 is 0x7f0e0011 and aa_ic58 takes the
	   * next value, 0x7f0e0012, because the index counts listed entries, not the digits in a name.
	   */
	  public static final int aa_ic58 = 0x7f0e0012;
	  public static final int aa_ic59 = 0x7f0e0013;
	  public static final int aa_launch = 0x7f0e0014;
	  public static final int aa_launch_round = 0x7f0e0015;
	  /**
	   * The index follows list position, not the numeric suffix: aa_wd_ic10 gets 0x7f0e0016 ahead
	   * of aa_wd_ic8 at 0x7f0e0017 and aa_wd_ic9 at 0x7f0e0018.
	   */
	  public static final int aa_wd_ic10 = 0x7f0e0016;
	  public static final int aa_wd_ic8 = 0x7f0e0017;
	  public static final int aa_wd_ic9 = 0x7f0e0018;
	  public static final int bg_04 = 0x7f0e0019;
	  /**
	   * Equals com.library.middle's bg_base_transparent, 0x7f0e001a, so both constants carry the
	   * same int.
	   */
	  public static final int bg_base_transparent = 0x7f0e001a;
	  public static final int ic_01 = 0x7f0e001b;
	  public static final int ic_02 = 0x7f0e001c;
	  public static final int ic_03 = 0x7f0e001d;
	  public static final int ic_04 = 0x7f0e001e;
	  public static final int ic_05 = 0x7f0e001f;
	  public static final int ic_06 = 0x7f0e0020;
	  /**
	   * Same pattern as the aa_ic run: there is no ic_07, so ic_08 follows ic_06 directly at
	   * 0x7f0e0021.
	   */
	  public static final int ic_08 = 0x7f0e0021;
	  public static final int ic_09 = 0x7f0e0022;
	  public static final int ic_10 = 0x7f0e0023;
	  public static final int ic_11 = 0x7f0e0024;
	  public static final int ic_12 = 0x7f0e0025;
	  public static final int ic_13 = 0x7f0e0026;
	  public static final int ic_14 = 0x7f0e0027;
	  public static final int ic_15 = 0x7f0e0028;
	  public static final int ic_16 = 0x7f0e0029;
	  public static final int ic_17 = 0x7f0e002a;
	  public static final int ic_18 = 0x7f0e002b;
	  public static final int ic_19 = 0x7f0e002c;
	  public static final int ic_20 = 0x7f0e002d;
	  public static final int ic_21 = 0x7f0e002e;
	  public static final int ic_22 = 0x7f0e002f;
	  public static final int ic_23 = 0x7f0e0030;
	  public static final int ic_24 = 0x7f0e0031;
	  public static final int ic_25 = 0x7f0e0032;
	  public static final int ic_26 = 0x7f0e0033;
	  public static final int ic_27 = 0x7f0e0034;
	  public static final int ic_28 = 0x7f0e0035;
	  public static final int ic_29 = 0x7f0e0036;
	  public static final int ic_30 = 0x7f0e0037;
	  public static final int ic_31 = 0x7f0e0038;
	  public static final int ic_32 = 0x7f0e0039;
	  public static final int ic_33 = 0x7f0e003a;
	  /**
	   * The numbered ic_ run ends at 0x3a with ic_33, and the named entries continue the same
	   * count, starting here at 0x7f0e003b.
	   */
	  public static final int ic_add = 0x7f0e003b;
	  public static final int ic_add_img = 0x7f0e003c;
	  public static final int ic_arrow_left = 0x7f0e003d;
	  public static final int ic_arrow_right = 0x7f0e003e;
	  public static final int ic_back = 0x7f0e003f;
	  /**
	   * Matches com.library.middle's ic_base_title_back at 0x7f0e0040, which is position 64 (0x40)
	   * counting from aa_bg_launch at zero.
	   */
	  public static final int ic_base_title_back = 0x7f0e0040;
	  public static final int ic_bg_01 = 0x7f0e0041;
	  public static final int ic_bg_02 = 0x7f0e0042;
	  public static final int ic_book_img_01 = 0x7f0e0043;
	  public static final int ic_book_img_02 = 0x7f0e0044;
	  public static final int ic_book_img_03 = 0x7f0e0045;
	  public static final int ic_book_img_04 = 0x7f0e0046;
	  public static final int ic_book_img_05 = 0x7f0e0047;
	  public static final int ic_book_img_06 = 0x7f0e0048;
	  public static final int ic_book_img_07 = 0x7f0e0049;
	  public static final int ic_book_img_08 = 0x7f0e004a;
	  public static final int ic_book_img_09 = 0x7f0e004b;
	  public static final int ic_book_img_10 = 0x7f0e004c;
	  public static final int ic_book_img_11 = 0x7f0e004d;
	  public static final int ic_book_img_12 = 0x7f0e004e;
	  public static final int ic_btn_02 = 0x7f0e004f;
	  public static final int ic_btn_03 = 0x7f0e0050;
	  public static final int ic_btn_bg = 0x7f0e0051;
	  public static final int ic_btn_small = 0x7f0e0052;
	  public static final int ic_clear = 0x7f0e0053;
	  public static final int ic_cn = 0x7f0e0054;
	  public static final int ic_collect = 0x7f0e0055;
	  public static final int ic_collected = 0x7f0e0056;
	  /**
	   * Entries with the easy_photos suffix are not grouped; they fall at 0x57, 0x5b, 0x5c, 0x74
	   * and 0x7b, according to where each name sits in the list.
	   */
	  public static final int ic_controller_easy_photos = 0x7f0e0057;
	  public static final int ic_copy = 0x7f0e0058;
	  public static final int ic_data_empty = 0x7f0e0059;
	  public static final int ic_default_avatar = 0x7f0e005a;
	  public static final int ic_delete_easy_photos = 0x7f0e005b;
	  public static final int ic_editor_easy_photos = 0x7f0e005c;
	  public static final int ic_en = 0x7f0e005d;
	  public static final int ic_fun_01 = 0x7f0e005e;
	  public static final int ic_fun_02 = 0x7f0e005f;
	  public static final int ic_fun_03 = 0x7f0e0060;
	  public static final int ic_fun_04 = 0x7f0e0061;
	  public static final int ic_fun_05 = 0x7f0e0062;
	  public static final int ic_fun_06 = 0x7f0e0063;
	  public static final int ic_fun_07 = 0x7f0e0064;
	  public static final int ic_fun_08 = 0x7f0e0065;
	  public static final int ic_label_01 = 0x7f0e0066;
	  public static final int ic_label_02 = 0x7f0e0067;
	  public static final int ic_label_03 = 0x7f0e0068;
	  public static final int ic_label_04 = 0x7f0e0069;
	  /**
	   * This is the 107th entry counting from aa_bg_launch at zero, so its offset is 106, hex
	   * 0x6a, giving 0x7f0e006a. The com.bytedance.gromore, com.alrifen.view,
	   * com.midedor.mdatepicker1590 and com.cylavik tables repeat this value and
	   * ic_launcher_round's 0x7f0e006b.
	   */
	  public static final int ic_launcher = 0x7f0e006a;
	  public static final int ic_launcher_round = 0x7f0e006b;
	  public static final int ic_main_01 = 0x7f0e006c;
	  public static final int ic_main_02 = 0x7f0e006d;
	  public static final int ic_main_03 = 0x7f0e006e;
	  public static final int ic_main_04 = 0x7f0e006f;
	  public static final int ic_main_05 = 0x7f0e0070;
	  public static final int ic_main_06 = 0x7f0e0071;
	  public static final int ic_main_my_01 = 0x7f0e0072;
	  public static final int ic_main_my_02 = 0x7f0e0073;
	  public static final int ic_mirror_easy_photos = 0x7f0e0074;
	  public static final int ic_more = 0x7f0e0075;
	  public static final int ic_more_dot = 0x7f0e0076;
	  public static final int ic_note_bg = 0x7f0e0077;
	  public static final int ic_picture_book_top = 0x7f0e0078;
	  public static final int ic_play_icon = 0x7f0e0079;
	  public static final int ic_qiehuan = 0x7f0e007a;
	  public static final int ic_rotate_easy_photos = 0x7f0e007b;
	  public static final int ic_sanjiao = 0x7f0e007c;
	  public static final int ic_sch_01 = 0x7f0e007d;
	  public static final int ic_sch_02 = 0x7f0e007e;
	  public static final int ic_sch_03 = 0x7f0e007f;
	  public static final int ic_sch_04 = 0x7f0e0080;
	  public static final int ic_sch_05 = 0x7f0e0081;
	  public static final int ic_search = 0x7f0e0082;
	  public static final int ic_start = 0x7f0e0083;
	  public static final int ic_switch = 0x7f0e0084;
	  public static final int ic_sy_bg = 0x7f0e0085;
	  public static final int ic_word_collect = 0x7f0e0086;
	  public static final int ic_word_collected = 0x7f0e0087;
	  /**
	   * The eight icon_wd constants run from 0x7f0e0088 to 0x7f0e008f, consecutive like the rest
	   * of the table.
	   */
	  public static final int icon_wd_fwtk = 0x7f0e0088;
	  public static final int icon_wd_gxhtj = 0x7f0e0089;
	  public static final int icon_wd_gywm = 0x7f0e008a;
	  public static final int icon_wd_jcgz = 0x7f0e008b;
	  public static final int icon_wd_qlhc = 0x7f0e008c;
	  public static final int icon_wd_sytk = 0x7f0e008d;
	  public static final int icon_wd_yjfk = 0x7f0e008e;
	  public static final int icon_wd_yszc = 0x7f0e008f;
	  /**
	   * live_loading and the next entry, live_loading_cancel, hold 0x7f0e0090 and 0x7f0e0091, the
	   * same values declared in each of the other four-constant tables.
	   */
	  public static final int live_loading = 0x7f0e0090;
	  public static final int live_loading_cancel = 0x7f0e0091;
	  /**
	   * The four vbal entries close the table, taking 0x92 through 0x95.
	   */
	  public static final int vbal_ic_folder_files_edit = 0x7f0e0092;
	  public static final int vbal_ic_folder_files_edit_close = 0x7f0e0093;
	  public static final int vbal_ic_note_date_bg = 0x7f0e0094;
	  /**
	   * Last entry, at position 149 (0x95), so the table holds 150 IDs in total.
	   */
	  public static final int vbal_ic_note_ok = 0x7f0e0095;

	  /**
	   * Together with the final modifier on the class, this private constructor prevents
	   * instantiation and subclassing; callers read the fields statically.
	   */
	  private R$mipmap() {}
	}
