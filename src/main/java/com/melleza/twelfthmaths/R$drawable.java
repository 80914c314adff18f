/*
 * Maps drawable names to fixed int identifiers, one public static final constant per name, 1322 in
 * all, with values running from 0x7f080000 up to 0x7f080529. The names are listed in
 * character-code order and the values rise by one from each name to the next, so a name's position
 * in the list decides its number. Because every field is a compile-time constant initialised from
 * a literal, Java copies the number into any class that reads it, and a changed value only reaches
 * such a class once that class is recompiled. The class holds no other state or behaviour; callers
 * only read the constants.
 */
package com.melleza.twelfthmaths;

/**
 * A final class with a private constructor, so it can be neither subclassed nor instantiated and
 * is used only through its static fields. The dollar sign is a legal identifier character, so code
 * refers to the type by the exact name R$drawable. The values must stay unique: the consecutive
 * numbering gives each name its own value. An int of this kind can be passed wherever an Android
 * drawable resource id is expected, and a number that matches no packaged entry makes such a
 * lookup throw Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * The abc_ names come first because 'a' is the lowest leading character in the list, and they
   * take the 79 values 0x7f080000 through 0x7f08004e. Every value in this class shares the upper
   * half 0x7f08 and differs only in the low sixteen bits, which count up from zero in list order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080000;

  public static final int abc_action_bar_item_background_material=0x7f080001;

  public static final int abc_btn_borderless_material=0x7f080002;

  public static final int abc_btn_check_material=0x7f080003;

  /**
   * A shorter name that is a prefix of a longer one sorts first, so abc_btn_check_material takes
   * 0x7f080003 and abc_btn_check_material_anim takes the next value, 0x7f080004.
   */
  public static final int abc_btn_check_material_anim=0x7f080004;

  public static final int abc_btn_check_to_on_mtrl_000=0x7f080005;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f080006;

  public static final int abc_btn_colored_material=0x7f080007;

  public static final int abc_btn_default_mtrl_shape=0x7f080008;

  public static final int abc_btn_radio_material=0x7f080009;

  public static final int abc_btn_radio_material_anim=0x7f08000a;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08000b;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08000c;

  /**
   * The digit suffixes compare character by character rather than as numbers, and 00001 differs
   * from 00012 at the fourth character, so this constant gets 0x7f08000d and its sibling gets
   * 0x7f08000e.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08000d;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08000e;

  public static final int abc_cab_background_internal_bg=0x7f08000f;

  public static final int abc_cab_background_top_material=0x7f080010;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f080011;

  public static final int abc_control_background_material=0x7f080012;

  public static final int abc_dialog_material_background=0x7f080013;

  public static final int abc_edit_text_material=0x7f080014;

  public static final int abc_ic_ab_back_material=0x7f080015;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080016;

  public static final int abc_ic_clear_material=0x7f080017;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080018;

  public static final int abc_ic_go_search_api_material=0x7f080019;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08001a;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08001b;

  public static final int abc_ic_menu_overflow_material=0x7f08001c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08001d;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08001e;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08001f;

  public static final int abc_ic_search_api_material=0x7f080020;

  public static final int abc_ic_voice_search_api_material=0x7f080021;

  public static final int abc_item_background_holo_dark=0x7f080022;

  public static final int abc_item_background_holo_light=0x7f080023;

  /**
   * Sorting continues past shared prefixes: after abc_list_divider_m the next characters are 'a'
   * and 't', so the material variant (0x7f080024) comes before the mtrl_alpha variant
   * (0x7f080025).
   */
  public static final int abc_list_divider_material=0x7f080024;

  public static final int abc_list_divider_mtrl_alpha=0x7f080025;

  public static final int abc_list_focused_holo=0x7f080026;

  public static final int abc_list_longpressed_holo=0x7f080027;

  public static final int abc_list_pressed_holo_dark=0x7f080028;

  public static final int abc_list_pressed_holo_light=0x7f080029;

  public static final int abc_list_selector_background_transition_holo_dark=0x7f08002a;

  public static final int abc_list_selector_background_transition_holo_light=0x7f08002b;

  public static final int abc_list_selector_disabled_holo_dark=0x7f08002c;

  public static final int abc_list_selector_disabled_holo_light=0x7f08002d;

  public static final int abc_list_selector_holo_dark=0x7f08002e;

  public static final int abc_list_selector_holo_light=0x7f08002f;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080030;

  public static final int abc_popup_background_mtrl_mult=0x7f080031;

  public static final int abc_ratingbar_indicator_material=0x7f080032;

  public static final int abc_ratingbar_material=0x7f080033;

  public static final int abc_ratingbar_small_material=0x7f080034;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080035;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080036;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080037;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080038;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080039;

  public static final int abc_seekbar_thumb_material=0x7f08003a;

  public static final int abc_seekbar_tick_mark_material=0x7f08003b;

  public static final int abc_seekbar_track_material=0x7f08003c;

  public static final int abc_spinner_mtrl_am_alpha=0x7f08003d;

  public static final int abc_spinner_textfield_background_material=0x7f08003e;

  public static final int abc_star_black_48dp=0x7f08003f;

  public static final int abc_star_half_black_48dp=0x7f080040;

  public static final int abc_switch_thumb_material=0x7f080041;

  public static final int abc_switch_track_mtrl_alpha=0x7f080042;

  public static final int abc_tab_indicator_material=0x7f080043;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080044;

  public static final int abc_text_cursor_material=0x7f080045;

  public static final int abc_text_select_handle_left_mtrl=0x7f080046;

  public static final int abc_text_select_handle_middle_mtrl=0x7f080047;

  public static final int abc_text_select_handle_right_mtrl=0x7f080048;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080049;

  public static final int abc_textfield_default_mtrl_alpha=0x7f08004a;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08004b;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08004c;

  public static final int abc_textfield_search_material=0x7f08004d;

  /**
   * abc_vector_test is the last abc_ entry at 0x7f08004e, so the next name,
   * back_button_background, receives 0x7f08004f with no gap.
   */
  public static final int abc_vector_test=0x7f08004e;

  /**
   * back_ sorts between abc_ and btn_ because its second character 'a' is lower than the 't' in
   * btn_, which puts this single constant at 0x7f08004f.
   */
  public static final int back_button_background=0x7f08004f;

  /**
   * The eight btn_ constants span 0x7f080050 to 0x7f080057. Each _animation name lands beside the
   * static name it shares a prefix with, for example btn_checkbox_checked_mtrl at 0x7f080050 and
   * btn_checkbox_checked_to_unchecked_mtrl_animation at 0x7f080051, because the shorter name sorts
   * first.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f080050;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080051;

  public static final int btn_checkbox_unchecked_mtrl=0x7f080052;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080053;

  public static final int btn_radio_off_mtrl=0x7f080054;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080055;

  public static final int btn_radio_on_mtrl=0x7f080056;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080057;

  /**
   * The c10 block holds 46 constants, c10p1 to c10p46, over 0x7f080058 to 0x7f080085. The blocks
   * c10 to c13 come before c1 because their third characters '0' to '3' sort below the 'p' that
   * follows c1.
   */
  public static final int c10p1=0x7f080058;

  public static final int c10p10=0x7f080059;

  public static final int c10p11=0x7f08005a;

  public static final int c10p12=0x7f08005b;

  public static final int c10p13=0x7f08005c;

  public static final int c10p14=0x7f08005d;

  public static final int c10p15=0x7f08005e;

  public static final int c10p16=0x7f08005f;

  public static final int c10p17=0x7f080060;

  public static final int c10p18=0x7f080061;

  public static final int c10p19=0x7f080062;

  /**
   * Neighbouring suffixes are not neighbouring values. c10p2 is 0x7f080063, eleven above c10p1 at
   * 0x7f080058, because c10p10 through c10p19 (ten names) fall between them by character order.
   * Never derive one constant from another by adding to the suffix: c10p1 + 1 equals c10p10.
   */
  public static final int c10p2=0x7f080063;

  public static final int c10p20=0x7f080064;

  public static final int c10p21=0x7f080065;

  public static final int c10p22=0x7f080066;

  public static final int c10p23=0x7f080067;

  public static final int c10p24=0x7f080068;

  public static final int c10p25=0x7f080069;

  public static final int c10p26=0x7f08006a;

  public static final int c10p27=0x7f08006b;

  public static final int c10p28=0x7f08006c;

  public static final int c10p29=0x7f08006d;

  public static final int c10p3=0x7f08006e;

  public static final int c10p30=0x7f08006f;

  public static final int c10p31=0x7f080070;

  public static final int c10p32=0x7f080071;

  public static final int c10p33=0x7f080072;

  public static final int c10p34=0x7f080073;

  public static final int c10p35=0x7f080074;

  public static final int c10p36=0x7f080075;

  public static final int c10p37=0x7f080076;

  public static final int c10p38=0x7f080077;

  public static final int c10p39=0x7f080078;

  public static final int c10p4=0x7f080079;

  public static final int c10p40=0x7f08007a;

  public static final int c10p41=0x7f08007b;

  public static final int c10p42=0x7f08007c;

  public static final int c10p43=0x7f08007d;

  public static final int c10p44=0x7f08007e;

  public static final int c10p45=0x7f08007f;

  public static final int c10p46=0x7f080080;

  public static final int c10p5=0x7f080081;

  public static final int c10p6=0x7f080082;

  public static final int c10p7=0x7f080083;

  public static final int c10p8=0x7f080084;

  /**
   * The block ends with c10p9 at 0x7f080085, not with the highest suffix c10p46, because a name
   * whose suffix starts with '9' sorts after every suffix starting with '1' to '4'.
   */
  public static final int c10p9=0x7f080085;

  /**
   * The c11 block holds 58 constants, c11p1 to c11p58, over 0x7f080086 to 0x7f0800bf (0xbf − 0x86
   * + 1 = 58).
   */
  public static final int c11p1=0x7f080086;

  public static final int c11p10=0x7f080087;

  public static final int c11p11=0x7f080088;

  public static final int c11p12=0x7f080089;

  public static final int c11p13=0x7f08008a;

  public static final int c11p14=0x7f08008b;

  public static final int c11p15=0x7f08008c;

  public static final int c11p16=0x7f08008d;

  public static final int c11p17=0x7f08008e;

  public static final int c11p18=0x7f08008f;

  public static final int c11p19=0x7f080090;

  public static final int c11p2=0x7f080091;

  public static final int c11p20=0x7f080092;

  public static final int c11p21=0x7f080093;

  public static final int c11p22=0x7f080094;

  public static final int c11p23=0x7f080095;

  public static final int c11p24=0x7f080096;

  public static final int c11p25=0x7f080097;

  public static final int c11p26=0x7f080098;

  public static final int c11p27=0x7f080099;

  public static final int c11p28=0x7f08009a;

  public static final int c11p29=0x7f08009b;

  public static final int c11p3=0x7f08009c;

  public static final int c11p30=0x7f08009d;

  public static final int c11p31=0x7f08009e;

  public static final int c11p32=0x7f08009f;

  public static final int c11p33=0x7f0800a0;

  public static final int c11p34=0x7f0800a1;

  public static final int c11p35=0x7f0800a2;

  public static final int c11p36=0x7f0800a3;

  public static final int c11p37=0x7f0800a4;

  public static final int c11p38=0x7f0800a5;

  public static final int c11p39=0x7f0800a6;

  public static final int c11p4=0x7f0800a7;

  public static final int c11p40=0x7f0800a8;

  public static final int c11p41=0x7f0800a9;

  public static final int c11p42=0x7f0800aa;

  public static final int c11p43=0x7f0800ab;

  public static final int c11p44=0x7f0800ac;

  public static final int c11p45=0x7f0800ad;

  public static final int c11p46=0x7f0800ae;

  public static final int c11p47=0x7f0800af;

  public static final int c11p48=0x7f0800b0;

  public static final int c11p49=0x7f0800b1;

  public static final int c11p5=0x7f0800b2;

  public static final int c11p50=0x7f0800b3;

  public static final int c11p51=0x7f0800b4;

  public static final int c11p52=0x7f0800b5;

  public static final int c11p53=0x7f0800b6;

  public static final int c11p54=0x7f0800b7;

  public static final int c11p55=0x7f0800b8;

  public static final int c11p56=0x7f0800b9;

  public static final int c11p57=0x7f0800ba;

  public static final int c11p58=0x7f0800bb;

  public static final int c11p6=0x7f0800bc;

  public static final int c11p7=0x7f0800bd;

  public static final int c11p8=0x7f0800be;

  /**
   * c11p9 closes its block at 0x7f0800bf, and c12p1 follows at 0x7f0800c0, so consecutive blocks
   * leave no unused values between them.
   */
  public static final int c11p9=0x7f0800bf;

  /**
   * The c12 block holds 50 constants, c12p1 to c12p50, over 0x7f0800c0 to 0x7f0800f1.
   */
  public static final int c12p1=0x7f0800c0;

  public static final int c12p10=0x7f0800c1;

  public static final int c12p11=0x7f0800c2;

  public static final int c12p12=0x7f0800c3;

  public static final int c12p13=0x7f0800c4;

  public static final int c12p14=0x7f0800c5;

  public static final int c12p15=0x7f0800c6;

  public static final int c12p16=0x7f0800c7;

  public static final int c12p17=0x7f0800c8;

  public static final int c12p18=0x7f0800c9;

  public static final int c12p19=0x7f0800ca;

  public static final int c12p2=0x7f0800cb;

  public static final int c12p20=0x7f0800cc;

  public static final int c12p21=0x7f0800cd;

  public static final int c12p22=0x7f0800ce;

  public static final int c12p23=0x7f0800cf;

  public static final int c12p24=0x7f0800d0;

  public static final int c12p25=0x7f0800d1;

  public static final int c12p26=0x7f0800d2;

  public static final int c12p27=0x7f0800d3;

  public static final int c12p28=0x7f0800d4;

  public static final int c12p29=0x7f0800d5;

  public static final int c12p3=0x7f0800d6;

  public static final int c12p30=0x7f0800d7;

  public static final int c12p31=0x7f0800d8;

  public static final int c12p32=0x7f0800d9;

  public static final int c12p33=0x7f0800da;

  public static final int c12p34=0x7f0800db;

  public static final int c12p35=0x7f0800dc;

  public static final int c12p36=0x7f0800dd;

  public static final int c12p37=0x7f0800de;

  public static final int c12p38=0x7f0800df;

  public static final int c12p39=0x7f0800e0;

  public static final int c12p4=0x7f0800e1;

  public static final int c12p40=0x7f0800e2;

  public static final int c12p41=0x7f0800e3;

  public static final int c12p42=0x7f0800e4;

  public static final int c12p43=0x7f0800e5;

  public static final int c12p44=0x7f0800e6;

  public static final int c12p45=0x7f0800e7;

  public static final int c12p46=0x7f0800e8;

  public static final int c12p47=0x7f0800e9;

  public static final int c12p48=0x7f0800ea;

  public static final int c12p49=0x7f0800eb;

  public static final int c12p5=0x7f0800ec;

  public static final int c12p50=0x7f0800ed;

  public static final int c12p6=0x7f0800ee;

  public static final int c12p7=0x7f0800ef;

  public static final int c12p8=0x7f0800f0;

  public static final int c12p9=0x7f0800f1;

  /**
   * The c13 block holds 103 constants, c13p1 to c13p103, over 0x7f0800f2 to 0x7f080158. It is the
   * first block with three-digit suffixes, which changes how far apart the short suffixes sit.
   */
  public static final int c13p1=0x7f0800f2;

  public static final int c13p10=0x7f0800f3;

  /**
   * Three-digit suffixes starting with 10 sort right after c13p10 (0x7f0800f3): c13p100 to c13p103
   * take 0x7f0800f4 to 0x7f0800f7, which pushes c13p11 to 0x7f0800f8, five above c13p10.
   */
  public static final int c13p100=0x7f0800f4;

  public static final int c13p101=0x7f0800f5;

  public static final int c13p102=0x7f0800f6;

  public static final int c13p103=0x7f0800f7;

  public static final int c13p11=0x7f0800f8;

  public static final int c13p12=0x7f0800f9;

  public static final int c13p13=0x7f0800fa;

  public static final int c13p14=0x7f0800fb;

  public static final int c13p15=0x7f0800fc;

  public static final int c13p16=0x7f0800fd;

  public static final int c13p17=0x7f0800fe;

  public static final int c13p18=0x7f0800ff;

  public static final int c13p19=0x7f080100;

  public static final int c13p2=0x7f080101;

  public static final int c13p20=0x7f080102;

  public static final int c13p21=0x7f080103;

  public static final int c13p22=0x7f080104;

  public static final int c13p23=0x7f080105;

  public static final int c13p24=0x7f080106;

  public static final int c13p25=0x7f080107;

  public static final int c13p26=0x7f080108;

  public static final int c13p27=0x7f080109;

  public static final int c13p28=0x7f08010a;

  public static final int c13p29=0x7f08010b;

  public static final int c13p3=0x7f08010c;

  public static final int c13p30=0x7f08010d;

  public static final int c13p31=0x7f08010e;

  public static final int c13p32=0x7f08010f;

  public static final int c13p33=0x7f080110;

  public static final int c13p34=0x7f080111;

  public static final int c13p35=0x7f080112;

  public static final int c13p36=0x7f080113;

  public static final int c13p37=0x7f080114;

  public static final int c13p38=0x7f080115;

  public static final int c13p39=0x7f080116;

  public static final int c13p4=0x7f080117;

  public static final int c13p40=0x7f080118;

  public static final int c13p41=0x7f080119;

  public static final int c13p42=0x7f08011a;

  public static final int c13p43=0x7f08011b;

  public static final int c13p44=0x7f08011c;

  public static final int c13p45=0x7f08011d;

  public static final int c13p46=0x7f08011e;

  public static final int c13p47=0x7f08011f;

  public static final int c13p48=0x7f080120;

  public static final int c13p49=0x7f080121;

  public static final int c13p5=0x7f080122;

  public static final int c13p50=0x7f080123;

  public static final int c13p51=0x7f080124;

  public static final int c13p52=0x7f080125;

  public static final int c13p53=0x7f080126;

  public static final int c13p54=0x7f080127;

  public static final int c13p55=0x7f080128;

  public static final int c13p56=0x7f080129;

  public static final int c13p57=0x7f08012a;

  public static final int c13p58=0x7f08012b;

  public static final int c13p59=0x7f08012c;

  public static final int c13p6=0x7f08012d;

  public static final int c13p60=0x7f08012e;

  public static final int c13p61=0x7f08012f;

  public static final int c13p62=0x7f080130;

  public static final int c13p63=0x7f080131;

  public static final int c13p64=0x7f080132;

  public static final int c13p65=0x7f080133;

  public static final int c13p66=0x7f080134;

  public static final int c13p67=0x7f080135;

  public static final int c13p68=0x7f080136;

  public static final int c13p69=0x7f080137;

  public static final int c13p7=0x7f080138;

  public static final int c13p70=0x7f080139;

  public static final int c13p71=0x7f08013a;

  public static final int c13p72=0x7f08013b;

  public static final int c13p73=0x7f08013c;

  public static final int c13p74=0x7f08013d;

  public static final int c13p75=0x7f08013e;

  public static final int c13p76=0x7f08013f;

  public static final int c13p77=0x7f080140;

  public static final int c13p78=0x7f080141;

  public static final int c13p79=0x7f080142;

  public static final int c13p8=0x7f080143;

  public static final int c13p80=0x7f080144;

  public static final int c13p81=0x7f080145;

  public static final int c13p82=0x7f080146;

  public static final int c13p83=0x7f080147;

  public static final int c13p84=0x7f080148;

  public static final int c13p85=0x7f080149;

  public static final int c13p86=0x7f08014a;

  public static final int c13p87=0x7f08014b;

  public static final int c13p88=0x7f08014c;

  public static final int c13p89=0x7f08014d;

  public static final int c13p9=0x7f08014e;

  public static final int c13p90=0x7f08014f;

  public static final int c13p91=0x7f080150;

  public static final int c13p92=0x7f080151;

  public static final int c13p93=0x7f080152;

  public static final int c13p94=0x7f080153;

  public static final int c13p95=0x7f080154;

  public static final int c13p96=0x7f080155;

  public static final int c13p97=0x7f080156;

  public static final int c13p98=0x7f080157;

  /**
   * c13p99 is the last c13 constant at 0x7f080158, and c1p1 follows at 0x7f080159 because 'p'
   * sorts above every digit.
   */
  public static final int c13p99=0x7f080158;

  /**
   * The c1 block holds 68 constants, c1p1 to c1p68, over 0x7f080159 to 0x7f08019c. It comes after
   * all four c1x blocks because of the 'p' rule above.
   */
  public static final int c1p1=0x7f080159;

  public static final int c1p10=0x7f08015a;

  public static final int c1p11=0x7f08015b;

  public static final int c1p12=0x7f08015c;

  public static final int c1p13=0x7f08015d;

  public static final int c1p14=0x7f08015e;

  public static final int c1p15=0x7f08015f;

  public static final int c1p16=0x7f080160;

  public static final int c1p17=0x7f080161;

  public static final int c1p18=0x7f080162;

  public static final int c1p19=0x7f080163;

  public static final int c1p2=0x7f080164;

  public static final int c1p20=0x7f080165;

  public static final int c1p21=0x7f080166;

  public static final int c1p22=0x7f080167;

  public static final int c1p23=0x7f080168;

  public static final int c1p24=0x7f080169;

  public static final int c1p25=0x7f08016a;

  public static final int c1p26=0x7f08016b;

  public static final int c1p27=0x7f08016c;

  public static final int c1p28=0x7f08016d;

  public static final int c1p29=0x7f08016e;

  public static final int c1p3=0x7f08016f;

  public static final int c1p30=0x7f080170;

  public static final int c1p31=0x7f080171;

  public static final int c1p32=0x7f080172;

  public static final int c1p33=0x7f080173;

  public static final int c1p34=0x7f080174;

  public static final int c1p35=0x7f080175;

  public static final int c1p36=0x7f080176;

  public static final int c1p37=0x7f080177;

  public static final int c1p38=0x7f080178;

  public static final int c1p39=0x7f080179;

  public static final int c1p4=0x7f08017a;

  public static final int c1p40=0x7f08017b;

  public static final int c1p41=0x7f08017c;

  public static final int c1p42=0x7f08017d;

  public static final int c1p43=0x7f08017e;

  public static final int c1p44=0x7f08017f;

  public static final int c1p45=0x7f080180;

  public static final int c1p46=0x7f080181;

  public static final int c1p47=0x7f080182;

  public static final int c1p48=0x7f080183;

  public static final int c1p49=0x7f080184;

  public static final int c1p5=0x7f080185;

  public static final int c1p50=0x7f080186;

  public static final int c1p51=0x7f080187;

  public static final int c1p52=0x7f080188;

  public static final int c1p53=0x7f080189;

  public static final int c1p54=0x7f08018a;

  public static final int c1p55=0x7f08018b;

  public static final int c1p56=0x7f08018c;

  public static final int c1p57=0x7f08018d;

  public static final int c1p58=0x7f08018e;

  public static final int c1p59=0x7f08018f;

  public static final int c1p6=0x7f080190;

  public static final int c1p60=0x7f080191;

  public static final int c1p61=0x7f080192;

  public static final int c1p62=0x7f080193;

  public static final int c1p63=0x7f080194;

  public static final int c1p64=0x7f080195;

  public static final int c1p65=0x7f080196;

  public static final int c1p66=0x7f080197;

  public static final int c1p67=0x7f080198;

  public static final int c1p68=0x7f080199;

  public static final int c1p7=0x7f08019a;

  public static final int c1p8=0x7f08019b;

  public static final int c1p9=0x7f08019c;

  /**
   * The c2 block holds 38 constants, c2p1 to c2p38, over 0x7f08019d to 0x7f0801c2.
   */
  public static final int c2p1=0x7f08019d;

  public static final int c2p10=0x7f08019e;

  public static final int c2p11=0x7f08019f;

  public static final int c2p12=0x7f0801a0;

  public static final int c2p13=0x7f0801a1;

  public static final int c2p14=0x7f0801a2;

  public static final int c2p15=0x7f0801a3;

  public static final int c2p16=0x7f0801a4;

  public static final int c2p17=0x7f0801a5;

  public static final int c2p18=0x7f0801a6;

  public static final int c2p19=0x7f0801a7;

  public static final int c2p2=0x7f0801a8;

  public static final int c2p20=0x7f0801a9;

  public static final int c2p21=0x7f0801aa;

  public static final int c2p22=0x7f0801ab;

  public static final int c2p23=0x7f0801ac;

  public static final int c2p24=0x7f0801ad;

  public static final int c2p25=0x7f0801ae;

  public static final int c2p26=0x7f0801af;

  public static final int c2p27=0x7f0801b0;

  public static final int c2p28=0x7f0801b1;

  public static final int c2p29=0x7f0801b2;

  public static final int c2p3=0x7f0801b3;

  public static final int c2p30=0x7f0801b4;

  public static final int c2p31=0x7f0801b5;

  public static final int c2p32=0x7f0801b6;

  public static final int c2p33=0x7f0801b7;

  public static final int c2p34=0x7f0801b8;

  public static final int c2p35=0x7f0801b9;

  public static final int c2p36=0x7f0801ba;

  public static final int c2p37=0x7f0801bb;

  public static final int c2p38=0x7f0801bc;

  public static final int c2p4=0x7f0801bd;

  public static final int c2p5=0x7f0801be;

  public static final int c2p6=0x7f0801bf;

  public static final int c2p7=0x7f0801c0;

  public static final int c2p8=0x7f0801c1;

  public static final int c2p9=0x7f0801c2;

  /**
   * The c3 block holds 83 constants, c3p1 to c3p83, over 0x7f0801c3 to 0x7f080215.
   */
  public static final int c3p1=0x7f0801c3;

  public static final int c3p10=0x7f0801c4;

  public static final int c3p11=0x7f0801c5;

  public static final int c3p12=0x7f0801c6;

  public static final int c3p13=0x7f0801c7;

  public static final int c3p14=0x7f0801c8;

  public static final int c3p15=0x7f0801c9;

  public static final int c3p16=0x7f0801ca;

  public static final int c3p17=0x7f0801cb;

  public static final int c3p18=0x7f0801cc;

  public static final int c3p19=0x7f0801cd;

  public static final int c3p2=0x7f0801ce;

  public static final int c3p20=0x7f0801cf;

  public static final int c3p21=0x7f0801d0;

  public static final int c3p22=0x7f0801d1;

  public static final int c3p23=0x7f0801d2;

  public static final int c3p24=0x7f0801d3;

  public static final int c3p25=0x7f0801d4;

  public static final int c3p26=0x7f0801d5;

  public static final int c3p27=0x7f0801d6;

  public static final int c3p28=0x7f0801d7;

  public static final int c3p29=0x7f0801d8;

  public static final int c3p3=0x7f0801d9;

  public static final int c3p30=0x7f0801da;

  public static final int c3p31=0x7f0801db;

  public static final int c3p32=0x7f0801dc;

  public static final int c3p33=0x7f0801dd;

  public static final int c3p34=0x7f0801de;

  public static final int c3p35=0x7f0801df;

  public static final int c3p36=0x7f0801e0;

  public static final int c3p37=0x7f0801e1;

  public static final int c3p38=0x7f0801e2;

  public static final int c3p39=0x7f0801e3;

  public static final int c3p4=0x7f0801e4;

  public static final int c3p40=0x7f0801e5;

  public static final int c3p41=0x7f0801e6;

  public static final int c3p42=0x7f0801e7;

  public static final int c3p43=0x7f0801e8;

  public static final int c3p44=0x7f0801e9;

  public static final int c3p45=0x7f0801ea;

  public static final int c3p46=0x7f0801eb;

  public static final int c3p47=0x7f0801ec;

  public static final int c3p48=0x7f0801ed;

  public static final int c3p49=0x7f0801ee;

  public static final int c3p5=0x7f0801ef;

  public static final int c3p50=0x7f0801f0;

  public static final int c3p51=0x7f0801f1;

  public static final int c3p52=0x7f0801f2;

  public static final int c3p53=0x7f0801f3;

  public static final int c3p54=0x7f0801f4;

  public static final int c3p55=0x7f0801f5;

  public static final int c3p56=0x7f0801f6;

  public static final int c3p57=0x7f0801f7;

  public static final int c3p58=0x7f0801f8;

  public static final int c3p59=0x7f0801f9;

  public static final int c3p6=0x7f0801fa;

  public static final int c3p60=0x7f0801fb;

  public static final int c3p61=0x7f0801fc;

  public static final int c3p62=0x7f0801fd;

  public static final int c3p63=0x7f0801fe;

  public static final int c3p64=0x7f0801ff;

  public static final int c3p65=0x7f080200;

  public static final int c3p66=0x7f080201;

  public static final int c3p67=0x7f080202;

  public static final int c3p68=0x7f080203;

  public static final int c3p69=0x7f080204;

  public static final int c3p7=0x7f080205;

  public static final int c3p70=0x7f080206;

  public static final int c3p71=0x7f080207;

  public static final int c3p72=0x7f080208;

  public static final int c3p73=0x7f080209;

  public static final int c3p74=0x7f08020a;

  public static final int c3p75=0x7f08020b;

  public static final int c3p76=0x7f08020c;

  public static final int c3p77=0x7f08020d;

  public static final int c3p78=0x7f08020e;

  public static final int c3p79=0x7f08020f;

  public static final int c3p8=0x7f080210;

  public static final int c3p80=0x7f080211;

  public static final int c3p81=0x7f080212;

  public static final int c3p82=0x7f080213;

  public static final int c3p83=0x7f080214;

  public static final int c3p9=0x7f080215;

  /**
   * The c4 block holds 96 constants, c4p1 to c4p96, over 0x7f080216 to 0x7f080275.
   */
  public static final int c4p1=0x7f080216;

  public static final int c4p10=0x7f080217;

  public static final int c4p11=0x7f080218;

  public static final int c4p12=0x7f080219;

  public static final int c4p13=0x7f08021a;

  public static final int c4p14=0x7f08021b;

  public static final int c4p15=0x7f08021c;

  public static final int c4p16=0x7f08021d;

  public static final int c4p17=0x7f08021e;

  public static final int c4p18=0x7f08021f;

  public static final int c4p19=0x7f080220;

  public static final int c4p2=0x7f080221;

  public static final int c4p20=0x7f080222;

  public static final int c4p21=0x7f080223;

  public static final int c4p22=0x7f080224;

  public static final int c4p23=0x7f080225;

  public static final int c4p24=0x7f080226;

  public static final int c4p25=0x7f080227;

  public static final int c4p26=0x7f080228;

  public static final int c4p27=0x7f080229;

  public static final int c4p28=0x7f08022a;

  public static final int c4p29=0x7f08022b;

  public static final int c4p3=0x7f08022c;

  public static final int c4p30=0x7f08022d;

  public static final int c4p31=0x7f08022e;

  public static final int c4p32=0x7f08022f;

  public static final int c4p33=0x7f080230;

  public static final int c4p34=0x7f080231;

  public static final int c4p35=0x7f080232;

  public static final int c4p36=0x7f080233;

  public static final int c4p37=0x7f080234;

  public static final int c4p38=0x7f080235;

  public static final int c4p39=0x7f080236;

  public static final int c4p4=0x7f080237;

  public static final int c4p40=0x7f080238;

  public static final int c4p41=0x7f080239;

  public static final int c4p42=0x7f08023a;

  public static final int c4p43=0x7f08023b;

  public static final int c4p44=0x7f08023c;

  public static final int c4p45=0x7f08023d;

  public static final int c4p46=0x7f08023e;

  public static final int c4p47=0x7f08023f;

  public static final int c4p48=0x7f080240;

  public static final int c4p49=0x7f080241;

  public static final int c4p5=0x7f080242;

  public static final int c4p50=0x7f080243;

  public static final int c4p51=0x7f080244;

  public static final int c4p52=0x7f080245;

  public static final int c4p53=0x7f080246;

  public static final int c4p54=0x7f080247;

  public static final int c4p55=0x7f080248;

  public static final int c4p56=0x7f080249;

  public static final int c4p57=0x7f08024a;

  public static final int c4p58=0x7f08024b;

  public static final int c4p59=0x7f08024c;

  public static final int c4p6=0x7f08024d;

  public static final int c4p60=0x7f08024e;

  public static final int c4p61=0x7f08024f;

  public static final int c4p62=0x7f080250;

  public static final int c4p63=0x7f080251;

  public static final int c4p64=0x7f080252;

  public static final int c4p65=0x7f080253;

  public static final int c4p66=0x7f080254;

  public static final int c4p67=0x7f080255;

  public static final int c4p68=0x7f080256;

  public static final int c4p69=0x7f080257;

  public static final int c4p7=0x7f080258;

  public static final int c4p70=0x7f080259;

  public static final int c4p71=0x7f08025a;

  public static final int c4p72=0x7f08025b;

  public static final int c4p73=0x7f08025c;

  public static final int c4p74=0x7f08025d;

  public static final int c4p75=0x7f08025e;

  public static final int c4p76=0x7f08025f;

  public static final int c4p77=0x7f080260;

  public static final int c4p78=0x7f080261;

  public static final int c4p79=0x7f080262;

  public static final int c4p8=0x7f080263;

  public static final int c4p80=0x7f080264;

  public static final int c4p81=0x7f080265;

  public static final int c4p82=0x7f080266;

  public static final int c4p83=0x7f080267;

  public static final int c4p84=0x7f080268;

  public static final int c4p85=0x7f080269;

  public static final int c4p86=0x7f08026a;

  public static final int c4p87=0x7f08026b;

  public static final int c4p88=0x7f08026c;

  public static final int c4p89=0x7f08026d;

  public static final int c4p9=0x7f08026e;

  public static final int c4p90=0x7f08026f;

  public static final int c4p91=0x7f080270;

  public static final int c4p92=0x7f080271;

  public static final int c4p93=0x7f080272;

  public static final int c4p94=0x7f080273;

  public static final int c4p95=0x7f080274;

  public static final int c4p96=0x7f080275;

  /**
   * The c5 block holds 144 constants, c5p1 to c5p144, over 0x7f080276 to 0x7f080305. Its
   * three-digit suffixes reach c5p144, so whole runs of them sit between short suffixes.
   */
  public static final int c5p1=0x7f080276;

  public static final int c5p10=0x7f080277;

  public static final int c5p100=0x7f080278;

  public static final int c5p101=0x7f080279;

  public static final int c5p102=0x7f08027a;

  public static final int c5p103=0x7f08027b;

  public static final int c5p104=0x7f08027c;

  public static final int c5p105=0x7f08027d;

  public static final int c5p106=0x7f08027e;

  public static final int c5p107=0x7f08027f;

  public static final int c5p108=0x7f080280;

  public static final int c5p109=0x7f080281;

  /**
   * c5p11 is 0x7f080282, eleven above c5p10 at 0x7f080277, because the ten names c5p100 to c5p109
   * take 0x7f080278 to 0x7f080281 in between.
   */
  public static final int c5p11=0x7f080282;

  public static final int c5p110=0x7f080283;

  public static final int c5p111=0x7f080284;

  public static final int c5p112=0x7f080285;

  public static final int c5p113=0x7f080286;

  public static final int c5p114=0x7f080287;

  public static final int c5p115=0x7f080288;

  public static final int c5p116=0x7f080289;

  public static final int c5p117=0x7f08028a;

  public static final int c5p118=0x7f08028b;

  public static final int c5p119=0x7f08028c;

  public static final int c5p12=0x7f08028d;

  public static final int c5p120=0x7f08028e;

  public static final int c5p121=0x7f08028f;

  public static final int c5p122=0x7f080290;

  public static final int c5p123=0x7f080291;

  public static final int c5p124=0x7f080292;

  public static final int c5p125=0x7f080293;

  public static final int c5p126=0x7f080294;

  public static final int c5p127=0x7f080295;

  public static final int c5p128=0x7f080296;

  public static final int c5p129=0x7f080297;

  public static final int c5p13=0x7f080298;

  public static final int c5p130=0x7f080299;

  public static final int c5p131=0x7f08029a;

  public static final int c5p132=0x7f08029b;

  public static final int c5p133=0x7f08029c;

  public static final int c5p134=0x7f08029d;

  public static final int c5p135=0x7f08029e;

  public static final int c5p136=0x7f08029f;

  public static final int c5p137=0x7f0802a0;

  public static final int c5p138=0x7f0802a1;

  public static final int c5p139=0x7f0802a2;

  public static final int c5p14=0x7f0802a3;

  public static final int c5p140=0x7f0802a4;

  public static final int c5p141=0x7f0802a5;

  public static final int c5p142=0x7f0802a6;

  public static final int c5p143=0x7f0802a7;

  public static final int c5p144=0x7f0802a8;

  public static final int c5p15=0x7f0802a9;

  public static final int c5p16=0x7f0802aa;

  public static final int c5p17=0x7f0802ab;

  public static final int c5p18=0x7f0802ac;

  public static final int c5p19=0x7f0802ad;

  public static final int c5p2=0x7f0802ae;

  public static final int c5p20=0x7f0802af;

  public static final int c5p21=0x7f0802b0;

  public static final int c5p22=0x7f0802b1;

  public static final int c5p23=0x7f0802b2;

  public static final int c5p24=0x7f0802b3;

  public static final int c5p25=0x7f0802b4;

  public static final int c5p26=0x7f0802b5;

  public static final int c5p27=0x7f0802b6;

  public static final int c5p28=0x7f0802b7;

  public static final int c5p29=0x7f0802b8;

  public static final int c5p3=0x7f0802b9;

  public static final int c5p30=0x7f0802ba;

  public static final int c5p31=0x7f0802bb;

  public static final int c5p32=0x7f0802bc;

  public static final int c5p33=0x7f0802bd;

  public static final int c5p34=0x7f0802be;

  public static final int c5p35=0x7f0802bf;

  public static final int c5p36=0x7f0802c0;

  public static final int c5p37=0x7f0802c1;

  public static final int c5p38=0x7f0802c2;

  public static final int c5p39=0x7f0802c3;

  public static final int c5p4=0x7f0802c4;

  public static final int c5p40=0x7f0802c5;

  public static final int c5p41=0x7f0802c6;

  public static final int c5p42=0x7f0802c7;

  public static final int c5p43=0x7f0802c8;

  public static final int c5p44=0x7f0802c9;

  public static final int c5p45=0x7f0802ca;

  public static final int c5p46=0x7f0802cb;

  public static final int c5p47=0x7f0802cc;

  public static final int c5p48=0x7f0802cd;

  public static final int c5p49=0x7f0802ce;

  public static final int c5p5=0x7f0802cf;

  public static final int c5p50=0x7f0802d0;

  public static final int c5p51=0x7f0802d1;

  public static final int c5p52=0x7f0802d2;

  public static final int c5p53=0x7f0802d3;

  public static final int c5p54=0x7f0802d4;

  public static final int c5p55=0x7f0802d5;

  public static final int c5p56=0x7f0802d6;

  public static final int c5p57=0x7f0802d7;

  public static final int c5p58=0x7f0802d8;

  public static final int c5p59=0x7f0802d9;

  public static final int c5p6=0x7f0802da;

  public static final int c5p60=0x7f0802db;

  public static final int c5p61=0x7f0802dc;

  public static final int c5p62=0x7f0802dd;

  public static final int c5p63=0x7f0802de;

  public static final int c5p64=0x7f0802df;

  public static final int c5p65=0x7f0802e0;

  public static final int c5p66=0x7f0802e1;

  public static final int c5p67=0x7f0802e2;

  public static final int c5p68=0x7f0802e3;

  public static final int c5p69=0x7f0802e4;

  public static final int c5p7=0x7f0802e5;

  public static final int c5p70=0x7f0802e6;

  public static final int c5p71=0x7f0802e7;

  public static final int c5p72=0x7f0802e8;

  public static final int c5p73=0x7f0802e9;

  public static final int c5p74=0x7f0802ea;

  public static final int c5p75=0x7f0802eb;

  public static final int c5p76=0x7f0802ec;

  public static final int c5p77=0x7f0802ed;

  public static final int c5p78=0x7f0802ee;

  public static final int c5p79=0x7f0802ef;

  public static final int c5p8=0x7f0802f0;

  public static final int c5p80=0x7f0802f1;

  public static final int c5p81=0x7f0802f2;

  public static final int c5p82=0x7f0802f3;

  public static final int c5p83=0x7f0802f4;

  public static final int c5p84=0x7f0802f5;

  public static final int c5p85=0x7f0802f6;

  public static final int c5p86=0x7f0802f7;

  public static final int c5p87=0x7f0802f8;

  public static final int c5p88=0x7f0802f9;

  public static final int c5p89=0x7f0802fa;

  public static final int c5p9=0x7f0802fb;

  public static final int c5p90=0x7f0802fc;

  public static final int c5p91=0x7f0802fd;

  public static final int c5p92=0x7f0802fe;

  public static final int c5p93=0x7f0802ff;

  public static final int c5p94=0x7f080300;

  public static final int c5p95=0x7f080301;

  public static final int c5p96=0x7f080302;

  public static final int c5p97=0x7f080303;

  public static final int c5p98=0x7f080304;

  public static final int c5p99=0x7f080305;

  /**
   * The c6 block holds 138 constants, c6p1 to c6p138, over 0x7f080306 to 0x7f08038f.
   */
  public static final int c6p1=0x7f080306;

  public static final int c6p10=0x7f080307;

  public static final int c6p100=0x7f080308;

  public static final int c6p101=0x7f080309;

  public static final int c6p102=0x7f08030a;

  public static final int c6p103=0x7f08030b;

  public static final int c6p104=0x7f08030c;

  public static final int c6p105=0x7f08030d;

  public static final int c6p106=0x7f08030e;

  public static final int c6p107=0x7f08030f;

  public static final int c6p108=0x7f080310;

  public static final int c6p109=0x7f080311;

  public static final int c6p11=0x7f080312;

  public static final int c6p110=0x7f080313;

  public static final int c6p111=0x7f080314;

  public static final int c6p112=0x7f080315;

  public static final int c6p113=0x7f080316;

  public static final int c6p114=0x7f080317;

  public static final int c6p115=0x7f080318;

  public static final int c6p116=0x7f080319;

  public static final int c6p117=0x7f08031a;

  public static final int c6p118=0x7f08031b;

  public static final int c6p119=0x7f08031c;

  public static final int c6p12=0x7f08031d;

  public static final int c6p120=0x7f08031e;

  public static final int c6p121=0x7f08031f;

  public static final int c6p122=0x7f080320;

  public static final int c6p123=0x7f080321;

  public static final int c6p124=0x7f080322;

  public static final int c6p125=0x7f080323;

  public static final int c6p126=0x7f080324;

  public static final int c6p127=0x7f080325;

  public static final int c6p128=0x7f080326;

  public static final int c6p129=0x7f080327;

  public static final int c6p13=0x7f080328;

  public static final int c6p130=0x7f080329;

  public static final int c6p131=0x7f08032a;

  public static final int c6p132=0x7f08032b;

  public static final int c6p133=0x7f08032c;

  public static final int c6p134=0x7f08032d;

  public static final int c6p135=0x7f08032e;

  public static final int c6p136=0x7f08032f;

  public static final int c6p137=0x7f080330;

  public static final int c6p138=0x7f080331;

  public static final int c6p14=0x7f080332;

  public static final int c6p15=0x7f080333;

  public static final int c6p16=0x7f080334;

  public static final int c6p17=0x7f080335;

  public static final int c6p18=0x7f080336;

  public static final int c6p19=0x7f080337;

  public static final int c6p2=0x7f080338;

  public static final int c6p20=0x7f080339;

  public static final int c6p21=0x7f08033a;

  public static final int c6p22=0x7f08033b;

  public static final int c6p23=0x7f08033c;

  public static final int c6p24=0x7f08033d;

  public static final int c6p25=0x7f08033e;

  public static final int c6p26=0x7f08033f;

  public static final int c6p27=0x7f080340;

  public static final int c6p28=0x7f080341;

  public static final int c6p29=0x7f080342;

  public static final int c6p3=0x7f080343;

  public static final int c6p30=0x7f080344;

  public static final int c6p31=0x7f080345;

  public static final int c6p32=0x7f080346;

  public static final int c6p33=0x7f080347;

  public static final int c6p34=0x7f080348;

  public static final int c6p35=0x7f080349;

  public static final int c6p36=0x7f08034a;

  public static final int c6p37=0x7f08034b;

  public static final int c6p38=0x7f08034c;

  public static final int c6p39=0x7f08034d;

  public static final int c6p4=0x7f08034e;

  public static final int c6p40=0x7f08034f;

  public static final int c6p41=0x7f080350;

  public static final int c6p42=0x7f080351;

  public static final int c6p43=0x7f080352;

  public static final int c6p44=0x7f080353;

  public static final int c6p45=0x7f080354;

  public static final int c6p46=0x7f080355;

  public static final int c6p47=0x7f080356;

  public static final int c6p48=0x7f080357;

  public static final int c6p49=0x7f080358;

  public static final int c6p5=0x7f080359;

  public static final int c6p50=0x7f08035a;

  public static final int c6p51=0x7f08035b;

  public static final int c6p52=0x7f08035c;

  public static final int c6p53=0x7f08035d;

  public static final int c6p54=0x7f08035e;

  public static final int c6p55=0x7f08035f;

  public static final int c6p56=0x7f080360;

  public static final int c6p57=0x7f080361;

  public static final int c6p58=0x7f080362;

  public static final int c6p59=0x7f080363;

  public static final int c6p6=0x7f080364;

  public static final int c6p60=0x7f080365;

  public static final int c6p61=0x7f080366;

  public static final int c6p62=0x7f080367;

  public static final int c6p63=0x7f080368;

  public static final int c6p64=0x7f080369;

  public static final int c6p65=0x7f08036a;

  public static final int c6p66=0x7f08036b;

  public static final int c6p67=0x7f08036c;

  public static final int c6p68=0x7f08036d;

  public static final int c6p69=0x7f08036e;

  public static final int c6p7=0x7f08036f;

  public static final int c6p70=0x7f080370;

  public static final int c6p71=0x7f080371;

  public static final int c6p72=0x7f080372;

  public static final int c6p73=0x7f080373;

  public static final int c6p74=0x7f080374;

  public static final int c6p75=0x7f080375;

  public static final int c6p76=0x7f080376;

  public static final int c6p77=0x7f080377;

  public static final int c6p78=0x7f080378;

  public static final int c6p79=0x7f080379;

  public static final int c6p8=0x7f08037a;

  public static final int c6p80=0x7f08037b;

  public static final int c6p81=0x7f08037c;

  public static final int c6p82=0x7f08037d;

  public static final int c6p83=0x7f08037e;

  public static final int c6p84=0x7f08037f;

  public static final int c6p85=0x7f080380;

  public static final int c6p86=0x7f080381;

  public static final int c6p87=0x7f080382;

  public static final int c6p88=0x7f080383;

  public static final int c6p89=0x7f080384;

  public static final int c6p9=0x7f080385;

  public static final int c6p90=0x7f080386;

  public static final int c6p91=0x7f080387;

  public static final int c6p92=0x7f080388;

  public static final int c6p93=0x7f080389;

  public static final int c6p94=0x7f08038a;

  public static final int c6p95=0x7f08038b;

  public static final int c6p96=0x7f08038c;

  public static final int c6p97=0x7f08038d;

  public static final int c6p98=0x7f08038e;

  public static final int c6p99=0x7f08038f;

  /**
   * The c7 block is the largest, with 216 constants, c7p1 to c7p216, over 0x7f080390 to
   * 0x7f080467.
   */
  public static final int c7p1=0x7f080390;

  public static final int c7p10=0x7f080391;

  public static final int c7p100=0x7f080392;

  public static final int c7p101=0x7f080393;

  public static final int c7p102=0x7f080394;

  public static final int c7p103=0x7f080395;

  public static final int c7p104=0x7f080396;

  public static final int c7p105=0x7f080397;

  public static final int c7p106=0x7f080398;

  public static final int c7p107=0x7f080399;

  public static final int c7p108=0x7f08039a;

  public static final int c7p109=0x7f08039b;

  public static final int c7p11=0x7f08039c;

  public static final int c7p110=0x7f08039d;

  public static final int c7p111=0x7f08039e;

  public static final int c7p112=0x7f08039f;

  public static final int c7p113=0x7f0803a0;

  public static final int c7p114=0x7f0803a1;

  public static final int c7p115=0x7f0803a2;

  public static final int c7p116=0x7f0803a3;

  public static final int c7p117=0x7f0803a4;

  public static final int c7p118=0x7f0803a5;

  public static final int c7p119=0x7f0803a6;

  public static final int c7p12=0x7f0803a7;

  public static final int c7p120=0x7f0803a8;

  public static final int c7p121=0x7f0803a9;

  public static final int c7p122=0x7f0803aa;

  public static final int c7p123=0x7f0803ab;

  public static final int c7p124=0x7f0803ac;

  public static final int c7p125=0x7f0803ad;

  public static final int c7p126=0x7f0803ae;

  public static final int c7p127=0x7f0803af;

  public static final int c7p128=0x7f0803b0;

  public static final int c7p129=0x7f0803b1;

  public static final int c7p13=0x7f0803b2;

  public static final int c7p130=0x7f0803b3;

  public static final int c7p131=0x7f0803b4;

  public static final int c7p132=0x7f0803b5;

  public static final int c7p133=0x7f0803b6;

  public static final int c7p134=0x7f0803b7;

  public static final int c7p135=0x7f0803b8;

  public static final int c7p136=0x7f0803b9;

  public static final int c7p137=0x7f0803ba;

  public static final int c7p138=0x7f0803bb;

  public static final int c7p139=0x7f0803bc;

  public static final int c7p14=0x7f0803bd;

  public static final int c7p140=0x7f0803be;

  public static final int c7p141=0x7f0803bf;

  public static final int c7p142=0x7f0803c0;

  public static final int c7p143=0x7f0803c1;

  public static final int c7p144=0x7f0803c2;

  public static final int c7p145=0x7f0803c3;

  public static final int c7p146=0x7f0803c4;

  public static final int c7p147=0x7f0803c5;

  public static final int c7p148=0x7f0803c6;

  public static final int c7p149=0x7f0803c7;

  public static final int c7p15=0x7f0803c8;

  public static final int c7p150=0x7f0803c9;

  public static final int c7p151=0x7f0803ca;

  public static final int c7p152=0x7f0803cb;

  public static final int c7p153=0x7f0803cc;

  public static final int c7p154=0x7f0803cd;

  public static final int c7p155=0x7f0803ce;

  public static final int c7p156=0x7f0803cf;

  public static final int c7p157=0x7f0803d0;

  public static final int c7p158=0x7f0803d1;

  public static final int c7p159=0x7f0803d2;

  public static final int c7p16=0x7f0803d3;

  public static final int c7p160=0x7f0803d4;

  public static final int c7p161=0x7f0803d5;

  public static final int c7p162=0x7f0803d6;

  public static final int c7p163=0x7f0803d7;

  public static final int c7p164=0x7f0803d8;

  public static final int c7p165=0x7f0803d9;

  public static final int c7p166=0x7f0803da;

  public static final int c7p167=0x7f0803db;

  public static final int c7p168=0x7f0803dc;

  public static final int c7p169=0x7f0803dd;

  public static final int c7p17=0x7f0803de;

  public static final int c7p170=0x7f0803df;

  public static final int c7p171=0x7f0803e0;

  public static final int c7p172=0x7f0803e1;

  public static final int c7p173=0x7f0803e2;

  public static final int c7p174=0x7f0803e3;

  public static final int c7p175=0x7f0803e4;

  public static final int c7p176=0x7f0803e5;

  public static final int c7p177=0x7f0803e6;

  public static final int c7p178=0x7f0803e7;

  public static final int c7p179=0x7f0803e8;

  public static final int c7p18=0x7f0803e9;

  public static final int c7p180=0x7f0803ea;

  public static final int c7p181=0x7f0803eb;

  public static final int c7p182=0x7f0803ec;

  public static final int c7p183=0x7f0803ed;

  public static final int c7p184=0x7f0803ee;

  public static final int c7p185=0x7f0803ef;

  public static final int c7p186=0x7f0803f0;

  public static final int c7p187=0x7f0803f1;

  public static final int c7p188=0x7f0803f2;

  public static final int c7p189=0x7f0803f3;

  public static final int c7p19=0x7f0803f4;

  public static final int c7p190=0x7f0803f5;

  public static final int c7p191=0x7f0803f6;

  public static final int c7p192=0x7f0803f7;

  public static final int c7p193=0x7f0803f8;

  public static final int c7p194=0x7f0803f9;

  public static final int c7p195=0x7f0803fa;

  public static final int c7p196=0x7f0803fb;

  public static final int c7p197=0x7f0803fc;

  public static final int c7p198=0x7f0803fd;

  public static final int c7p199=0x7f0803fe;

  /**
   * c7p2 is 0x7f0803ff, 111 above c7p1 at 0x7f080390. The gap holds c7p10 to c7p19 (ten names) and
   * c7p100 to c7p199 (one hundred names), and c7p2 itself is the 111th step.
   */
  public static final int c7p2=0x7f0803ff;

  public static final int c7p20=0x7f080400;

  public static final int c7p200=0x7f080401;

  public static final int c7p201=0x7f080402;

  public static final int c7p202=0x7f080403;

  public static final int c7p203=0x7f080404;

  public static final int c7p204=0x7f080405;

  public static final int c7p205=0x7f080406;

  public static final int c7p206=0x7f080407;

  public static final int c7p207=0x7f080408;

  public static final int c7p208=0x7f080409;

  public static final int c7p209=0x7f08040a;

  public static final int c7p21=0x7f08040b;

  public static final int c7p210=0x7f08040c;

  public static final int c7p211=0x7f08040d;

  public static final int c7p212=0x7f08040e;

  public static final int c7p213=0x7f08040f;

  public static final int c7p214=0x7f080410;

  public static final int c7p215=0x7f080411;

  public static final int c7p216=0x7f080412;

  public static final int c7p22=0x7f080413;

  public static final int c7p23=0x7f080414;

  public static final int c7p24=0x7f080415;

  public static final int c7p25=0x7f080416;

  public static final int c7p26=0x7f080417;

  public static final int c7p27=0x7f080418;

  public static final int c7p28=0x7f080419;

  public static final int c7p29=0x7f08041a;

  public static final int c7p3=0x7f08041b;

  public static final int c7p30=0x7f08041c;

  public static final int c7p31=0x7f08041d;

  public static final int c7p32=0x7f08041e;

  public static final int c7p33=0x7f08041f;

  public static final int c7p34=0x7f080420;

  public static final int c7p35=0x7f080421;

  public static final int c7p36=0x7f080422;

  public static final int c7p37=0x7f080423;

  public static final int c7p38=0x7f080424;

  public static final int c7p39=0x7f080425;

  public static final int c7p4=0x7f080426;

  public static final int c7p40=0x7f080427;

  public static final int c7p41=0x7f080428;

  public static final int c7p42=0x7f080429;

  public static final int c7p43=0x7f08042a;

  public static final int c7p44=0x7f08042b;

  public static final int c7p45=0x7f08042c;

  public static final int c7p46=0x7f08042d;

  public static final int c7p47=0x7f08042e;

  public static final int c7p48=0x7f08042f;

  public static final int c7p49=0x7f080430;

  public static final int c7p5=0x7f080431;

  public static final int c7p50=0x7f080432;

  public static final int c7p51=0x7f080433;

  public static final int c7p52=0x7f080434;

  public static final int c7p53=0x7f080435;

  public static final int c7p54=0x7f080436;

  public static final int c7p55=0x7f080437;

  public static final int c7p56=0x7f080438;

  public static final int c7p57=0x7f080439;

  public static final int c7p58=0x7f08043a;

  public static final int c7p59=0x7f08043b;

  public static final int c7p6=0x7f08043c;

  public static final int c7p60=0x7f08043d;

  public static final int c7p61=0x7f08043e;

  public static final int c7p62=0x7f08043f;

  public static final int c7p63=0x7f080440;

  public static final int c7p64=0x7f080441;

  public static final int c7p65=0x7f080442;

  public static final int c7p66=0x7f080443;

  public static final int c7p67=0x7f080444;

  public static final int c7p68=0x7f080445;

  public static final int c7p69=0x7f080446;

  public static final int c7p7=0x7f080447;

  public static final int c7p70=0x7f080448;

  public static final int c7p71=0x7f080449;

  public static final int c7p72=0x7f08044a;

  public static final int c7p73=0x7f08044b;

  public static final int c7p74=0x7f08044c;

  public static final int c7p75=0x7f08044d;

  public static final int c7p76=0x7f08044e;

  public static final int c7p77=0x7f08044f;

  public static final int c7p78=0x7f080450;

  public static final int c7p79=0x7f080451;

  public static final int c7p8=0x7f080452;

  public static final int c7p80=0x7f080453;

  public static final int c7p81=0x7f080454;

  public static final int c7p82=0x7f080455;

  public static final int c7p83=0x7f080456;

  public static final int c7p84=0x7f080457;

  public static final int c7p85=0x7f080458;

  public static final int c7p86=0x7f080459;

  public static final int c7p87=0x7f08045a;

  public static final int c7p88=0x7f08045b;

  public static final int c7p89=0x7f08045c;

  public static final int c7p9=0x7f08045d;

  public static final int c7p90=0x7f08045e;

  public static final int c7p91=0x7f08045f;

  public static final int c7p92=0x7f080460;

  public static final int c7p93=0x7f080461;

  public static final int c7p94=0x7f080462;

  public static final int c7p95=0x7f080463;

  public static final int c7p96=0x7f080464;

  public static final int c7p97=0x7f080465;

  public static final int c7p98=0x7f080466;

  public static final int c7p99=0x7f080467;

  /**
   * The c8 block holds 52 constants, c8p1 to c8p52, over 0x7f080468 to 0x7f08049b.
   */
  public static final int c8p1=0x7f080468;

  public static final int c8p10=0x7f080469;

  public static final int c8p11=0x7f08046a;

  public static final int c8p12=0x7f08046b;

  public static final int c8p13=0x7f08046c;

  public static final int c8p14=0x7f08046d;

  public static final int c8p15=0x7f08046e;

  public static final int c8p16=0x7f08046f;

  public static final int c8p17=0x7f080470;

  public static final int c8p18=0x7f080471;

  public static final int c8p19=0x7f080472;

  public static final int c8p2=0x7f080473;

  public static final int c8p20=0x7f080474;

  public static final int c8p21=0x7f080475;

  public static final int c8p22=0x7f080476;

  public static final int c8p23=0x7f080477;

  public static final int c8p24=0x7f080478;

  public static final int c8p25=0x7f080479;

  public static final int c8p26=0x7f08047a;

  public static final int c8p27=0x7f08047b;

  public static final int c8p28=0x7f08047c;

  public static final int c8p29=0x7f08047d;

  public static final int c8p3=0x7f08047e;

  public static final int c8p30=0x7f08047f;

  public static final int c8p31=0x7f080480;

  public static final int c8p32=0x7f080481;

  public static final int c8p33=0x7f080482;

  public static final int c8p34=0x7f080483;

  public static final int c8p35=0x7f080484;

  public static final int c8p36=0x7f080485;

  public static final int c8p37=0x7f080486;

  public static final int c8p38=0x7f080487;

  public static final int c8p39=0x7f080488;

  public static final int c8p4=0x7f080489;

  public static final int c8p40=0x7f08048a;

  public static final int c8p41=0x7f08048b;

  public static final int c8p42=0x7f08048c;

  public static final int c8p43=0x7f08048d;

  public static final int c8p44=0x7f08048e;

  public static final int c8p45=0x7f08048f;

  public static final int c8p46=0x7f080490;

  public static final int c8p47=0x7f080491;

  public static final int c8p48=0x7f080492;

  public static final int c8p49=0x7f080493;

  public static final int c8p5=0x7f080494;

  public static final int c8p50=0x7f080495;

  public static final int c8p51=0x7f080496;

  public static final int c8p52=0x7f080497;

  public static final int c8p6=0x7f080498;

  public static final int c8p7=0x7f080499;

  public static final int c8p8=0x7f08049a;

  public static final int c8p9=0x7f08049b;

  /**
   * The c9 block holds 120 constants, c9p1 to c9p120, over 0x7f08049c to 0x7f080513.
   */
  public static final int c9p1=0x7f08049c;

  public static final int c9p10=0x7f08049d;

  public static final int c9p100=0x7f08049e;

  public static final int c9p101=0x7f08049f;

  public static final int c9p102=0x7f0804a0;

  public static final int c9p103=0x7f0804a1;

  public static final int c9p104=0x7f0804a2;

  public static final int c9p105=0x7f0804a3;

  public static final int c9p106=0x7f0804a4;

  public static final int c9p107=0x7f0804a5;

  public static final int c9p108=0x7f0804a6;

  public static final int c9p109=0x7f0804a7;

  public static final int c9p11=0x7f0804a8;

  public static final int c9p110=0x7f0804a9;

  public static final int c9p111=0x7f0804aa;

  public static final int c9p112=0x7f0804ab;

  public static final int c9p113=0x7f0804ac;

  public static final int c9p114=0x7f0804ad;

  public static final int c9p115=0x7f0804ae;

  public static final int c9p116=0x7f0804af;

  public static final int c9p117=0x7f0804b0;

  public static final int c9p118=0x7f0804b1;

  public static final int c9p119=0x7f0804b2;

  public static final int c9p12=0x7f0804b3;

  public static final int c9p120=0x7f0804b4;

  public static final int c9p13=0x7f0804b5;

  public static final int c9p14=0x7f0804b6;

  public static final int c9p15=0x7f0804b7;

  public static final int c9p16=0x7f0804b8;

  public static final int c9p17=0x7f0804b9;

  public static final int c9p18=0x7f0804ba;

  public static final int c9p19=0x7f0804bb;

  public static final int c9p2=0x7f0804bc;

  public static final int c9p20=0x7f0804bd;

  public static final int c9p21=0x7f0804be;

  public static final int c9p22=0x7f0804bf;

  public static final int c9p23=0x7f0804c0;

  public static final int c9p24=0x7f0804c1;

  public static final int c9p25=0x7f0804c2;

  public static final int c9p26=0x7f0804c3;

  public static final int c9p27=0x7f0804c4;

  public static final int c9p28=0x7f0804c5;

  public static final int c9p29=0x7f0804c6;

  public static final int c9p3=0x7f0804c7;

  public static final int c9p30=0x7f0804c8;

  public static final int c9p31=0x7f0804c9;

  public static final int c9p32=0x7f0804ca;

  public static final int c9p33=0x7f0804cb;

  public static final int c9p34=0x7f0804cc;

  public static final int c9p35=0x7f0804cd;

  public static final int c9p36=0x7f0804ce;

  public static final int c9p37=0x7f0804cf;

  public static final int c9p38=0x7f0804d0;

  public static final int c9p39=0x7f0804d1;

  public static final int c9p4=0x7f0804d2;

  public static final int c9p40=0x7f0804d3;

  public static final int c9p41=0x7f0804d4;

  public static final int c9p42=0x7f0804d5;

  public static final int c9p43=0x7f0804d6;

  public static final int c9p44=0x7f0804d7;

  public static final int c9p45=0x7f0804d8;

  public static final int c9p46=0x7f0804d9;

  public static final int c9p47=0x7f0804da;

  public static final int c9p48=0x7f0804db;

  public static final int c9p49=0x7f0804dc;

  public static final int c9p5=0x7f0804dd;

  public static final int c9p50=0x7f0804de;

  public static final int c9p51=0x7f0804df;

  public static final int c9p52=0x7f0804e0;

  public static final int c9p53=0x7f0804e1;

  public static final int c9p54=0x7f0804e2;

  public static final int c9p55=0x7f0804e3;

  public static final int c9p56=0x7f0804e4;

  public static final int c9p57=0x7f0804e5;

  public static final int c9p58=0x7f0804e6;

  public static final int c9p59=0x7f0804e7;

  public static final int c9p6=0x7f0804e8;

  public static final int c9p60=0x7f0804e9;

  public static final int c9p61=0x7f0804ea;

  public static final int c9p62=0x7f0804eb;

  public static final int c9p63=0x7f0804ec;

  public static final int c9p64=0x7f0804ed;

  public static final int c9p65=0x7f0804ee;

  public static final int c9p66=0x7f0804ef;

  public static final int c9p67=0x7f0804f0;

  public static final int c9p68=0x7f0804f1;

  public static final int c9p69=0x7f0804f2;

  public static final int c9p7=0x7f0804f3;

  public static final int c9p70=0x7f0804f4;

  public static final int c9p71=0x7f0804f5;

  public static final int c9p72=0x7f0804f6;

  public static final int c9p73=0x7f0804f7;

  public static final int c9p74=0x7f0804f8;

  public static final int c9p75=0x7f0804f9;

  public static final int c9p76=0x7f0804fa;

  public static final int c9p77=0x7f0804fb;

  public static final int c9p78=0x7f0804fc;

  public static final int c9p79=0x7f0804fd;

  public static final int c9p8=0x7f0804fe;

  public static final int c9p80=0x7f0804ff;

  public static final int c9p81=0x7f080500;

  public static final int c9p82=0x7f080501;

  public static final int c9p83=0x7f080502;

  public static final int c9p84=0x7f080503;

  public static final int c9p85=0x7f080504;

  public static final int c9p86=0x7f080505;

  public static final int c9p87=0x7f080506;

  public static final int c9p88=0x7f080507;

  public static final int c9p89=0x7f080508;

  public static final int c9p9=0x7f080509;

  public static final int c9p90=0x7f08050a;

  public static final int c9p91=0x7f08050b;

  public static final int c9p92=0x7f08050c;

  public static final int c9p93=0x7f08050d;

  public static final int c9p94=0x7f08050e;

  public static final int c9p95=0x7f08050f;

  public static final int c9p96=0x7f080510;

  public static final int c9p97=0x7f080511;

  public static final int c9p98=0x7f080512;

  /**
   * c9p99 is the last of the c-number constants at 0x7f080513, because the suffix "99" sorts above
   * every other c9 suffix.
   */
  public static final int c9p99=0x7f080513;

  /**
   * cover_icon follows c9p99 at 0x7f080514 because its second character 'o' sorts above any digit.
   * The remaining names keep the same rule, with values rising through 0x7f080529.
   */
  public static final int cover_icon=0x7f080514;

  public static final int exercises_background=0x7f080515;

  public static final int gamepad_png=0x7f080516;

  public static final int list_view_background=0x7f080517;

  public static final int mainactivity_button_background=0x7f080518;

  /**
   * The eleven notification_ constants run from 0x7f080519 to 0x7f080523.
   * notify_panel_notification_icon_bg comes after them at 0x7f080524 because "notifi" sorts before
   * "notify" ('i' is lower than 'y').
   */
  public static final int notification_action_background=0x7f080519;

  public static final int notification_bg=0x7f08051a;

  /**
   * notification_bg (0x7f08051a) comes before notification_bg_low (0x7f08051b), and
   * notification_bg_low_normal precedes notification_bg_low_pressed ('n' below 'p'). The same
   * rules decide the order of the bg_normal pair.
   */
  public static final int notification_bg_low=0x7f08051b;

  public static final int notification_bg_low_normal=0x7f08051c;

  public static final int notification_bg_low_pressed=0x7f08051d;

  public static final int notification_bg_normal=0x7f08051e;

  public static final int notification_bg_normal_pressed=0x7f08051f;

  public static final int notification_icon_background=0x7f080520;

  public static final int notification_template_icon_bg=0x7f080521;

  public static final int notification_template_icon_low_bg=0x7f080522;

  public static final int notification_tile_bg=0x7f080523;

  public static final int notify_panel_notification_icon_bg=0x7f080524;

  public static final int practice_png=0x7f080525;

  public static final int select_dialog_background=0x7f080526;

  /**
   * tooltip_frame_dark (0x7f080527) comes before tooltip_frame_light (0x7f080528) because 'd' is
   * lower than 'l'. Both sort ahead of trick_png because 'o' is lower than 'r'.
   */
  public static final int tooltip_frame_dark=0x7f080527;

  public static final int tooltip_frame_light=0x7f080528;

  /**
   * trick_png holds the highest value, 0x7f080529. 0x529 + 1 = 1322 is the number of constants
   * from 0x7f080000 onward, so no value in the range is skipped or used twice.
   */
  public static final int trick_png=0x7f080529;

  /**
   * Private and empty, so no code outside the class can create an instance. The constants are
   * reached only as R$drawable.name.
   */
  private R$drawable() {
  }
}
