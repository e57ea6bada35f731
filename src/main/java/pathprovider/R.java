package pathprovider;

public final class R {

  private R() {}

  public static final class attr {

    private attr() {}

    public static final int attr_7f030023 = 2130903075;
    public static final int attr_7f030025 = 2130903077;
    public static final int attr_7f03002b = 2130903083;
    public static final int attr_7f03002d = 2130903085;
    public static final int attr_7f030051 = 2130903121;
    public static final int attr_7f030087 = 2130903175;
    public static final int attr_7f030088 = 2130903176;
    public static final int attr_7f03008a = 2130903178;
    public static final int attr_7f03008c = 2130903180;
    public static final int attr_7f03008d = 2130903181;
    public static final int attr_7f03008e = 2130903182;
    public static final int attr_7f03008f = 2130903183;
    public static final int attr_7f030090 = 2130903184;
    public static final int attr_7f030091 = 2130903185;
    public static final int attr_7f030092 = 2130903186;
    public static final int attr_7f030093 = 2130903187;
    public static final int attr_7f030094 = 2130903188;
    public static final int attr_7f030095 = 2130903189;
    public static final int attr_7f0300c3 = 2130903235;
    public static final int attr_7f0300cd = 2130903245;
    public static final int attr_7f0300d2 = 2130903250;
    public static final int attr_7f0300d7 = 2130903255;
    public static final int attr_7f0300e0 = 2130903264;
    public static final int attr_7f0300e1 = 2130903265;
    public static final int attr_7f0300e5 = 2130903269;
    public static final int attr_7f0300ee = 2130903278;
    public static final int attr_7f0300ef = 2130903279;
    public static final int attr_7f0300f0 = 2130903280;
    public static final int attr_7f0300f1 = 2130903281;
    public static final int attr_7f030128 = 2130903336;
  }

  public static final class bool {

    private bool() {}

    public static final int bool_7f05001b = 2131034139;
    public static final int bool_7f05001c = 2131034140;
    public static final int bool_7f05004f = 2131034191;
    public static final int bool_7f050050 = 2131034192;
    public static final int bool_7f05005a = 2131034202;
    public static final int bool_7f05005c = 2131034204;
  }

  public static final class color {

    private color() {}

    public static final int color_7f060053 = 2131099731;
    public static final int color_7f060054 = 2131099732;
    public static final int color_7f060055 = 2131099733;
    public static final int color_7f060056 = 2131099734;
    public static final int color_7f060057 = 2131099735;
    public static final int color_7f060058 = 2131099736;
    public static final int color_7f060059 = 2131099737;
    public static final int color_7f060063 = 2131099747;
    public static final int color_7f060064 = 2131099748;
    public static final int color_7f060065 = 2131099749;
    public static final int color_7f060066 = 2131099750;
    public static final int color_7f060067 = 2131099751;
    public static final int color_7f060068 = 2131099752;
    public static final int color_7f060069 = 2131099753;
    public static final int color_7f06006a = 2131099754;
    public static final int color_7f06006b = 2131099755;
    public static final int color_7f06006c = 2131099756;
    public static final int color_7f06006d = 2131099757;
    public static final int color_7f06006e = 2131099758;
    public static final int color_7f06006f = 2131099759;
    public static final int color_7f060070 = 2131099760;
    public static final int color_7f060071 = 2131099761;
  }

  public static final class dimen {

    private dimen() {}

    public static final int dimen_7f07007d = 2131165309;
    public static final int dimen_7f07007e = 2131165310;
    public static final int dimen_7f07007f = 2131165311;
    public static final int dimen_7f070080 = 2131165312;
    public static final int dimen_7f070081 = 2131165313;
    public static final int dimen_7f070082 = 2131165314;
    public static final int dimen_7f070083 = 2131165315;
    public static final int dimen_7f070084 = 2131165316;
    public static final int dimen_7f070085 = 2131165317;
    public static final int dimen_7f070086 = 2131165318;
    public static final int dimen_7f070087 = 2131165319;
    public static final int dimen_7f070088 = 2131165320;
  }

  public static final class drawable {

    private drawable() {}

