package selvaza.pro.hack;

/** Application-specific resources declared by this package. */
public final class R {
  private R() { }

  /** Color resources declared by this package. */
  public static final class color {
    public static int black = 0x7f020002;
    public static int purple_200 = 0x7f020007;
    public static int purple_500 = 0x7f020008;
    public static int purple_700 = 0x7f020009;
    public static int teal_200 = 0x7f02000a;
    public static int teal_700 = 0x7f02000b;
    public static int white = 0x7f02000e;

    private color() { }
  }

  /** Drawable resources declared by this package. */
  public static final class drawable {
    public static int ic_launcher_background = 0x7f040008;
    public static int ic_launcher_foreground = 0x7f040009;
    public static int ic_whatsapp = 0x7f04000a;
    public static int ic_whatsapp_custom = 0x7f04000b;

    private drawable() { }
  }

  /** Font resources declared by this package. */
  public static final class font {
    public static int jameel_noori = 0x7f050000;
    public static int jameel_noori_nastaleeq = 0x7f050001;

    private font() { }
  }

  /** Mipmap resources declared by this package. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f090000;
    public static int ic_launcher_foreground = 0x7f090001;
    public static int ic_launcher_round = 0x7f090002;

    private mipmap() { }
  }

  /** Raw resources declared by this package. */
  public static final class raw {
    public static int audio1 = 0x7f0a0000;
    public static int audio2 = 0x7f0a0001;
    public static int audio3 = 0x7f0a0002;
    public static int audio4 = 0x7f0a0003;
    public static int audio5 = 0x7f0a0004;
    public static int audio6 = 0x7f0a0005;
    public static int audio7 = 0x7f0a0006;

    private raw() { }
  }

  /** String resources declared by this package. */
  public static final class string {
    public static int app_name = 0x7f0b0001;

    private string() { }
  }

  /** Style resources declared by this package. */
  public static final class style {
    public static int Theme_PAKCLUBPRIMEHACK = 0x7f0c0009;

    private style() { }
  }

  /** XML resources declared by this package. */
  public static final class xml {
    public static int backup_rules = 0x7f0e0000;
    public static int data_extraction_rules = 0x7f0e0001;

    private xml() { }
  }
}
