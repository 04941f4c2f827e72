package com.belravel.nbamoji;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int src = 2130970084;
  }

  public static final class color {
    private color() {}

    public static int colorAccent = 2131099807;
    public static int colorPrimary = 2131099808;
    public static int colorPrimaryDark = 2131099809;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 2131165267;
    public static int activity_vertical_margin = 2131165268;
    public static int item_offset = 2131165509;
  }

  public static final class drawable {
    private drawable() {}

    public static int dialog_title_background = 2131231191;
    public static int ic_share = 2131231601;
    public static int progress_small_material = 2131232490;
    public static int spinner_16_inner_holo = 2131232614;
    public static int spinner_16_outer_holo = 2131232615;
    public static int toolbar_transparent = 2131232800;
  }

  public static final class id {
    private id() {}

    public static int activity_emoji_selection = 2131427566;
    public static int dialog_logo = 2131429182;
    public static int emoji_image = 2131429325;
    public static int emoji_recycler_view = 2131429326;
    public static int home_toolbar = 2131430005;
    public static int recyclerview = 2131431317;
    public static int tab_view = 2131431999;
    public static int tab_view_icon = 2131432000;
    public static int tab_view_icon_grey = 2131432001;
    public static int textView2 = 2131432099;
    public static int viewpager = 2131432889;
  }

  public static final class integer {
    private integer() {}

    public static int emoji_per_row = 2131492882;
  }

  public static final class layout {
    private layout() {}

    public static int activity_emoji_selection = 2131623968;
    public static int emoji_selection_activity = 2131624520;
    public static int emoji_view = 2131624521;
    public static int onboarding_dialog = 2131625032;
    public static int recycler_view_fragment = 2131625117;
    public static int tab_layout = 2131625236;
    public static int tab_view = 2131625238;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132082701;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] GIFView = { 2130970084
    };
    public static int GIFView_src = 0;
  }

  public static final class xml {
    private xml() {}

    public static int filepaths = 2132279304;
  }
}