    public static final int drawable_7f080006 = 2131230726;
    public static final int drawable_7f080007 = 2131230727;
    public static final int drawable_7f080008 = 2131230728;
    public static final int drawable_7f080009 = 2131230729;
    public static final int drawable_7f08000a = 2131230730;
    public static final int drawable_7f08000b = 2131230731;
    public static final int drawable_7f08000c = 2131230732;
    public static final int drawable_7f08000d = 2131230733;
    public static final int drawable_7f08000e = 2131230734;
    public static final int drawable_7f08000f = 2131230735;
    public static final int drawable_7f080010 = 2131230736;
    public static final int drawable_7f080011 = 2131230737;
    public static final int drawable_7f080012 = 2131230738;
    public static final int drawable_7f080013 = 2131230739;
    public static final int drawable_7f080014 = 2131230740;
    public static final int drawable_7f080015 = 2131230741;
    public static final int drawable_7f080016 = 2131230742;
    public static final int drawable_7f080017 = 2131230743;
    public static final int drawable_7f080018 = 2131230744;
    public static final int drawable_7f080019 = 2131230745;
    public static final int drawable_7f08001a = 2131230746;
    public static final int drawable_7f08001b = 2131230747;
    public static final int drawable_7f08001c = 2131230748;
    public static final int drawable_7f08001d = 2131230749;
    public static final int drawable_7f08001e = 2131230750;
    public static final int drawable_7f08001f = 2131230751;
    public static final int drawable_7f080020 = 2131230752;
    public static final int drawable_7f080021 = 2131230753;
    public static final int drawable_7f080022 = 2131230754;
    public static final int drawable_7f080023 = 2131230755;
    public static final int drawable_7f080024 = 2131230756;
    public static final int drawable_7f080025 = 2131230757;
    public static final int drawable_7f080026 = 2131230758;
    public static final int drawable_7f08002e = 2131230766;
    public static final int drawable_7f080030 = 2131230768;
    public static final int drawable_7f080031 = 2131230769;
    public static final int drawable_7f080037 = 2131230775;
    public static final int drawable_7f080038 = 2131230776;
    public static final int drawable_7f08003f = 2131230783;
    public static final int drawable_7f080040 = 2131230784;
    public static final int drawable_7f080043 = 2131230787;
    public static final int drawable_7f08004e = 2131230798;
    public static final int drawable_7f080057 = 2131230807;
    public static final int drawable_7f08005d = 2131230813;
    public static final int drawable_7f080062 = 2131230818;
    public static final int drawable_7f080063 = 2131230819;
    public static final int drawable_7f080067 = 2131230823;
    public static final int drawable_7f080068 = 2131230824;
    public static final int drawable_7f08006a = 2131230826;
    public static final int drawable_7f08006b = 2131230827;
    public static final int drawable_7f08006e = 2131230830;
    public static final int drawable_7f08006f = 2131230831;
    public static final int drawable_7f080075 = 2131230837;
    public static final int drawable_7f080076 = 2131230838;
    public static final int drawable_7f080077 = 2131230839;
    public static final int drawable_7f080078 = 2131230840;
    public static final int drawable_7f08007f = 2131230847;
    public static final int drawable_7f080080 = 2131230848;
    public static final int drawable_7f080081 = 2131230849;
    public static final int drawable_7f08009f = 2131230879;
    public static final int drawable_7f0800a0 = 2131230880;
    public static final int drawable_7f0800a1 = 2131230881;
    public static final int drawable_7f0800a2 = 2131230882;
    public static final int drawable_7f0800a3 = 2131230883;
    public static final int drawable_7f0800a4 = 2131230884;
    public static final int drawable_7f0800a5 = 2131230885;
    public static final int drawable_7f0800a6 = 2131230886;
    public static final int drawable_7f0800a7 = 2131230887;
    public static final int drawable_7f0800a8 = 2131230888;
    public static final int drawable_7f0800a9 = 2131230889;
    public static final int drawable_7f0800aa = 2131230890;
    public static final int drawable_7f0800ab = 2131230891;
    public static final int drawable_7f0800ac = 2131230892;
    public static final int drawable_7f0800ad = 2131230893;
    public static final int drawable_7f0800b0 = 2131230896;
    public static final int drawable_7f0800b1 = 2131230897;
  }

  public static final class id {

    private id() {}

    public static final int id_7f090005 = 2131296261;
  }

  public static final class layout {

    private layout() {}

    public static final int layout_7f0b001e = 2131427358;
    public static final int layout_7f0b001f = 2131427359;
    public static final int layout_7f0b0020 = 2131427360;
    public static final int layout_7f0b0021 = 2131427361;
    public static final int layout_7f0b0022 = 2131427362;
    public static final int layout_7f0b0023 = 2131427363;
    public static final int layout_7f0b0024 = 2131427364;
  }

  public static final class mipmap {

    private mipmap() {}

    public static final int mipmap_7f0d0033 = 2131558451;
  }

  public static final class string {

    private string() {}

    public static final int string_7f0e00ef = 2131624175;
    public static final int string_7f0e00f0 = 2131624176;
    public static final int string_7f0e00f1 = 2131624177;
    public static final int string_7f0e00f2 = 2131624178;
    public static final int string_7f0e00f3 = 2131624179;
    public static final int string_7f0e015f = 2131624287;
    public static final int string_7f0e0160 = 2131624288;
  }

  public static final class styleable {

    private styleable() {}

    public static final int[] attrs_7f030023_7f030025 = {2130903075, 2130903077};
    public static final int[] attrs_7f03002d = {2130903085};
    public static final int[] attrs_7f0300d7_7f0300e5 = {2130903255, 2130903269};
    public static final int[] attrs_010101a5_7f0300a7 = {16843173, 16843551, 16844359, 2130903083, 2130903207};
    public static final int[] attrs_7f03008c_7f030092 =
        new int[] {
          2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186
        };
    public static final int[] attrs_01010532_7f030128 =
        new int[] {
          16844082,
          16844083,
          16844095,
          16844143,
          16844144,
          2130903178,
          2130903187,
          2130903188,
          2130903189,
          2130903336
        };
    public static final int[] attrs_0101019d_01010513 =
        new int[] {
          16843165,
          16843166,
          16843169,
          16843170,
          16843171,
          16843172,
          16843265,
          16843275,
          16844048,
          16844049,
          16844050,
          16844051
        };

    public static final int[] attrs_010101a5_01010514 = new int[] {16843173, 16844052};

    public static final int[] attrs_7f0300d2_7f0300e1 = new int[] {2130903250, 2130903264, 2130903265};

    public static final int[] attrs_7f030051_7f0300f1 =
        new int[] {
          2130903121, 2130903175, 2130903176, 2130903278, 2130903279, 2130903280, 2130903281
        };
    public static final int[] attrs_7f0300cd_7f0300f1 =
        new int[] {2130903245, 2130903278, 2130903279, 2130903280, 2130903281};

    // Positions of single attributes within the arrays above.
    public static final int attrs_010101a5_01010514_010101a5 = 0;

    public static final int attrs_010101a5_01010514_01010514 = 1;

    public static final int attrs_7f0300d2_7f0300e1_7f0300d2 = 0;

    public static final int attrs_7f0300d2_7f0300e1_7f0300e0 = 1;
    public static final int attrs_7f0300d2_7f0300e1_7f0300e1 = 2;
    public static final int attrs_01010532_7f030128_0101056f = 3;
    public static final int attrs_01010532_7f030128_01010570 = 4;
    public static final int attrs_01010532_7f030128_7f03008a = 5;
    public static final int attrs_0101019d_01010513_0101019d = 0;
    public static final int attrs_0101019d_01010513_0101019e = 1;
    public static final int attrs_0101019d_01010513_010101a1 = 2;
    public static final int attrs_0101019d_01010513_010101a2 = 3;
    public static final int attrs_0101019d_01010513_010101a3 = 4;
    public static final int attrs_0101019d_01010513_010101a4 = 5;
    public static final int attrs_0101019d_01010513_01010201 = 6;
    public static final int attrs_0101019d_01010513_0101020b = 7;
    public static final int attrs_0101019d_01010513_01010510 = 8;
    public static final int attrs_0101019d_01010513_01010511 = 9;
    public static final int attrs_0101019d_01010513_01010512 = 10;
    public static final int attrs_0101019d_01010513_01010513 = 11;
    public static final int attrs_7f030023_7f030025_7f030023 = 0;
    public static final int attrs_7f030023_7f030025_7f030025 = 1;
    public static final int attrs_7f0300d7_7f0300e5_7f0300d7 = 0;
    public static final int attrs_7f0300d7_7f0300e5_7f0300e5 = 1;
    public static final int attrs_7f03002d_7f03002d = 0;
    public static final int attrs_7f0300cd_7f0300f1_7f0300cd = 0;
    public static final int attrs_7f0300cd_7f0300f1_7f0300ee = 1;
    public static final int attrs_7f0300cd_7f0300f1_7f0300ef = 2;
    public static final int attrs_7f0300cd_7f0300f1_7f0300f0 = 3;
    public static final int attrs_7f0300cd_7f0300f1_7f0300f1 = 4;
    public static final int attrs_7f03008c_7f030092_7f03008c = 0;
    public static final int attrs_01010532_7f030128_01010532 = 0;
    public static final int attrs_01010532_7f030128_01010533 = 1;
    public static final int attrs_01010532_7f030128_0101053f = 2;
    public static final int attrs_01010532_7f030128_7f030093 = 6;
    public static final int attrs_7f03008c_7f030092_7f03008d = 1;
    public static final int attrs_01010532_7f030128_7f030095 = 8;
    public static final int attrs_7f03008c_7f030092_7f03008e = 2;
    public static final int attrs_01010532_7f030128_7f030128 = 9;
    public static final int attrs_7f03008c_7f030092_7f03008f = 3;
    public static final int attrs_010101a5_7f0300a7_010101a5 = 0;
    public static final int attrs_7f03008c_7f030092_7f030090 = 4;
    public static final int attrs_010101a5_7f0300a7_0101031f = 1;
    public static final int attrs_01010532_7f030128_7f030094 = 7;
    public static final int attrs_010101a5_7f0300a7_01010647 = 2;
    public static final int attrs_7f03008c_7f030092_7f030091 = 5;
    public static final int attrs_010101a5_7f0300a7_7f03002b = 3;
    public static final int attrs_7f03008c_7f030092_7f030092 = 6;
    public static final int attrs_010101a5_7f0300a7_7f0300a7 = 4;
    public static final int attrs_7f030051_7f0300f1_7f030051 = 0;
    public static final int attrs_7f030051_7f0300f1_7f030087 = 1;
    public static final int attrs_7f030051_7f0300f1_7f030088 = 2;
    public static final int attrs_7f030051_7f0300f1_7f0300ee = 3;
    public static final int attrs_7f030051_7f0300f1_7f0300ef = 4;
    public static final int attrs_7f030051_7f0300f1_7f0300f0 = 5;
    public static final int attrs_7f030051_7f0300f1_7f0300f1 = 6;
  }
}
